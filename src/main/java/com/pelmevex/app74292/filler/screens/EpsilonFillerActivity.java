/*
 * Defines an Activity that sets one layout in onCreate and carries separate public helpers with no
 * fields or shared state. Ten static methods each print "Hello". The instance methods either
 * return a new Date, loop ten times doing nothing, compare clock readings and print the result, or
 * always throw. None of them calls another.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EpsilonFillerActivity extends Activity {
  /**
   * The superclass onCreate must run before setContentView; without it the framework throws
   * SuperNotCalledException.
   */
  @Override
  public void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_svjjzei212_activity_zuxlpf5);
  }

  /**
   * The ten static greeting methods, from sayHello to echoHello, ignore args and write the same
   * "Hello" line. Their only effect is one println each.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void logHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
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

  public static void writeHello(String[] args) {
    System.out.println("Hello");
  }

  public static void emitHello(String[] args) {
    System.out.println("Hello");
  }

  public static void broadcastHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echoHello(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throws and immediately catches a checked Exception, then rethrows it wrapped, so callers
   * always see a RuntimeException with a "Failed" cause. raiseError, crash, abort and
   * triggerFailure share this pattern.
   */
  public void failWith() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a newly allocated Date for the current time. todayDate, nowDate, dateNow, freshDate,
   * makeDate and newDate behave the same.
   */
  public Date currentDate() {
    return new java.util.Date();
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date todayDate() {
    return new java.util.Date();
  }

  public void crash() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * The loop has no body, so after ten steps it returns with nothing changed. pause, busyLoop,
   * spin and rest are the same.
   */
  public void idle() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date nowDate() {
    return new java.util.Date();
  }

  public void pause() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date dateNow() {
    return new java.util.Date();
  }

  public void abort() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public Date freshDate() {
    return new java.util.Date();
  }

  public void busyLoop() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public void spin() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date makeDate() {
    return new java.util.Date();
  }

  public void triggerFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  public void rest() {
    for (int k = 0; k < 10; k++) {
    }
  }

  public Date newDate() {
    return new java.util.Date();
  }

  /**
   * The comparisons re-read the clock, so the second test does not see the same value as the
   * first. For example, with t = 3000 and re-reads 3001 and 3002, neither test matches and the
   * forward message prints. compareTime repeats this.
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

  /**
   * Like idle, it runs ten empty iterations and has no observable effect.
   */
  public void delay() {
    for (int k = 0; k < 10; k++) {
    }
  }
}
