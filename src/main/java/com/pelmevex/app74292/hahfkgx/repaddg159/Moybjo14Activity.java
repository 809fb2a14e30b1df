/*
 * Activity that inflates a single layout in onCreate and carries independent public helpers with
 * no shared fields: ten static methods that each print Hello, Date getters stamped with the time
 * of the call, ten-step empty loops, methods that always end in an unchecked exception, and clock
 * comparisons that print one of three messages.
 */
package com.pelmevex.app74292.hahfkgx.repaddg159;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Moybjo14Activity extends Activity {

  /**
   * Each call prints Hello on its own line to standard output; the contents of the array, even
   * null, do not change that.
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

  /**
   * Returns a fresh Date of the current time on each call, so editing the returned object affects
   * no later result.
   */
  public Date getCreatedDate() {
    return new Date();
  }

  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Wraps a checked Exception in a RuntimeException so the method needs no throws clause; it never
   * returns normally.
   */
  public void failAndWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // The comparisons read the clock again rather than reuse one saved value, so the middle branch
    // needs the third reading to equal the first.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // currentTimeMillis follows the wall clock, which the system may set back, so this branch
      // can be reached though it is rare.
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

  public void rethrowFailure() {
    try {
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

  public Date getEndDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBackoff() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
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

  /**
   * Calls the framework's onCreate first, which an override must do, then inflates the layout
   * resource as this screen's content.
   */
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_moybjo14);
  }

  public void spinRetry() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinYield() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Loops ten times over an empty body and returns; nothing is stored or printed.
   */
  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
}
