/*
 * Defines an Activity that shows one layout when created and holds unrelated public methods with
 * no shared fields. These methods print greetings, return new Date objects, compare clock
 * readings, spin through empty loops or throw wrapped exceptions. No method calls another, so they
 * can be called in any order and any number of times.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BetaFillerActivity extends Activity {
  /**
   * super.onCreate must run before setContentView, because the Activity lifecycle requires the
   * superclass call and throws if it is missing. The layout is chosen at compile time through the
   * generated R class.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_wagenl11);
  }

  /**
   * The static greeting methods (sendHello, greet, announce, printGreeting, showHello,
   * displayHello) all ignore args and each write one "Hello" line to standard output.
   */
  public static void sendHello(String[] args) {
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

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts k from 0 to 9 with no body, so nothing observable happens. pause, busyLoop, spin, rest
   * and delay are identical loops.
   */
  public void idle() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Wrapping the checked Exception lets the method throw without declaring it. The result is
   * always a RuntimeException that carries the "Failed" exception as its cause. raiseError, crash
   * and abort do the same.
   */
  public void failWith() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void pause() {
    for (int k = 0; k < 10; k++) {
    }
  }

  /**
   * Returns a new Date for the moment of the call. todayDate, nowDate, dateNow, freshDate,
   * makeDate, newDate, timestamp and stampDate are equivalent.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public Date todayDate() {
    return new java.util.Date();
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  /**
   * The two tests each take their own new reading, so the branch taken depends on two reads, not
   * one. For example, t = 2000, then re-reads of 2000 and 2000 give "Time stood still!". A first
   * re-read below 2000, which can happen if the system clock is set back, gives the first message.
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

  public Date dateNow() {
    return new java.util.Date();
  }

  public Date freshDate() {
    return new java.util.Date();
  }

  public Date makeDate() {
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

  public Date newDate() {
    return new java.util.Date();
  }

  public void busyLoop() {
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

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void spin() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date timestamp() {
    return new java.util.Date();
  }

  public void rest() {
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

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void delay() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date stampDate() {
    return new java.util.Date();
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * This is the same three-way comparison as checkClock, compareTime, verifyClock and inspectTime;
   * its output goes only to standard output and nothing is returned.
   */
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
}
