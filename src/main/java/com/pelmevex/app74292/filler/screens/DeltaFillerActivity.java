/*
 * Defines an Activity that only sets its content view on creation, together with stand-alone
 * public methods that keep no state between calls. Its largest group reads the wall clock several
 * times and prints whether the later readings came before, matched or followed the first one.
 * Other groups print a greeting, build a new Date, run an empty loop or throw a RuntimeException.
 * Each method is self-contained, so call order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DeltaFillerActivity extends Activity {
  /**
   * Calling super.onCreate first is required by the Activity lifecycle. Skipping it makes the
   * framework raise SuperNotCalledException before the layout is set.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_xkdbre4);
  }

  /**
   * args is never touched, so callers may pass null. greet, announce, printGreeting and showHello
   * each print the same single "Hello" line.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten empty iterations with no side effects. pause, busyLoop, rest, spin and delay match it
   * exactly.
   */
  public void idle() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * One baseline reading goes into t, and each if-condition reads the clock again. Traced example:
   * t = 7000, the first re-read is 7000, so the less-than test fails. The second re-read is 7001,
   * so the equality test fails and the forward message prints, even though no time had passed at
   * the first test. A backward system-clock change makes the first branch run. compareTime,
   * verifyClock, inspectTime, probeClock, testClock, examineTime, validateClock and monitorClock
   * are copies.
   */
  public void checkClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The local try/catch converts the checked Exception into an unchecked one. The method therefore
   * always ends by throwing a RuntimeException whose cause has the message "Failed". raiseError,
   * crash and abort behave the same.
   */
  public void failWith() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void compareTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void verifyClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Creates a new Date at call time, so repeated calls give separate objects that can hold
   * different times. todayDate, nowDate and dateNow are the same.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public void pause() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date todayDate() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public Date dateNow() {
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void busyLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void inspectTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void probeClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void testClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void examineTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void validateClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void rest() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void spin() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void monitorClock() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Only builds and returns a new Date for the current moment; it does no comparison or printing.
   */
  public Date scanClock() {
    return new java.util.Date();
  }

  public void delay() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Returns void and runs the same three-way clock comparison as checkClock instead of producing a
   * Date. When both re-reads match t, for example t = 5000 with re-reads 5000 and 5000, it prints
   * "Time stood still!".
   */
  public void stampDate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == t) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
