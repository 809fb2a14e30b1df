/*
 * An Android Activity that, when created, only calls the framework's onCreate and shows its layout
 * resource; nothing here looks up views or keeps state. The remaining methods are independent
 * helpers with no shared fields. They print a fixed greeting, return fresh Date objects, or run
 * empty ten-step loops. They also compare successive System.currentTimeMillis readings, or throw a
 * wrapped failure.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Sxkztk10Activity extends Activity {

  /**
   * The arguments array is ignored, so any value, including null, gives the same single printed
   * line.
   */
  public static void printHello(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHowdy(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHeyThere(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloWorld(String[] arguments) {
    System.out.println("Hello");
  }

  public static void printHelloAgain(String[] arguments) {
    System.out.println("Hello");
  }

  /**
   * Wall-clock time is captured when the Date is constructed, so the value depends on the system
   * clock and can move backward if that clock is reset.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  public Date getNow() {
    return new Date();
  }

  /**
   * Wrapping turns the checked Exception into an unchecked one; a caller that catches
   * RuntimeException can reach the message Failed through getCause().
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateStamp() {
    return new Date();
  }

  public Date getClockDate() {
    return new Date();
  }

  /**
   * The first branch is reachable because currentTimeMillis follows the wall clock, not a
   * monotonic timer. For example, if startTime is 1000 and the clock is set back so the next read
   * gives 999, the time-travel message prints. A steady clock only yields the equal or forward
   * message.
   */
  public void checkClockDirection() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void compareClockTime() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getTodayDate() {
    return new Date();
  }

  public Date getRunDate() {
    return new Date();
  }

  public void inspectClock() {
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
   * The ten passes do no work, so the time spent is not a fixed delay and the method has no
   * observable effect.
   */
  public void waitBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void sleepTick() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public void delayTick() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  /**
   * This uses the same three-read logic as checkClockDirection, but with its own startTime, so
   * separate calls are unrelated.
   */
  public void verifyClockFlow() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void auditClockFlow() {
    long startTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public void pause() {
    for (int index = 0; index < 10; index++) {
    }
  }


  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The layout id comes from the generated R class, so renaming or removing that layout file
    // breaks compilation here; savedInstanceState is null on first creation and goes only to the
    // superclass.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_sxkztk10);
  }
}
