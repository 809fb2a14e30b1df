/*
 * Provides an Android Activity that, on creation, hands its saved state to the framework and sets
 * one layout as its view. The class holds no fields, so its remaining methods share nothing and
 * can be called in any order: static printers write a fixed word, the failure methods always
 * throw, the clock checks print one of three messages, the loops only count, and the date getters
 * return the present time. onCreate does not invoke any of these, so their effects appear only
 * when other code calls them.
 */
package com.pelmevex.app74292.hahfkgx.rlaflpc67;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Each instance is created by the Android framework, which then drives onCreate; the class keeps
 * no state of its own.
 */
public class Bpmldc2Activity extends Activity{
    
    /**
     * Writes Hello plus a line separator to System.out; the args array does not affect the result.
     */
    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }
    
    public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Prints the same text as printHelloOne.
     */
    public static void printHelloSeven(String[] args) {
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
    
    /**
     * Wraps a freshly thrown checked Exception in a RuntimeException, so every call propagates an
     * unchecked exception whose cause carries the message Failed.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    /**
     * Identical in effect to throwFailure1; callers must expect it to throw on every call.
     */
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
    public void throwFailure4() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    /**
     * Same behavior: catching RuntimeException and calling getCause().getMessage() yields Failed.
     */
    public void throwFailure5() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure6() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
    /**
     * Compares a stored reading with later reads of the wall clock; each branch test reads the
     * clock again, so the two tests can see different times.
     */
    public void checkTimeDirection5(){
      long currentMillis = System.currentTimeMillis();
    
      // Only a backward change of the system clock can make the later read smaller.
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        // Printed when the stored and third reads share a millisecond, for example both at 2000.
        System.out.println("Time stood still!");
      }
      else {
        // Printed if the third read has advanced, even by one millisecond, say 2000 to 2001.
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    /**
     * Same three-way clock check as checkTimeDirection5.
     */
    public void checkTimeDirection10(){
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
    
    public void checkTimeDirection7(){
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
     * Reads the clock up to three times per call; which message appears depends on timing and
     * cannot be predicted by the caller.
     */
    public void checkTimeDirection11(){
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
    
    public void checkTimeDirection9(){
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
     * Same logic: a stored time of 5000 with later reads of 5000 and then 5001 prints the forward
     * message.
     */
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
    
    public void checkTimeDirection6(){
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
    
    public void checkTimeDirection2(){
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
     * Another copy of the clock comparison; output goes to standard output.
     */
    public void checkTimeDirection8(){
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
     * Lifecycle entry point; the superclass call comes before setContentView so the framework
     * restores state before the view is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R field and installs it as the Activity
        // content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_bpmldc2);
    }
    
    /**
     * Iterates ten times, i from 0 to 9, with no body, then returns.
     */
    public void waitLoop(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Builds a Date holding the current time in milliseconds since the epoch.
     */
    public Date getCurrentDate(){
      return new Date();
    }
    
    public void waitLoop2(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date for the present moment, the same as getCurrentDate would at that instant.
     */
    public Date getLastDate(){
      return new Date();
    }
    
    public void waitLoop3(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Also returns the time of the call.
     */
    public Date getNextDate(){
      return new Date();
    }
    
    /**
     * Like waitLoop, runs ten empty iterations.
     */
    public void waitLoop4(){
      for (int i = 0; i < 10; i++) {}
    }
}
