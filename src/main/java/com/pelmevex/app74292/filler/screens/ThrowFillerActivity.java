/*
 * An Activity that inflates one layout on creation and otherwise holds independent public methods
 * with no shared state. Many of them always throw: each creates a checked Exception with message
 * "Failed", catches it, and rethrows it wrapped in a RuntimeException. The rest print a fixed
 * greeting, compare clock reads, run empty ten-step loops, or return a new Date. Only onCreate is
 * called by the platform; no method here calls another.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class ThrowFillerActivity extends Activity {
  /**
   * Static, with an argument that is never read; the only effect is one "Hello" line on standard
   * output.
   */
  public static void sayGreetings(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }
  public static void shoutGreetings(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }
  public static void shoutHello(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Captures the first wall-clock read; each branch test below makes its own read.
   */
  public void clockCheck() {
    long startTime = System.currentTimeMillis();
    // Since each test reads the clock again, a tick between the two tests can skip both earlier
    // branches. With startTime 3000 and later reads of 3000 and 3001, the last message prints.
    // This first branch needs the system time to be set back.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  /**
   * The throw is caught immediately and rethrown unchecked, so the caller receives a
   * RuntimeException whose getCause() is the Exception with message "Failed"; the method never
   * returns.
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
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Returns a new Date holding the current time in milliseconds; two calls in a row can differ.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public java.util.Date timestamp() {
    return new java.util.Date();
  }
  public void failWithError() {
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
   * Ten iterations of an empty body, i from 0 to 9, with no effect beyond the time spent.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The superclass call must precede setContentView; the platform throws if an Activity's onCreate
   * skips it.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_mvticj9);
  }
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void raiseProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date nowDate() {
    return new java.util.Date();
  }
  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date todayDate() {
    return new java.util.Date();
  }
  public void failOnce() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date dateValue() {
    return new java.util.Date();
  }
}
