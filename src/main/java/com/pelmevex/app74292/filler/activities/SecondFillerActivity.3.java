/*
 * Passes saved state to the base class in onCreate and shows one layout resource. The other public
 * methods are self-contained and share no fields. Static methods print "Hello", clock checks
 * compare wall-clock readings, and date methods return a new Date. Failure methods always throw a
 * RuntimeException wrapping a checked Exception, and a loop runs with an empty body. None of them
 * is invoked from onCreate.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
  /**
   * Callable as SecondFillerActivity.sayHello1(null) without an instance, since args is never
   * touched.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling super first is mandatory for Activity subclasses; skipping it makes the framework
    // throw.
    super.onCreate(savedInstanceState);
    // The resource id resolves at compile time, so a missing layout name breaks the build rather
    // than failing at runtime.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odxicjf139_activity_onqzro14);
  }

  public void throwFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Converting to RuntimeException removes the need for a throws clause. To recover, catch it
      // at the call site, where getCause() gives the "Failed" exception.
      throw new RuntimeException(e);
    }
  }

  public void checkClock1() {
    // For example, with then=3000, a first read of 3000 is not smaller and a second read of 3000
    // matches, so "Time stood still!" prints.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate12() {
    return new Date();
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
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

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate13() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate3() {
    return new Date();
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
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

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate6() {
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  public Date currentDate9() {
    return new Date();
  }

  public Date currentDate10() {
    return new Date();
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock4() {
    long then = System.currentTimeMillis();
    // A backward step of the system clock between the two reads is what routes control here.
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date for the call's instant; no value is cached between calls.
   */
  public Date currentDate11() {
    return new Date();
  }
}
