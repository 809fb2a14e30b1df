/*
 * Serves as an Android Activity that shows one layout, together with many independent helpers:
 * static Hello printers, clock-order checks, empty counting loops, new Date getters and methods
 * that always throw. With no fields, nothing carries between calls, so the helpers may be called
 * in any order or not at all; onCreate alone is invoked by the Android lifecycle.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes Hello plus a line break to standard output without reading args.
     */
    public static void sayHello(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloNext(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloOnceMore(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloLast(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloFinal(String[] args) {
		System.out.println("Hello");
    }
    public static void sayHelloExtra(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Same output as sayHello; args may be null.
     */
    public static void sayHelloMore(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Never completes normally: the checked Exception is wrapped in an unchecked RuntimeException,
     * whose cause callers can read through getCause.
     */
    public void throwFailure() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void throwFailure2() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    /**
     * Reads the clock up to three times: once for startTime, once for the less-than test and, if
     * that fails, once more for equality, so results depend on whether a millisecond boundary
     * falls between reads.
     */
    public void checkClockOrder() {
          long startTime = System.currentTimeMillis();
          // Holds only after a backwards clock change, because currentTimeMillis reports system
          // wall time.
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              // Reached when the first and third reads fall in the same millisecond.
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
    }

    /**
     * A fresh Date per call, set to the time it was built.
     */
    public Date currentDate() {
          Date retValue = new Date();
          return retValue;
    }

    public void throwFailure3() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void throwFailure4() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public Date currentDate2() {
          Date retValue = new Date();
          return retValue;
    }

    /**
     * Loop runs ten times with inner 0 to 9 and does nothing in its body.
     */
    public void spinIdle() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void throwFailure5() {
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

    public Date currentDate3() {
          Date retValue = new Date();
          return retValue;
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

    public void spinIdle2() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate4() {
          Date retValue = new Date();
          return retValue;
    }

    public void spinIdle3() {
          for(int inner = 0; inner<10; inner++) {
          }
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

    public void spinIdle4() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate5() {
          Date retValue = new Date();
          return retValue;
    }

    public Date currentDate6() {
          Date retValue = new Date();
          return retValue;
    }

    /**
     * Same three-read comparison as checkClockOrder.
     */
    public void checkClockOrder7() {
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
     * Like currentDate, each call yields its own new Date instance.
     */
    public Date currentDate7() {
          Date retValue = new Date();
          return retValue;
    }

  /**
   * Lifecycle hook run when the Activity is created; savedInstanceState is null on first launch.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
            // Calls the framework implementation first, which Android requires of every onCreate
            // override.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource from R.layout into the window; no further setup
            // follows.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gxbaud3_activity_mqgube4);
    }

}
