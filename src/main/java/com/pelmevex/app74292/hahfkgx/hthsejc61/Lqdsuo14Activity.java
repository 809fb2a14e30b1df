/*
 * Lqdsuo14Activity is an Android screen whose only lifecycle override is onCreate, which inflates
 * its layout. Every other method is a standalone helper: it prints to standard output, compares
 * clock readings, returns a fresh Date, throws a wrapped exception or counts to ten. The class
 * declares no fields, so the helpers share no state and can be called in any order, before or
 * after onCreate.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lqdsuo14Activity extends Activity {

  /**
   * Ignores args, so a null or empty array is accepted; every sayHello variant writes the same
   * text, "Hello" plus the line separator, to System.out.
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

  /**
   * Takes one wall-clock sample and then re-reads the clock inside each condition, so the equality
   * test compares against a third sample, not the one the first test saw.
   */
  public void checkClockDirectionOne() {
    // currentTimeMillis follows the system wall clock, which can be set backwards, so the first
    // branch can be reached.
    long before = System.currentTimeMillis();
    // Trace: before=1000, the first re-read gives 1000 and fails the less-than test, the second
    // gives 1001 and fails equality, so "moving forward" prints although the first re-read
    // matched; each print belongs to its branch despite the indentation.
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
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

  /**
   * Never returns normally: the checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, which is why no throws clause is needed.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // The wrapper's message becomes the cause's toString, "java.lang.Exception: Failed", and
      // getCause returns the original exception.
      throw new RuntimeException(e);
    }
  }

  /**
   * Creates a new Date on each call, holding the current time to the millisecond, so a caller that
   * mutates the result does not affect later calls.
   */
  public Date currentDateOne() {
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

  /**
   * Runs exactly ten passes, with i going from 0 to 9, and stops when i reaches 10, leaving no
   * result behind.
   */
  public void spinEmptyLoopOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  public void checkClockDirectionSeven() {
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

  public void checkClockDirectionEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public void checkClockDirectionNine() {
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

  public void throwWrappedFailureThree() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockDirectionTen() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

  public Date currentDateTwo() {
    return new Date();
  }

  public void checkClockDirectionEleven() {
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

  /**
   * A caller sees only the RuntimeException; the "Failed" exception can be reached only through
   * getCause.
   */
  public void throwWrappedFailureFour() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureFive() {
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

  public void spinEmptyLoopFour() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Android calls this when the activity is created; savedInstanceState is null on a first launch
   * and is only passed up to the superclass here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, because Android throws SuperNotCalledException when an
    // onCreate override skips it.
    super.onCreate(savedInstanceState);
    // Inflates the generated layout resource and makes it the content view; the id is resolved at
    // build time, so renaming the layout file breaks this line.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_lqdsuo14);
  }

}
