/*
 * Displays one layout resource when created, with public members that keep no fields and never
 * call one another: twelve static greeting printers, getters returning a Date of the moment they
 * are called, empty loops, methods that throw on every call, and clock checks choosing among three
 * messages.
 */
package com.pelmevex.app74292.hahfkgx.repaddg159;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pahren13Activity extends Activity {

  /**
   * Prints Hello followed by a line separator; null, empty and filled arrays all produce that same
   * line.
   */
  public static void printHelloOne(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloSix(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloSeven(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloEight(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloNine(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTen(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloEleven(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTwelve(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * new Date() takes its value from the system clock at construction, so each call yields a
   * distinct object with the time of that call.
   */
  public Date getStartDate() {
    return new Date();
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    // Saves one reading; the less-than test and the equality test each take their own later
    // reading, so up to three reads happen per call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Reached only when the less-than read is not below before and the next read equals it
      // exactly, as when both fall in the same millisecond.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  /**
   * Ten passes, i from 0 through 9, with nothing in the body; the method returns no value and
   * changes no field.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void verifyClockForward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void failAndWrap() {
    try {
      // Caught by the matching handler immediately, which rethrows it as the cause of an unchecked
      // RuntimeException.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * super.onCreate receives the saved-state bundle, null on first launch, and must be called;
   * setContentView then builds the view tree from the layout.
   */
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_pahren13);
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockSteady() {
    // Same three-branch clock test as checkTimeOrder, with its own reads, so results of earlier
    // calls have no effect.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
