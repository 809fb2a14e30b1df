/*
 * Declares an Android Activity whose lifecycle work is confined to onCreate, which sets its layout
 * after the superclass call. The remaining methods share no fields and do not call each other, so
 * each can be invoked alone and in any order. Date getters return the current instant, and failure
 * methods always raise a RuntimeException around a checked Exception. Spin methods loop ten times
 * doing nothing. The clock checks compare successive wall-clock readings and print one of three
 * messages, and static print methods write a fixed line to standard output.
 */
package com.pelmevex.app74292.hahfkgx.sqpopmg168;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tklxoj9Activity extends Activity {
  /**
   * Builds a Date for the moment of the call, so every call yields a new object and possibly a
   * later time than the previous call.
   */
  public Date getBaseDate() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDeadlineDate() { return new Date(); }

  /**
   * Does not return. The inner checked Exception becomes the cause of the thrown RuntimeException,
   * so callers that catch it see "Failed" only through getCause().
   */
  public void throwFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void wrapFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void throwWrapped() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void rethrowFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void raiseFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * An empty for loop over i = 0 to 9 that has no effect outside itself.
   */
  public void spinIdle() { for(int i=0;i<10;i++){} }
  public void spinWait() { for(int i=0;i<10;i++){} }
  public void spinDelay() { for(int i=0;i<10;i++){} }
  public void spinCount() { for(int i=0;i<10;i++){} }

  public void checkTimeStill() {
    // Baseline reading; the comparisons below each call currentTimeMillis again.
    long t1 = System.currentTimeMillis();
    // True only if the wall clock moved backwards after t1 was taken, as happens when the system
    // time is changed.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // Printed when the third read equals t1, as in t1 = 2000 with both later reads returning
        // 2000.
        System.out.println("Time stood still!");
    } else {
        // Printed when neither earlier test held, e.g. t1 = 2000, second read 2000, third read
        // 2001.
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeSync() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeMoving() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockRate() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkTimeDirection() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like the other clock checks here, it makes up to three separate reads, so the printed message
   * depends on when each read happens.
   */
  public void checkTimeFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }
  public void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Static helper that ignores args, so null, empty or filled arrays all print the same line.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  public static void printWave(String[] args) {
    System.out.println("Hello");
  }
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView, since Android fails an Activity whose onCreate override skips
    // the superclass call. savedInstanceState is null on first launch.
    super.onCreate(savedInstanceState);
    // Inflates this Activity's layout from the generated R resource id.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_tklxoj9);
  }
}
