/*
 * Supplies the activity_second screen: onCreate forwards the saved state to the Activity base and
 * then inflates that layout as the content. The class has no fields, so its other methods keep no
 * shared state, need no call order and are not used by onCreate. They print a greeting, return the
 * current time, loop over an empty body, compare clock readings, or throw an unchecked wrapper
 * around a checked exception.
 */
package com.pelmevex.app74292.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondActivity extends Activity {

  /**
   * args is never read; the call prints Hello followed by a line separator to standard output and
   * returns nothing.
   */
  public static void printGreeting1(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting2(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting6(String args[]) {
    System.out.println("Hello");
  }

  /**
   * A new Date is built per call from the current time in milliseconds since the epoch; calls in
   * the same millisecond give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The for statement ends at its semicolon, so there is no body and the counter is the only thing
   * that changes.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Because each branch test calls currentTimeMillis afresh, a reading of time plus 1 in the first
   * test followed by time plus 2 in the second still lands in the last branch, whereas equal
   * readings across all three print the middle message.
   */
  public void timeCompare1() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate6() {
    return new Date();
  }

  public void timeCompare2() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Wraps a checked Exception in RuntimeException inside the same method, so the method always
   * throws yet declares no checked exception.
   */
  public void wrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Framework callback on creation; savedInstanceState is null on first launch and holds prior
   * state on recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the Activity setup first; omitting it makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates activity_second as the content view, after which its views can be found by id.
    setContentView(R.layout.activity_second);
  }

  public void wrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeCompare3() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrappedFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrappedFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns nothing and stores nothing; which of the three lines appears depends only on the clock
   * readings taken inside.
   */
  public void timeCompare4() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrappedFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Callers that catch RuntimeException here can reach the original Exception and its message
   * Failed through getCause().
   */
  public void wrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
