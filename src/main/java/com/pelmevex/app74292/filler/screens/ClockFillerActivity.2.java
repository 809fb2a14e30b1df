/*
 * An Activity that, when the platform creates it, shows one layout resource; every other method
 * stands alone, with no fields and no calls between them. Static greeters print a fixed "Hello"
 * line. Spin methods run an empty ten-step loop, and clock methods print which of three outcomes
 * their clock reads gave. Date methods hand back a new Date for the current moment, and failure
 * methods always end in a RuntimeException. Only onCreate is driven by the platform; the rest run
 * only when other code calls them, in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class ClockFillerActivity extends Activity {
  /**
   * The args array is never read, so null or an empty array gives the same single "Hello" line on
   * standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Runs i from 0 to 9 with an empty body, so it changes no state and returns after ten checks of
   * the bound.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The first read becomes the reference; each later comparison takes its own fresh read of the
   * wall clock.
   */
  public void clockCheck() {
    long startTime = System.currentTimeMillis();
    // Because the else-if reads the clock again, the branches do not test one value. With
    // startTime 1000, a second read of 1000 skips this branch, and a third read of 1001 skips the
    // next, so the last message prints. This first branch is reached only if the system clock is
    // set back between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void clockCompare() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The checked Exception is caught at once and rethrown wrapped, so no throws clause is needed.
   * Callers always get a RuntimeException whose cause carries the message "Failed", and the method
   * never returns normally.
   */
  public void raiseFailure() {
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
  public void clockTrack() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * Each call builds a new Date at millisecond precision, so two calls may differ by a few
   * milliseconds, and a caller changing one does not touch the next.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public void clockWatch() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void clockVerify() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date timestamp() {
    return new java.util.Date();
  }
  public void clockMonitor() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void clockProbe() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * super.onCreate must run before setContentView; the platform rejects an Activity whose onCreate
   * skips the super call.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_qeszvh7);
  }
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date nowDate() {
    return new java.util.Date();
  }
  public java.util.Date todayDate() {
    return new java.util.Date();
  }
  public java.util.Date dateValue() {
    return new java.util.Date();
  }
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date startDate() {
    return new java.util.Date();
  }
  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
