/*
 * Activity that sets its content to one layout in onCreate and defines stand-alone public methods
 * with no fields between them: nine static methods printing Hello, getters returning a Date for
 * the current time, empty loops, always-throwing wrappers, and clock comparisons printing one of
 * three lines.
 */
package com.pelmevex.app74292.hahfkgx.repaddg159;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qpezxa0Activity extends Activity {

  /**
   * Writes Hello and a newline; behaves the same for any array, null or not.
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

  /**
   * Every Date getter here constructs a new Date at call time; none caches a value, so results
   * track the clock.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void failAndWrap() {
    // Caught straight away and rethrown wrapped in a RuntimeException, so each call fails and
    // callers need no checked-exception handling.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getCreatedDate() {
    return new Date();
  }

  public void checkTimeOrder() {
    // before is the first of up to three currentTimeMillis calls; the branches compare later reads
    // to it, not to each other.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      // Example: before is 7000, the second read of 7000 is not less, the third read of 7000
      // equals it, so this message prints.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped() {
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

  /**
   * Ten empty passes with i from 0 to 9; no output and no state change.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public Date getExpiryDate() {
    return new Date();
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

  public Date getLastDate() {
    return new Date();
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * super.onCreate is called with the bundle first, as the framework requires, before
   * setContentView builds the layout.
   */
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_qpezxa0);
  }

  public void rethrowFault() {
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

  public Date getUpdatedDate() {
    return new Date();
  }

  public Date getSnapshotDate() {
    return new Date();
  }

  /**
   * Prints exactly one of the three messages per call, depending only on clock reads taken inside
   * this call.
   */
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
}
