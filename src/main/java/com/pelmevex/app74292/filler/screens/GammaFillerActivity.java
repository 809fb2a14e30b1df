/*
 * Defines an Activity that inflates a single layout in onCreate and holds unrelated public helpers
 * without shared state. Five static methods print "Hello". The instance methods return new Date
 * objects, run empty ten-step loops, compare clock readings and print a message, or throw a
 * wrapped exception. Since no helper calls another or keeps state, each call is independent.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class GammaFillerActivity extends Activity {
  /**
   * super.onCreate must come first to satisfy the Activity lifecycle. Only then does
   * setContentView install the layout referenced through R.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_wypotk10);
  }

  /**
   * The args parameter is never read, so any array or null works. greet, announce, printGreeting
   * and showHello print the same line.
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
   * Ten iterations with an empty body and no effect. pause, busyLoop, rest, spin, delay, stall and
   * hold are identical.
   */
  public void idle() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Each call allocates a new Date for the current millisecond. The other Date-returning methods
   * here, up to pickDate, behave the same way.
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

  /**
   * Converts a checked Exception into a RuntimeException whose cause carries "Failed", so the
   * method always throws. raiseError does the same.
   */
  public void failWith() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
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

  public Date freshDate() {
    return new java.util.Date();
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  public Date newDate() {
    return new java.util.Date();
  }

  public void rest() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public void spin() {
    for (int k = 0; k < 10; k++) {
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
   * t is one reading, and each test reads the clock again. So t = 4000 with re-reads 4000 and 4000
   * prints "Time stood still!", while a second re-read of 4001 would print the forward message.
   * compareTime and verifyClock are copies.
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

  public Date stampDate() {
    return new java.util.Date();
  }

  public Date clockDate() {
    return new java.util.Date();
  }

  public void delay() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void stall() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date pickDate() {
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

  public void hold() {
    for (int k = 0; k < 10; k++) {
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
   * Like the other loop methods, it counts to ten with no body and returns.
   */
  public void linger() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
