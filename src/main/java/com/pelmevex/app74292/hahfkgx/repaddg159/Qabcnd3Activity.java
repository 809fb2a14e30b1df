/*
 * An activity that loads its layout in onCreate, which sits at the end of the class, beside public
 * methods with no shared state: five static greeting printers, Date getters that read the clock
 * when called, empty loops, methods that always raise a wrapped exception, and many clock checks
 * that each print one line. Call order does not matter, since no method reads anything another one
 * writes.
 */
package com.pelmevex.app74292.hahfkgx.repaddg159;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qabcnd3Activity extends Activity {

  /**
   * Output is the word Hello and a newline on standard output whatever array is passed, null
   * included.
   */
  public static void printHelloOne(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloTwo(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloThree(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFour(String[] ss) {
    System.out.println("Hello");
  }

  public static void printHelloFive(String[] ss) {
    System.out.println("Hello");
  }

  /**
   * Each call builds its own Date of the present moment, and the start date taken here is not
   * stored anywhere in the class.
   */
  public Date getStartDate() {
    return new Date();
  }

  public void failAndWrap() {
    try {
      // Thrown and caught in the same method; the catch turns it into a RuntimeException, so
      // callers see an unchecked exception whose cause carries the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeOrder() {
    // Three readings may occur: before, one for the less-than test and, if that fails, one more
    // for the equality test.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      // Printed when the second reading is below the first, as after the system clock is set back.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      // Example: before is 5000, the second read of 5001 is not less, the third read of 5002 is
      // not equal, so this line prints.
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; the loop variable is local and nothing survives the call.
   */
  public void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void verifyClockStill() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date getEndDate() {
    return new Date();
  }

  public void throwWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockForward() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockSteady() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFailure() {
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

  public void checkClockOrder() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getExpiryDate() {
    return new Date();
  }

  /**
   * Repeats the logic of checkTimeOrder with fresh readings; it prints one of the three lines and
   * returns nothing.
   */
  public void checkTimeFlow() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void rethrowFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Uses the same three reads, so the stood-still message needs the equality read to land in the
   * same millisecond as before.
   */
  public void verifyClockTick() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getLastDate() {
    return new Date();
  }

  public void spinDelay() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getModifiedDate() {
    return new Date();
  }

  public void checkClockBackoff() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClockYield() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == before) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Counts through ten iterations and returns without output or stored state.
   */
  public void spinCount() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Overrides the lifecycle hook: super.onCreate runs first as the framework requires, then
   * setContentView inflates this activity's layout.
   */
  @Override public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_repaddg159_activity_qabcnd3);
  }
}
