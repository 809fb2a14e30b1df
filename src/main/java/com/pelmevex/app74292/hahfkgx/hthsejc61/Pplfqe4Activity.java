/*
 * Pplfqe4Activity is an Android screen whose only framework override is onCreate, which inflates
 * its layout. The other methods do not touch the activity: static methods print "Hello", and
 * instance methods compare clock readings, return new Date objects, throw a RuntimeException
 * wrapping a checked one, or count to ten. No fields exist, so nothing passes between these
 * methods and call order is free.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pplfqe4Activity extends Activity {

  /**
   * Each of the ten sayHello methods ignores args, so any array, including null, gives the same
   * single "Hello" line.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The three outcomes depend on the clock: later readings below the first mean the clock was
   * moved back, an equal reading means less than a millisecond passed, and anything else means it
   * advanced.
   */
  public void checkClockDirectionOne() {
    long before = System.currentTimeMillis();
    // Trace: before=2000 and both re-reads give 2000; the first test fails, the second holds, and
    // "Time stood still!" prints.
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  /**
   * The loop always makes ten increments, from 0 to 10, whatever state the activity is in.
   */
  public void spinEmptyLoopOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Throws on every call; the checked exception never leaves the method unwrapped.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The cause keeps the message "Failed", while the wrapper's own message is the cause's class
      // name followed by that text.
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void spinEmptyLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Each call gives the caller its own new Date object, set to the current time.
   */
  public Date currentDateOne() {
    return new Date();
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockDirectionThree() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionFour() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirectionFive() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void checkClockDirectionSix() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionSeven() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  /**
   * Forwards the saved state to the superclass, which needs it to restore framework-managed view
   * state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must run before setContentView and before the method returns; Android fails the launch if
    // the superclass onCreate is skipped.
    super.onCreate(savedInstanceState);
    // The R.layout id is generated from the layout file name, so the file and this reference must
    // change together.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_pplfqe4);
  }

  public Date currentDateFour() {
    return new Date();
  }

  public void checkClockDirectionEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopThree() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Like the other counters, it finishes after ten steps and returns nothing.
   */
  public void spinEmptyLoopFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

}
