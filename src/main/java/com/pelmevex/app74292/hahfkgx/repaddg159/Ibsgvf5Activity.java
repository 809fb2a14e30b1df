/*
 * Shows one layout when the activity is created and otherwise offers public methods that share no
 * fields and never call each other: static printers of a fixed greeting, getters that build a Date
 * from the clock at call time, empty counting loops, methods that always throw, and clock checks
 * that print one of three lines.
 */
package com.pelmevex.app74292.hahfkgx.repaddg159;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ibsgvf5Activity extends Activity {

  /**
   * Writes Hello and a line break to standard output on each call; a null or empty array gives the
   * same output.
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

  /**
   * Allocates a new Date set to the current wall-clock milliseconds, so callers never share one
   * object and two calls may return different times.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void spinIdle() {
    // Iterates i from 0 to 9 with an empty body and returns, changing no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void failAndWrap() {
    try {
      // The handler below catches this at once, so no throws clause is needed and callers always
      // get a RuntimeException whose cause holds the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // First of up to three clock reads: each test calls currentTimeMillis again, so the equality
    // check uses a third reading.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rethrowAsRuntime() {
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

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public Date getUpdatedDate() {
    return new Date();
  }

  /**
   * bundle is null on a first launch and holds saved state on recreation; super.onCreate has to
   * run before setContentView, because the framework reports an error when an override skips it.
   */
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_ibsgvf5);
  }

  public void rethrowError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  public void verifyClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void spinBackoff() {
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

  /**
   * Throws on every call, as failAndWrap does, with the same wrapped Failed cause.
   */
  public void rethrowCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
