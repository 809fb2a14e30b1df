/*
 * Shows one Android screen. When the system creates the Activity, onCreate passes the saved state
 * to the framework and inflates a single layout as its content. The class declares no fields, so
 * its other methods share no state and stand alone: they print fixed text, throw a wrapped
 * exception, compare clock readings, run a short empty loop or return the current time. onCreate
 * calls none of them, so each runs only when a caller invokes it directly, and no call order among
 * them is required.
 */
package com.pelmevex.app74292.hahfkgx.rksfvn13;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ybjovh7Activity extends Activity{
    
    /**
     * Prints the single line Hello to standard output; the output is the same for any args, null
     * or empty included.
     */
    public static void printHelloOne(String[] args) {
      System.out.println("Hello");
    }
    
    /**
     * Same output as printHelloOne; being static, it needs no Activity instance.
     */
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
     * Always ends by throwing. The checked Exception raised in the try is caught at once and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed; a caller that
     * catches it finds the original through getCause(), with the message Failed.
     */
    public void throwFailure1() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    /**
     * Behaves like throwFailure1 and never returns normally.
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
    public void throwFailure8() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    public void throwFailure9() {
        try {
          throw new Exception("Failed");
        } catch (Exception e) {
          throw new RuntimeException(e);
        }
      }
    
    /**
     * Stores one clock reading, then takes a fresh reading for each comparison. With a stored 1000
     * ms, a second read of 1000 fails the less-than test; if the third read has moved to 1001, the
     * forward message prints even though the first comparison found equal times.
     */
    public void checkTimeDirection1(){
      long currentMillis = System.currentTimeMillis();
    
      // currentTimeMillis follows the wall clock, so this branch can be taken when the system time
      // is set back between reads.
      if (System.currentTimeMillis() < currentMillis) {
        System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == currentMillis) {
        // Reached when the third read still falls in the same millisecond as the first.
        System.out.println("Time stood still!");
      }
      else {
        // Taken whenever the third read is later than the stored value.
        System.out.println("Ok, time still moving forward");
      }
    
    }
    
    public void checkTimeDirection5(){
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
     * The framework calls this on creation; super.onCreate must run first, or Android throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class, so renaming the layout resource breaks
        // this line at compile time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rksfvn13_activity_ybjovh7);
    }
    
    /**
     * Counts i from 0 to 9 with an empty body and returns, changing no state.
     */
    public void waitLoop(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Returns a new Date for the moment of the call, so two calls give distinct objects that may
     * differ by elapsed milliseconds.
     */
    public Date getCurrentDate(){
      return new Date();
    }
    
    public void waitLoop2(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Gives the same value getCurrentDate would at that instant: the time of the call.
     */
    public Date getLastDate(){
      return new Date();
    }
    
    public void waitLoop3(){
      for (int i = 0; i < 10; i++) {}
    }
    
    /**
     * Also reads the current time; nothing here adds an offset.
     */
    public Date getNextDate(){
      return new Date();
    }
}
