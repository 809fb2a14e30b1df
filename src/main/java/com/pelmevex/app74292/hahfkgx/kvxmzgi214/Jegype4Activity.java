/*
 * Jegype4Activity is an Android screen whose onCreate only sets its layout; the remaining public
 * methods share no state and do not call each other. Some loop ten times without effect, some
 * compare clock readings and print a line, some throw a RuntimeException that wraps a checked one,
 * some return a new Date, and the static ones print Hello. Whatever their names suggest, all the
 * Date methods return the current instant.
 */
package com.pelmevex.app74292.hahfkgx.kvxmzgi214;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jegype4Activity extends Activity {
  /**
   * Ten passes, i from 0 to 9, with nothing in the body; the method only returns, and no state is
   * left behind.
   */
  public void loopTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinOnce() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countTo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void rest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void breathe() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void idleSpin() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Takes start from the wall clock, then compares it with fresh readings. A later reading below
   * start means the system clock was set back; an equal reading means the clock has not ticked
   * past start.
   */
  public void verifyClock() {
    long start = System.currentTimeMillis();
    // Each condition makes its own currentTimeMillis call, so the three branches test different
    // readings, not a single one.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void compareTimes() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockProgress() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws. The Exception raised in try is caught at once and rethrown as its cause inside
   * a RuntimeException, so the method can leave without declaring a checked exception.
   */
  public void throwTrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void explodeWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void forceError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Same three-way comparison as verifyClock; which message appears depends only on how the clock
   * moves between reads.
   */
  public void checkClockShift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void crashOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time, not a later day: new Date() with no arguments stands for the instant
   * it is built.
   */
  public Date tomorrowDate() {
    Date now = new Date();
    return now;
  }

  public Date recentDate() {
    Date now = new Date();
    return now;
  }

  public Date prevDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Also returns the moment of the call, not an earlier one; each of these Date methods builds its
   * own new object.
   */
  public Date pastDate() {
    Date now = new Date();
    return now;
  }

  public Date nextDate() {
    Date now = new Date();
    return now;
  }

  public Date lastDate() {
    Date now = new Date();
    return now;
  }

  public Date upcomingDate() {
    Date now = new Date();
    return now;
  }

  public Date todayDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Ignores args, which may be null; each call prints Hello and a line break to standard output.
   */
  public static void printChime(String[] args) {
    System.out.println("Hello");
  }

  public static void printPing(String[] args) {
    System.out.println("Hello");
  }

  public static void printPong(String[] args) {
    System.out.println("Hello");
  }

  public static void printEcho(String[] args) {
    System.out.println("Hello");
  }

  public static void printBeep(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity superclass must run its onCreate before anything else here; if it is left out,
    // the framework throws when the screen starts.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout for this screen and makes it the visible content.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kvxmzgi214_activity_jegype4);
  }
}
