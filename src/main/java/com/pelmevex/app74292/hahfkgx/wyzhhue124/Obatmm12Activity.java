/*
 * Shows one screen by inflating its layout when the Activity is created. It adds unrelated public
 * helpers that keep no state: empty ten-step wait loops, static greetings printed to standard
 * output, methods that raise a checked Exception inside a RuntimeException, clock checks that
 * compare a first wall-clock reading with two later ones, and a Date factory. Because no fields
 * are shared, callers may use the helpers in any order.
 */
package com.pelmevex.app74292.hahfkgx.wyzhhue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Obatmm12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call is required first; without it Android throws SuperNotCalledException
    // once onCreate returns.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wyzhhue124_activity_obatmm12);
  }

  public void waitOne() {
    // The loop body is empty and i is local, so nothing changes and no timed pause is guaranteed.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * This is static, so no Activity instance is needed, and args is ignored, so null is fine.
   */
  public static void sayHiOne(String[] args) {
    System.out.println("Hello");
  }

  public void verifyClockTick() {
    // Each comparison takes a new reading. If before is 42, the first test reads 42 and the second
    // reads 43, the moving-forward line prints even though no time had passed at the first test.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The catch always runs, so the method never returns normally; the checked Exception is
      // available from the RuntimeException through getCause().
      throw new RuntimeException(err);
    }
  }

  public void verifyClockTock() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void waitThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHiTwo(String[] args) {
    System.out.println("Hello");
  }

  public void waitFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseNested() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void waitFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void verifyClockSpan() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseBoxed() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void sayHiFour(String[] args) {
    System.out.println("Hello");
  }

  public Date freshTimestamp() {
    // Each call returns a distinct mutable Date at the current wall-clock millisecond, so changes
    // made by one caller are not shared.
    Date d = new Date();
    return d;
  }

  public void verifyClockGap() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseLayered() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void raiseRelayed() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void sayHiThree(String[] args) {
    System.out.println("Hello");
  }

  public void waitSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockDrift() {
    long before = System.currentTimeMillis();
    // This branch is reachable only when the wall clock is set back between readings.
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseTunneled() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void waitEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockSkew() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void raiseCascaded() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The same wrapping as the other raise methods is used, so the thrown message reads
      // java.lang.Exception: Failed.
      throw new RuntimeException(err);
    }
  }

  public void waitNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHiFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This prints one Hello line and returns, without touching the Activity.
   */
  public static void sayHiSix(String[] args) {
    System.out.println("Hello");
  }
}
