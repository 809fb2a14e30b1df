/*
 * Supplies an Android Activity that sets one layout once the superclass has processed the saved
 * state in onCreate. The class stores nothing, so the other methods are independent and safe to
 * call in any order: printers emit a constant word, the failure methods throw, the clock checks
 * print a message chosen by successive time reads, the loops only count, and several getters each
 * build a Date for the present moment. onCreate runs none of them.
 */
package com.pelmevex.app74292.hahfkgx.rlaflpc67;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ckqpsk10Activity extends Activity{
    
    /**
     * Prints Hello to standard output no matter what args contains.
     */
    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloThree(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloFour(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloFive(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloSix(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloEight(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloNine(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * The checked Exception is caught and wrapped, so callers receive a RuntimeException whose
     * cause has the message Failed.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure2() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure3() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    /**
     * Throws exactly as throwFailure1 does.
     */
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
    /**
     * Reads the clock once to store it and again for each test, so a tick between tests changes
     * the outcome.
     */
    public void checkTimeDirection2(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        // Requires the wall clock to be set back between reads.
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        // Both reads in the same millisecond, such as 7000 and 7000, lead here.
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection1(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection3(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection4(){
      long currentMillis = System.currentTimeMillis();
    
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        System.out.println("Time stood still!");
      }
      else {
        System.out.println("Ok, time still moving forward");
      }
    
    }

    /**
     * The framework invokes this on creation; the superclass call must precede setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_ckqpsk10);
    }
    
    /**
     * Runs ten empty iterations and returns.
     */
    public void waitLoop(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date at call time.
     */
    public Date getCurrentDate(){
      return new Date();
    }
    
    public void waitLoop2(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public Date getLastDate(){
      return new Date();
    }
    
    public void waitLoop3(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public Date getNextDate(){
      return new Date();
    }
    
    public void waitLoop4(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public Date getStartDate(){
      return new Date();
    }
    
    /**
     * Each of these getters returns the moment of its own call, so two successive calls may differ
     * by a few milliseconds.
     */
    public Date getEndDate(){
      return new Date();
    }
    
    public Date getCreatedDate(){
      return new Date();
    }
    
    public Date getUpdatedDate(){
      return new Date();
    }
    
    public Date getExpiryDate(){
      return new Date();
    }
    
    /**
     * Also returns the current time as a new Date.
     */
    public Date getDeadlineDate(){
      return new Date();
    }
}
