/*
 * Defines an Android Activity whose creation hook passes saved state to the superclass and then
 * shows one layout resource. With no fields, the other methods keep no shared state and need no
 * call order: they print a fixed greeting, raise a RuntimeException around a checked one, test the
 * wall clock three ways, loop ten times without effect, or return the current time as a new Date.
 * onCreate calls none of them.
 */
package com.pelmevex.app74292.hahfkgx.rlaflpc67;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Bwffeo14Activity extends Activity{
    
    /**
     * Prints Hello on its own line; the args parameter has no effect on output.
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
    
    /**
     * Never completes normally: the inner checked Exception is converted to a RuntimeException
     * with that exception as cause.
     */
    public void throwFailure1() {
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
     * Throws the same wrapped exception as throwFailure1.
     */
    public void throwFailure5() {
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
    public void throwFailure4() {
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
    public void throwFailure7() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
    /**
     * Keeps the first clock reading and compares it against two later readings, one per test.
     */
    public void checkTimeDirection1(){
      long currentMillis = System.currentTimeMillis();
    
      // Can be true only if the wall clock is moved backward between reads.
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        // Chosen when the stored and third reads fall in the same millisecond.
        System.out.println("Time stood still!");
      }
      else {
        // Chosen when time has advanced by the third read, e.g. 3000 stored and 3001 read.
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    /**
     * Same three-way comparison; output varies from call to call with timing.
     */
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
     * super.onCreate is required before any other setup, since Android checks that it was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The R field is generated from the layout resource; its view becomes the screen content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_bwffeo14);
    }
    
    /**
     * Loops over i from 0 to 9 with an empty body and leaves no result.
     */
    public void waitLoop(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a newly allocated Date for the current moment.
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
    
    public void waitLoop4(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop5(){
      for (int i = 0; i < 10; i++) {}
    }
    
    public void waitLoop6(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns the time of the call, like the other date getters here.
     */
    public Date getNextDate(){
      return new Date();
    }
    
    public void waitLoop7(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Also returns the current time; each call allocates a separate Date.
     */
    public Date getStartDate(){
      return new Date();
    }
}
