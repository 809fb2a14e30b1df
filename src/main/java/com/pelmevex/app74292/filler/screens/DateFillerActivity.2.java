/*
 * An Activity that shows one layout when created and carries a set of standalone public methods
 * that share no fields. Many return a new Date for the current moment. The others print a fixed
 * greeting, loop ten times with no body, report how later clock reads compare with a first one, or
 * throw. Apart from onCreate, which the platform calls, nothing here calls anything else, so the
 * methods can be used in any order or not at all.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class DateFillerActivity extends Activity {
  /**
   * Static and independent of any instance; the argument is ignored and one "Hello" line goes to
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Ten passes with i from 0 to 9 and nothing in the body, so the only effect is the time taken.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Makes three separate calls to currentTimeMillis, one to fix startTime and one in each test, so
   * the outcome depends on when each read falls.
   */
  public void clockCheck() {
    long startTime = System.currentTimeMillis();
    // Reached only when the wall clock is set back between the first and second reads, since
    // currentTimeMillis follows system time.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Returns a fresh mutable Date equal to the current time in milliseconds. Every similar date
   * method in this class builds its own, so none share an instance.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void clockCompare() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date timestamp() {
    return new java.util.Date();
  }
  public java.util.Date nowDate() {
    return new java.util.Date();
  }
  public java.util.Date todayDate() {
    return new java.util.Date();
  }
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date dateValue() {
    return new java.util.Date();
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date recordDate() {
    return new java.util.Date();
  }
  public void clockVerify() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Always throws: the inner Exception is wrapped in a RuntimeException, so getCause() on what the
   * caller catches yields the original with message "Failed".
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Calls the superclass first, as the platform requires, then inflates this screen's layout
   * resource as its content view.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_lvdslf5);
  }
  public java.util.Date stampDate() {
    return new java.util.Date();
  }
  public java.util.Date currentMoment() {
    return new java.util.Date();
  }
  public java.util.Date startDate() {
    return new java.util.Date();
  }
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void clockTrack() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Like the other date methods, the value is taken when the method is called, not when the
   * Activity was created.
   */
  public java.util.Date refDate() {
    return new java.util.Date();
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void clockWatch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public java.util.Date pivotDate() {
    return new java.util.Date();
  }
  public void clockMonitor() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
