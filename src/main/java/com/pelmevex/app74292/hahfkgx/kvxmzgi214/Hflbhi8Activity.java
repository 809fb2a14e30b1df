/*
 * Hflbhi8Activity is an Android screen whose onCreate only inflates its own layout; none of the
 * other public methods touches a field, and none calls another, so they can run in any order. They
 * fall into five groups: ten-pass loops with empty bodies, methods returning a Date for the moment
 * of the call, clock checks that print one of three lines, methods that always throw a wrapped
 * exception, and static methods that print Hello.
 */
package com.pelmevex.app74292.hahfkgx.kvxmzgi214;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hflbhi8Activity extends Activity {
  /**
   * Counts i from 0 through 9, ten passes with an empty body, then returns; the counter is local,
   * so nothing outside the method changes.
   */
  public void spinTenTimes() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds a new Date, which captures the wall-clock time in milliseconds when it is constructed;
   * each call returns a separate object, so a caller that changes one result does not affect
   * another.
   */
  public Date currentDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Works exactly like currentDate: a fresh Date for the instant of the call.
   */
  public Date nowStamp() {
    Date now = new Date();
    return now;
  }

  public void burnCycles() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTen() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void hold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void dwell() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void linger() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void stallLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinBriefly() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void inspectClock() {
    // Reads the clock up to three times. For example, if start is 1000 and the next two reads
    // return 1000 and 1001, the first test fails, the second test also fails, and the forward
    // message is printed.
    long start = System.currentTimeMillis();
    // Wall-clock time can move backwards when the system time is set back, so this branch can
    // really be taken.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void assessTimeFlow() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void probeClockSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void testClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareClock() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns normally: the checked Exception is caught at once and wrapped, so callers
   * receive an unchecked RuntimeException whose cause carries the message Failed, and no throws
   * clause is needed.
   */
  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The args parameter is never read and may be null; each call writes one Hello line to standard
   * output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printPrefix(String[] args) {
    System.out.println("Hello");
  }

  public static void printAlert(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must come first, because Activity requires super.onCreate to be called, and the framework
    // throws when a subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates this screen's generated layout resource and makes it the content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kvxmzgi214_activity_hflbhi8);
  }
}
