/*
 * An Activity that inflates one layout when the platform creates it and carries a mix of
 * independent public methods that share no fields. Static methods print a fixed "Hello" line, and
 * spin methods loop ten times with no body. Clock methods compare fresh reads of the wall clock
 * with a first one, date methods each return a new Date, and failure methods always throw a
 * RuntimeException wrapping a checked one. None of these methods calls another, so no call order
 * matters.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class MixedFillerActivity extends Activity {
  /**
   * Ignores its argument and prints the same "Hello" line as every other static method here.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }
  public static void shoutGreeting(String[] args) {
    System.out.println("Hello");
  }
  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void announceHello(String[] args) {
    System.out.println("Hello");
  }
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }
  /**
   * Counts i from 0 to 9 with no body, so nothing is read or written beyond the local counter.
   */
  public void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * A new Date is built on every call, so callers may change the returned object freely without
   * affecting later results.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  /**
   * startTime holds the first of three reads of the system wall clock.
   */
  public void clockCheck() {
    long startTime = System.currentTimeMillis();
    // The next two tests each read the clock anew. If startTime is 2000 and the reads give 2000
    // then 2000, "Time stood still!" prints; if the second read gives 1999 after a clock reset,
    // the first message prints.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  public void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The catch turns the checked Exception into an unchecked one, so callers need no try block, but
   * every call ends with a RuntimeException whose cause says "Failed".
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
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date timestamp() {
    return new java.util.Date();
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
  public java.util.Date startDate() {
    return new java.util.Date();
  }
  /**
   * Returns the time of the call, not a stored reference point, since the class keeps no fields.
   */
  public java.util.Date refDate() {
    return new java.util.Date();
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
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinWait() {
    for (int i = 0; i < 10; i++) {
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
  public java.util.Date recordDate() {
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
  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * The superclass must be called first, or the platform fails the Activity; setContentView then
   * installs this screen's layout resource.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_qstxsc2);
  }
}
