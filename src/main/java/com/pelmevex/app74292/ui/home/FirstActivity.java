/*
 * Gives the screen behind activity_first: when Android creates it, onCreate hands the saved state
 * to the Activity base class and then inflates that layout as the window content. The class holds
 * no fields, so the other methods share no state and can run in any order, and onCreate calls none
 * of them. They print a fixed greeting, compare clock readings, wrap a thrown exception, run a
 * loop with no body, or return the current time as a Date.
 */
package com.pelmevex.app74292.ui.home;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstActivity extends Activity {

  /**
   * Static and independent of any instance; the args array is never read, so null or empty input
   * makes no difference, and each call writes Hello plus a line separator to standard output.
   */
  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting7(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String args[]) {
    System.out.println("Hello");
  }

  /**
   * Takes three separate clock readings: startTime, then a fresh one for the less-than test, then
   * another for the equality test. For example, with startTime 1000, a second reading of 1000
   * fails the less-than test and a third of 1001 fails equality, so the last message prints. The
   * first branch runs only if the wall clock is set back between readings, since currentTimeMillis
   * follows system time.
   */
  public void timeCompare1() {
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
   * The checked Exception is caught right after it is thrown and rethrown as a RuntimeException
   * whose cause is that Exception, so every call ends in an unchecked exception that callers need
   * not declare; the message Failed stays reachable through getCause().
   */
  public void wrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon after the for header is the loop body, so i counts from 0 to 9, goes out of
   * scope, and the method returns with no state changed.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void wrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeCompare2() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void wrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeCompare3() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void timeCompare4() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Each call builds a new Date from the clock at that moment, with millisecond precision, so two
   * calls give distinct objects that may still compare equal.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * Runs when the system creates this screen; savedInstanceState is null on first launch and holds
   * the earlier state when the activity is recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base call has to come first; Activity throws SuperNotCalledException if an override
    // skips it.
    super.onCreate(savedInstanceState);
    // Inflates activity_first and makes it the content view; views in that layout can be looked up
    // only after this line.
    setContentView(R.layout.activity_first);
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate4() {
    return new Date();
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  /**
   * No reference to the returned Date is kept, so the caller may change it without affecting this
   * activity.
   */
  public Date currentDate7() {
    return new Date();
  }
}
