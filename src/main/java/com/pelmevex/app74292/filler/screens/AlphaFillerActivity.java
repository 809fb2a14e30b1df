/*
 * Defines an Activity whose onCreate only shows one layout, plus standalone public methods that
 * share no state and never call each other. The methods fall into five kinds: static methods that
 * print "Hello", methods that return a new Date, methods that compare clock readings and print a
 * message, methods that run an empty ten-step loop, and methods that always throw. Apart from
 * onCreate, which the framework calls as part of the lifecycle, none of these methods is called
 * within this class.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class AlphaFillerActivity extends Activity {
  /**
   * The superclass call must come first; an Activity that skips super.onCreate makes the framework
   * throw SuperNotCalledException. savedInstanceState is only passed on, not read.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_vgigem12);
  }

  /**
   * The args array is never read, so a null or empty array makes no difference. On Android,
   * System.out is routed to the log. greet and announce do the same thing.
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

  /**
   * The loop body is empty and no field is touched, so the method has no effect beyond ten
   * iterations. pause, busyLoop and spin are the same.
   */
  public void idle() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * The checked Exception is caught at once and wrapped, so no throws clause is needed, but the
   * method never returns normally. Callers get a RuntimeException whose getCause() is an Exception
   * with the message "Failed". raiseError, crash, abort, triggerFailure, throwFailure and explode
   * behave the same way.
   */
  public void failWith() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * t holds one reading, and each test reads the clock again, so the two tests compare t against
   * different later values. For example, with t = 1000, a first re-read of 1000 fails the
   * less-than test. A second re-read of 1001 then fails the equality test, so the "moving forward"
   * message prints. The first branch can run because currentTimeMillis follows the system clock,
   * which can be set back. compareTime, verifyClock, inspectTime, probeClock and testClock repeat
   * this logic.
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
   * Each call builds a fresh Date set to the current time in milliseconds, so two calls can return
   * different values.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public void pause() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void busyLoop() {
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

  public Date todayDate() {
    return new java.util.Date();
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date nowDate() {
    return new java.util.Date();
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

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date dateNow() {
    return new java.util.Date();
  }

  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public void explode() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date freshDate() {
    return new java.util.Date();
  }

  public void spin() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date makeDate() {
    return new java.util.Date();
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

  public Date newDate() {
    return new java.util.Date();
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

  /**
   * Because every call allocates a new Date, a caller can change the returned object without
   * affecting what later calls return. stampDate and clockDate work the same way.
   */
  public Date timestamp() {
    return new java.util.Date();
  }

  public Date stampDate() {
    return new java.util.Date();
  }

  public Date clockDate() {
    return new java.util.Date();
  }
}
