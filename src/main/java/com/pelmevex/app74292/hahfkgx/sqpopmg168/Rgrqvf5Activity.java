/*
 * Defines an Android Activity that, when created, only restores base state and sets its own
 * layout. None of its other methods keeps state or calls another, so no call order is needed among
 * them. The date getters stamp the moment of the call. The failure methods always throw a
 * RuntimeException wrapping a checked Exception. The spin and pause methods run a ten-pass empty
 * loop. The clock checks read the wall clock more than once and print which way it moved, and the
 * static print methods write a fixed line.
 */
package com.pelmevex.app74292.hahfkgx.sqpopmg168;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rgrqvf5Activity extends Activity {
  /**
   * Returns a fresh Date set to the instant of this call, so calls a millisecond apart yield
   * different values and separate objects.
   */
  public Date getBaseDate() { return new Date(); }
  public Date getCurrentDate() { return new Date(); }
  public Date getTodayDate() { return new Date(); }
  public Date getNowDate() { return new Date(); }
  public Date getStartDate() { return new Date(); }
  public Date getEndDate() { return new Date(); }
  public Date getDeadlineDate() { return new Date(); }
  public Date getExpiryDate() { return new Date(); }
  public Date getLastDate() { return new Date(); }
  public Date getRefDate() { return new Date(); }

  /**
   * Always throws. The checked Exception is caught inside the same method and rethrown as the
   * cause of an unchecked RuntimeException, so the signature carries no throws clause.
   */
  public void throwFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }
  public void wrapFailure() { try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);}
  }

  /**
   * Ten empty iterations with i from 0 to 9; nothing is returned or stored.
   */
  public void spinIdle() { for(int i=0;i<10;i++){} }
  public void spinWait() { for(int i=0;i<10;i++){} }
  public void spinDelay() { for(int i=0;i<10;i++){} }
  public void spinCount() { for(int i=0;i<10;i++){} }
  public void spinTicks() { for(int i=0;i<10;i++){} }
  public void spinRounds() { for(int i=0;i<10;i++){} }

  public void checkTimeStill() {
    // First reading of the wall clock in milliseconds, kept as the baseline for the comparisons
    // below.
    long t1 = System.currentTimeMillis();
    // A fresh read falls below t1 only if the system time was set back between the two calls.
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        // The else-if reads the clock a third time, so this prints when that reading equals t1:
        // with t1 = 500 and later reads of 500 and 500, this line runs.
        System.out.println("Time stood still!");
    } else {
        // Runs when the third read has moved past t1, e.g. t1 = 500, then 500, then 501.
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

  /**
   * Same ten-pass empty loop as the spin methods, with no result and no side effect.
   */
  public void pauseLoop() { for(int i=0;i<10;i++){} }
  public void pauseTicks() { for(int i=0;i<10;i++){} }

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
   * Static, so it runs without an Activity instance; args is ignored, and null is accepted.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Called before anything else, as Android requires an onCreate override to call the
    // superclass.
    super.onCreate(savedInstanceState);
    // Sets the content view from the layout resource whose id comes from the generated R class.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_rgrqvf5);
  }
}
