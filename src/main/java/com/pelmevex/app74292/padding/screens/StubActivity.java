/*
 * Implements an Android Activity that shows one layout, plus helpers that print a fixed greeting,
 * compare clock readings, loop without effect, return fresh Date objects or throw unconditionally.
 * No fields are declared, so calls leave no state behind and may come in any order; the lifecycle
 * calls onCreate, and nothing shown here calls any other member.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * Outputs the single line Hello; args is not read by the body, so any array or null works.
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
     * Same fixed output as sayHello.
     */
    public static void sayHelloOther(String[] args) {
		System.out.println("Hello");
    }
    /**
     * Always throws: the checked Exception Failed becomes the cause of an unchecked
     * RuntimeException.
     */
    public void throwFailure() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    /**
     * Creates a new Date at the current time on each call; no instance is reused.
     */
    public Date currentDate() {
          Date retValue = new Date();
          return retValue;
    }

    public void throwFailure2() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    /**
     * Empty loop over inner 0 to 9, ten passes, no result.
     */
    public void spinIdle() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate2() {
          Date retValue = new Date();
          return retValue;
    }

    /**
     * Compares startTime to a second reading, then, only if that is not smaller, to a third new
     * reading, so a clock tick can skip the middle branch; with start 7000 and reads 7000 then
     * 7000, the middle message prints.
     */
    public void checkClockOrder() {
          long startTime = System.currentTimeMillis();
          // Satisfied only when system time jumps backwards between reads, since currentTimeMillis
          // is wall-clock based.
          if(System.currentTimeMillis() < startTime) {
              System.out.println("Time travelling, woo hoo!");
          } else if(System.currentTimeMillis() == startTime) {
              System.out.println("Time stood still!");
          } else {
              System.out.println("Ok, time still moving forward");
          }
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

    public void spinIdle2() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public void spinIdle3() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

  /**
   * Entry point called by Android when the Activity is created; savedInstanceState is null on a
   * fresh start.
   */
  @Override public void onCreate(Bundle savedInstanceState) {
            // Has to run first; Android rejects an onCreate override that does not call super.
            super.onCreate(savedInstanceState);
            // Sets the window content from the layout resource named in R.layout.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gxbaud3_activity_luhlkn13);
    }

    public Date currentDate4() {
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

    public void throwFailure3() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle4() {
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

    public void spinIdle5() {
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

    public void spinIdle6() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    public Date currentDate5() {
          Date retValue = new Date();
          return retValue;
    }

    public void throwFailure6() {
          Exception e = new Exception("Failed");
          throw new RuntimeException(e);
    }

    public void spinIdle7() {
          for(int inner = 0; inner<10; inner++) {
          }
    }

    /**
     * Same clock comparison as checkClockOrder.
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

    /**
     * Like currentDate, hands back a new Date each time.
     */
    public Date currentDate6() {
          Date retValue = new Date();
          return retValue;
    }

}
