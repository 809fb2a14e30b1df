/*
 * An Android Activity whose only lifecycle work happens in onCreate, which runs the framework
 * setup and then installs this screen's layout. The other members share no fields and never call
 * one another. The static methods print a fixed word, the Date getters report the current time,
 * and the counting loops return after ten passes. The clock checks compare several readings of
 * System.currentTimeMillis, and the failure methods each end by throwing a RuntimeException that
 * wraps a checked one.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rxjxfo14Activity extends Activity {

  /**
   * The method is static, so it needs no instance, and it never reads args; null or empty input
   * changes nothing, and each call writes one line to standard output.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  public static void printHelloThere(String[] args) {
    System.out.println("Hello");
  }

/**
 * The loop body is empty, so the method only counts index from 0 to 9 and returns, with no sleep
 * and no side effect.
 */
public void pause() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * Each call allocates a new Date holding the millisecond time at that moment, so two calls can
   * return different values.
   */
  public Date getCurrentDate() {
    return new Date();
  }

  /**
   * The clock is read three times: once into startTime, again for the first comparison, and again
   * for the else-if. Each branch therefore tests a fresh reading. For example, if startTime is
   * 1000, the second read is 1000 (not less) and the third is 1001 (not equal), the forward
   * message prints even though the first two reads matched.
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

  public void waitBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }

  /**
   * The checked Exception is caught where it is thrown and rethrown wrapped, so no throws clause
   * is needed; every call ends with a RuntimeException whose getCause() carries the message
   * Failed.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getNow() {
    return new Date();
  }

  public void sleepTick() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }

  public Date getTimestamp() {
    return new Date();
  }

  public Date getDateStamp() {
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

  public Date getClockDate() {
    return new Date();
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super.onCreate is required; if it is skipped, the framework throws
    // SuperNotCalledException once onCreate returns.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_rxjxfo14);
  }

  public void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public Date getSystemDate() {
    return new Date();
  }

  public void delayTick() {
    for (int tick = 0; tick < 10; tick++) {
    }
  }


  public Date getTodayDate() {
    return new Date();
  }


  public Date getRunDate() {
    return new Date();
  }

  public void crashWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }


  public Date getStartDate() {
    return new Date();
  }

  public void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public Date getCurrentTime() {
    return new Date();
  }
}
