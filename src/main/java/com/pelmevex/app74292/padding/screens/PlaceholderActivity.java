/*
 * Defines an Android Activity that displays one layout and also declares a set of helpers that
 * print Hello, compare clock readings, loop ten times doing nothing, return new Date objects or
 * throw. The class keeps no fields, so the helpers share no state and impose no call order;
 * onCreate sits among them but only the Android lifecycle invokes it.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Prints Hello on standard output; the args parameter is never touched.
     */
    public static void sayHelloAnother(String[] args) {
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
     * Iterates inner from 0 up to 9 with an empty body; returns with nothing changed.
     */
    public void spinIdle() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * startTime is a first reading; each branch test takes its own new reading, so the equality
     * check sees a later clock value than the less-than check did. Example: start 200, reads 200
     * and 201 print the last message.
     */
    public void checkClockOrder() {
          long startTime = System.currentTimeMillis();
          // True only if the system clock is set back in between, since the source is wall time,
          // not a monotonic timer.
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void spinIdle2() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * Allocates a new Date for the present instant on every call.
     */
    public Date currentDate() {
          Date retValue = new Date();
          return retValue;
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with message Failed, so
     * no throws clause is needed.
     */
    public void throwFailure() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public Date currentDate2() {
          Date retValue = new Date();
          return retValue;
    }

    public Date currentDate3() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle3() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure2() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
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

    public void throwFailure3() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle4() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure4() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle5() {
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

  /**
   * Run by Android at creation; the bundle is null unless state is being restored.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
            // Framework setup must run before the content view is set; skipping it makes Android
            // fail the Activity.
            super.onCreate(savedInstanceState);
            // Uses the layout resource named in R.layout as this screen's content.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gxbaud3_activity_khqugb1);
    }

    public void spinIdle6() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure5() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void checkClockOrder4() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public void spinIdle7() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void checkClockOrder5() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    public Date currentDate4() {
          Date retValue = new Date();
          return retValue;
    }

    public void throwFailure6() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public Date currentDate5() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle8() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * Like throwFailure, never returns normally.
     */
    public void throwFailure7() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    /**
     * Same clock comparison as checkClockOrder, with three separate reads.
     */
    public void checkClockOrder6() {
          long startTime = System.currentTimeMillis();
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

}
