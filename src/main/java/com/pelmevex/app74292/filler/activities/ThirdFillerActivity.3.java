/*
 * Shows one layout resource when the framework creates this activity, the only work tied to its
 * lifecycle. The class has no fields, and its other public methods work on their own. Static
 * methods print a greeting, and clock checks print one of three messages from successive
 * wall-clock reads. Date methods return a new Date, failure methods always throw, and loop methods
 * run an empty counter. No method calls another.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
  /**
   * Static and ignores args, so it prints one "Hello" line whatever is passed, including null.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // The outcome hinges on up to three separate reads: then, one for the < test, and a fresh one
    // for the == test.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Printed only when the == read lands in the same millisecond as then, after the < read was
      // not earlier.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop1() {
    // The body is empty, so the only effect is a counter going from 0 to 9 before returning.
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate1() {
    return new Date();
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Callers see an unchecked RuntimeException whose message reads "java.lang.Exception:
      // Failed", because it is built from the cause.
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock2() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClock3() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate7() {
    return new Date();
  }

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
  }

  public Date currentDate2() {
    return new Date();
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
  }

  public void checkClock4() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public void checkClock5() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base setup must run before the layout is set; Activity throws if a subclass omits this call.
    super.onCreate(savedInstanceState);
    // Inflates the named layout from the generated R class and makes it the whole content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odxicjf139_activity_vitsad3);
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock6() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    // Each call allocates a fresh Date set to now, so returned objects are never shared between
    // callers.
    return new Date();
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock7() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoop6() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so its "Failed" message and stack trace stay
      // available.
      throw new RuntimeException(e);
    }
  }
}
