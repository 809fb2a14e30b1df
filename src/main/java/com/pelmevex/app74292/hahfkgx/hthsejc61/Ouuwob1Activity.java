/*
 * Ouuwob1Activity is an Android screen that overrides only onCreate, which shows its layout. The
 * remaining methods are independent helpers that print "Hello", test whether the wall clock moved,
 * build a Date, throw a wrapped exception or run a ten-step counter. There are no fields, so no
 * helper depends on another having run first, and the static ones need no activity instance.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ouuwob1Activity extends Activity {

  /**
   * Static and independent of args, which may be null; it only writes "Hello" and a line break to
   * System.out.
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

  /**
   * Date captures the clock at construction, so two calls within the same millisecond return equal
   * but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }

  /**
   * The counter is a local variable, so concurrent calls cannot interfere; the loop exits with i
   * equal to 10.
   */
  public void spinEmptyLoopOne() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinEmptyLoopTwo() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public Date currentDateTwo() {
    return new Date();
  }

  /**
   * Every call ends in an exception, so statements after a call in the caller's block run only if
   * that caller catches RuntimeException.
   */
  public void throwWrappedFailureOne() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      // Passing e as the cause keeps the original stack trace attached to the wrapper.
      throw new RuntimeException(e);
    }
  }

  public Date currentDateThree() {
    return new Date();
  }

  public void throwWrappedFailureTwo() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints exactly one of three messages, chosen from a wall-clock sample taken first and fresh
   * readings taken in each test.
   */
  public void checkClockDirectionOne() {
    long before = System.currentTimeMillis();
    // Trace: before=500 and the clock is set back so the re-read gives 499; 499 < 500 holds and
    // "Time travelling" prints.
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

  public void checkClockDirectionTwo() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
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

  public void throwWrappedFailureFour() {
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

  /**
   * Android invokes this through the lifecycle, so its position among the helpers does not matter.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this activity's own generated layout as the content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_ouuwob1);
  }

  /**
   * Like the other wrappers, it cannot complete normally, so a caller may treat the line after the
   * call as unreachable unless it catches.
   */
  public void throwWrappedFailureFive() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrappedFailureSix() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinEmptyLoopFive() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  /**
   * On Android, System.out output normally appears in logcat rather than on screen.
   */
  public void checkClockDirectionEight() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before)
    System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == before)
    System.out.println("Time stood still!");
        else
    System.out.println("Ok, time still moving forward");
  }

}
