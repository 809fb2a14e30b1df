/*
 * Lejbmn13Activity is an Android screen that sets its layout in onCreate and also carries
 * standalone methods with no shared fields. They throw a wrapped exception, return a new Date for
 * the current instant, run empty ten-pass loops, print one of three lines after comparing clock
 * readings, or print Hello from a static method. None depends on another being called first.
 */
package com.pelmevex.app74292.hahfkgx.kvxmzgi214;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lejbmn13Activity extends Activity {
  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with the message
   * Failed; code after a call to it never runs unless the caller catches the exception.
   */
  public void throwFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void raiseFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashHere() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A new Date holding the current wall-clock milliseconds; every call makes a new object.
   */
  public Date startDate() {
    Date now = new Date();
    return now;
  }

  public Date openDate() {
    Date now = new Date();
    return now;
  }

  public Date closeDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Gives the moment of the call, not a future expiry, because the body only calls new Date().
   */
  public Date expiryDate() {
    Date now = new Date();
    return now;
  }

  public Date deadlineDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Loops ten times, from 0 to 9, with an empty body, so calling it has no visible effect.
   */
  public void repeatAll() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopDown() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopAcross() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseHere() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void countUp() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSpan() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void spinSlow() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void holdOn() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * For example, if start is 5000 and the second read gives 4990 after the system clock was set
   * back, the first branch prints the time-travel line; if it gives 5000 and a third read also
   * gives 5000, the stood-still line is printed.
   */
  public void checkTimeMark() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkClockTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkTimeTrend() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and independent of any instance; it ignores args and prints Hello once.
   */
  public static void printHum(String[] args) {
    System.out.println("Hello");
  }

  public static void printClick(String[] args) {
    System.out.println("Hello");
  }

  public static void printTick(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  public static void printDing(String[] args) {
    System.out.println("Hello");
  }

  public static void printPulse(String[] args) {
    System.out.println("Hello");
  }

  public static void printBuzz(String[] args) {
    System.out.println("Hello");
  }

  public static void printTone(String[] args) {
    System.out.println("Hello");
  }

  public static void printRing(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate has to be called before the view is set; Activity enforces this and throws if
    // it is missing.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated for this screen and installs it as the content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kvxmzgi214_activity_lejbmn13);
  }
}
