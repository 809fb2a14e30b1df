/*
 * Puts a single layout on screen as an Android Activity and also holds static printers, clock
 * comparisons, empty loops, Date factories and always-throwing methods. No fields exist, so these
 * members keep no state between calls and need no call order; only onCreate is tied to the
 * lifecycle.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /**
     * Prints the fixed line Hello; the args array is ignored, even when null.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloAgain(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Identical output to the other sayHello variants above.
     */
    public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Compares a start reading to later ones; the equality test reads the clock again, so a tick
     * between reads sends control to the last branch, e.g. start 5000, reads 5000 then 5001.
     */
    public void checkClockOrder() {
          long startTime = System.currentTimeMillis();
          // Reachable only if system time is moved backwards, since currentTimeMillis is
          // wall-clock time.
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * Ten empty iterations, inner 0 through 9; no value or effect results.
     */
    public void spinIdle() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void spinIdle2() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * Returns a new Date for the current moment on each call.
     */
    public Date currentDate() {
          Date retValue = new Date();
          return retValue;
    }

    public Date currentDate2() {
          Date retValue = new Date();
          return retValue;
    }

    public Date currentDate3() {
          Date retValue = new Date();
          return retValue;
    }

    public void checkClockOrder2() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void spinIdle3() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate4() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle4() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void spinIdle5() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate5() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle6() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * Throws on every call; the unchecked wrapper carries the checked exception Failed as its
     * cause.
     */
    public void throwFailure() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public Date currentDate6() {
          Date retValue = new Date();
          return retValue;
    }

    public void throwFailure2() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public Date currentDate7() {
          Date retValue = new Date();
          return retValue;
    }

    public void throwFailure3() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle7() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure4() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void throwFailure5() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle8() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void checkClockOrder3() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date currentDate8() {
          Date retValue = new Date();
          return retValue;
    }

    /**
     * Same empty ten-step loop as spinIdle.
     */
    public void spinIdle9() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

  /**
   * Called by Android when the Activity is created; the bundle is null on a fresh start.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
            // Must run before setContentView, or the framework reports that super.onCreate was not
            // called.
            super.onCreate(savedInstanceState);
            // Sets this Activity's content from the layout resource named in R.layout.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gxbaud3_activity_lqwqoa0);
    }

}
