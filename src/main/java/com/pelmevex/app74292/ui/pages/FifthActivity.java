/*
 * Backs the activity_fifth screen: onCreate passes the saved state to the Activity base class and
 * then sets that layout as the content, which is the only work done during creation. No fields
 * exist, so the remaining methods keep no shared state and none calls another. They print a
 * greeting, compare clock readings, wrap a checked exception in an unchecked one, spin a loop with
 * an empty body, or return the current time, and callers may invoke them in any order.
 */
package com.pelmevex.app74292.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthActivity extends Activity {

  /**
   * Static, so it can be called without an instance of this activity; args is ignored, and each
   * call writes one line reading Hello to standard output.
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

  public void emptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * time is read once, but each condition calls the clock again, so the comparisons use two later
   * readings. Say time is 5000: a next reading of 4999 means the system clock moved back and the
   * first message prints; readings of 5000 then 5000 print the middle one; 5000 then 5001 prints
   * the last.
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

  /**
   * Control never leaves the try normally: the Exception thrown there is caught at once and
   * replaced by a RuntimeException carrying it as cause, so this method always terminates by
   * throwing.
   */
  public void wrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Because of the semicolon the loop has no body; i takes the values 0 to 9 before the test fails
   * at 10, and nothing outside the method changes.
   */
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Returns a new Date for the moment of the call; no reference is kept, so the caller may mutate
   * it freely.
   */
  public Date currentDate1() {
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

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  public void wrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void wrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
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

  public void emptyLoop5() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * Lifecycle entry point called by the system, with savedInstanceState null on a fresh start and
   * non-null when the activity is rebuilt, for example after a configuration change.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede everything else here; skipping the base call makes Activity raise
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates activity_fifth into the window; findViewById on its views only works after this
    // call.
    setContentView(R.layout.activity_fifth);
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

  public void wrappedFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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
   * Nothing from the three readings is stored or returned, so the only observable result is which
   * of the three messages reaches standard output.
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

  public void wrappedFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void emptyLoop6() {
    for (int i = 0; i < 10; i++);
  }

  public void wrappedFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void timeCompare5() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrappedFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A caller catching RuntimeException here gets the original Exception with message Failed from
   * getCause().
   */
  public void wrappedFailure11() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
