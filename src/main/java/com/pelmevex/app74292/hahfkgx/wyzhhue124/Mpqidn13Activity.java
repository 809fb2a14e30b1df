/*
 * Shows one screen through its layout in onCreate and adds stateless public helpers: greetings
 * printed to standard output, wrapped-exception throwers, wall-clock ordering checks, fresh Date
 * factories and empty loops. None of them reads or writes a field, so no call order is required
 * and one call never affects another.
 */
package com.pelmevex.app74292.hahfkgx.wyzhhue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mpqidn13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // This must run before setContentView; without it Android raises SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wyzhhue124_activity_mpqidn13);
  }

  public void throwNestedError() {
    try {
      // Control always passes to the catch, so every call ends by throwing, and a caller wanting
      // the checked Exception must unwrap it with getCause().
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwInnerFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date dateHolder() {
    // A new Date is made on each call, holding the wall-clock milliseconds at that moment; two
    // quick calls may hold equal values yet are distinct objects.
    Date d = new Date();
    return d;
  }

  /**
   * This is static and independent of the Activity, and args is ignored, so null is accepted.
   */
  public static void sayHiOne(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockGap() {
    // before is compared with two later readings, not one. For example, before 5000 with later
    // readings 5000 and 5000 prints the stood-still line; if the second later reading is 5001, the
    // moving-forward line is printed instead.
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

  public void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void spinLoopOne() {
    // The loop runs ten iterations with an empty body, and nothing outside the method changes.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHiTwo(String[] args) {
    System.out.println("Hello");
  }

  public Date dateStamp() {
    Date d = new Date();
    return d;
  }

  public void spinLoopTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockTrend() {
    long before = System.currentTimeMillis();
    // This is true only if the wall clock moved backwards between readings, for example after a
    // system time change.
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

  public void spinLoopThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date dateSnapshot() {
    Date d = new Date();
    return d;
  }

  public void spinLoopFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void checkClockSpan() {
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

  public Date dateMarker() {
    Date d = new Date();
    return d;
  }

  public static void sayHiThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockJitter() {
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

  public Date dateRecord() {
    Date d = new Date();
    return d;
  }

  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date dateReading() {
    Date d = new Date();
    return d;
  }

  public void checkClockRewind() {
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

  public void spinLoopFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHiFour(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoopSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwWrapper() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The RuntimeException's message is the cause's toString, so a printed stack trace shows
      // java.lang.Exception: Failed in both the outer and cause lines.
      throw new RuntimeException(err);
    }
  }

  public static void sayHiFive(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockLag() {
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

  public Date nowStamp() {
    Date d = new Date();
    return d;
  }

  /**
   * This prints the same Hello line as the other greeting methods and, being static, can run
   * without an Activity instance.
   */
  public static void sayHiSix(String[] args) {
    System.out.println("Hello");
  }
}
