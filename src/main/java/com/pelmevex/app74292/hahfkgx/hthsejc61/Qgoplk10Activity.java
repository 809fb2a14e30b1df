/*
 * Qgoplk10Activity is an Android screen that overrides onCreate alone, to inflate its layout. Its
 * other methods stand alone and share no fields: static ones print "Hello", and instance ones run
 * a ten-pass counter, check the wall clock's direction, create Dates, or throw an unchecked
 * wrapper around a checked Exception. Any of them can be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qgoplk10Activity extends Activity {

  /**
   * Static and argument-free in effect; args is never read, so null is accepted.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i from 0 up to 10 in ten passes; the bound is fixed, so the call always ends.
   */
  public void spinEmptyLoopOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Reads the clock once into before, then reads it again in each condition, so the two tests can
   * see different times.
   */
  public void checkClockDirectionOne() {
    long before = System.currentTimeMillis();
    // Trace: before=300 and a re-read of 301 fails the less-than test; the next read is also past
    // 300, so "moving forward" prints.
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  /**
   * A new Date per call, set to the time of the call.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Always throws a RuntimeException whose cause is an Exception carrying "Failed", so the method
   * never returns.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Because the wrapper is unchecked, callers need no throws clause or try block to compile.
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void spinEmptyLoopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopSix() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Android calls this once per creation of the activity, including after a configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the activity's generated layout and sets it as the content view, after the
    // superclass has initialised the window.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_qgoplk10);
  }

  public void checkClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirectionFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSeven() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopSeven() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwWrappedFailureEight() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureNine() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopEight() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns a fresh Date on each call, so results from separate calls are never the same object.
   */
  public Date currentDateThree() {
    return new Date();
  }

}
