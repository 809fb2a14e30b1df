/*
 * Runs the activity_third screen: at creation it hands the saved state to the Activity base class
 * and then makes that layout the content view. There are no fields, so the other methods share no
 * state, can be called in any order and are never called from onCreate. Helpers print a greeting,
 * loop over an empty body, compare successive clock readings, return the current time as a Date,
 * or convert a checked exception into an unchecked one by throwing.
 */
package com.pelmevex.app74292.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdActivity extends Activity {

  /**
   * Static helper whose args parameter is unused; each call prints Hello on its own line to
   * standard output.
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

  /**
   * Captures the current time in a new Date; the returned object is not referenced elsewhere, so
   * the caller owns it.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * The semicolon ends the for statement, so the loop has an empty body; i runs 0 through 9 and
   * the method then returns with nothing changed.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * The Exception thrown in the try is caught by the matching handler and rethrown wrapped, so the
   * method's only exit is a RuntimeException whose cause carries the message Failed.
   */
  public void wrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Three wall-clock readings are compared: the stored time, a second one for the less-than test,
   * and a third for equality. With time 2000, readings of 2000 and 2000 print the middle message,
   * while 2000 and 2001 fall through to the last; the first message needs the system clock to be
   * set back in between.
   */
  public void timeCompare1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void timeCompare2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void wrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeCompare3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void timeCompare4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void timeCompare5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Entry point the framework calls on creation; savedInstanceState is null on a first start and
   * carries prior state when the activity is rebuilt.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before anything else in this method; Activity throws SuperNotCalledException if an
    // override leaves it out.
    super.onCreate(savedInstanceState);
    // Inflates activity_third and attaches it to the window; its views can be looked up only after
    // this call.
    setContentView(R.layout.activity_third);
  }

  public void emptyLoop7() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate3() {
    return new Date();
  }

  public void timeCompare6() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void timeCompare7() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Output is one line per call, and nothing from the readings is kept after the method returns.
   */
  public void timeCompare8() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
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

  /**
   * Like the other loops here, it touches only its local counter, so a call has no effect visible
   * outside the method.
   */
  public void emptyLoop8() {
    for (int i = 0; i < 10; i++);
  }
}
