/*
 * An Activity that displays a single layout on creation and otherwise holds independent public
 * methods without shared state. Eight static methods print "Hello", and ten instance methods each
 * run an empty ten-step loop. The rest return a new Date, compare clock reads, or throw a wrapped
 * exception. Only onCreate is called by the platform.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class LoopFillerActivity extends Activity {
  /**
   * The parameter is not used; any value, including null, leads to the same output.
   */
  public static void printHi(String[] args) {
    System.out.println("Hello");
  }
  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }
  public static void waveHello(String[] args) {
    System.out.println("Hello");
  }
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  public static void shoutHi(String[] args) {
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
   * Catches its own checked Exception and rethrows it as the cause of a RuntimeException, so it
   * never completes normally.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * The loop body is empty: i goes from 0 to 9 and the method returns with nothing changed. The
   * other spin methods in this class follow the same shape.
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
   * Each call returns a newly built Date for the current millisecond.
   */
  public java.util.Date currentDate() {
    return new java.util.Date();
  }
  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void clockCheck() {
    long startTime = System.currentTimeMillis();
    // With reads of 500, 500 and 500 the second branch prints; with 500, 500 and 501 the last one
    // does, because each test takes a new read.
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
  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date timestamp() {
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
  public void spinRepeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public java.util.Date nowDate() {
    return new java.util.Date();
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
  public java.util.Date todayDate() {
    return new java.util.Date();
  }
  public void spinCycle() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinTick() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public java.util.Date dateValue() {
    return new java.util.Date();
  }
  public void spinStep() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void spinBeat() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Runs when the platform creates the screen; the superclass call comes first, then the layout
   * resource becomes the content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_plhsuof144_activity_rddbze4);
  }
}
