/*
 * Sets one layout resource as this activity's content in onCreate; nothing else runs when the
 * framework starts it. The other public methods share no state: static methods that print a
 * greeting, clock checks that compare wall-clock readings, methods that return a new Date, methods
 * that always throw, and counting loops with empty bodies. No method here calls another.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
  /**
   * Static, so it can run without an Activity instance; args is ignored.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure1() {
    try {
      // The throw is caught at once by the enclosing catch, so control always reaches the
      // wrap-and-rethrow below.
      throw new Exception("Failed");
    } catch (Exception e) {
      // Passing e as the cause keeps the original message and stack trace reachable through
      // getCause().
      throw new RuntimeException(e);
    }
  }

  public Date currentDate1() {
    return new Date();
  }

  public void checkClock1() {
    // currentTimeMillis is wall-clock time, so a system clock change between reads can make a
    // later reading smaller than then. That is the only way the first branch runs.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      // Reached only when the second reading falls in the same millisecond as then, for example
      // then=7000 with both later reads at 7000.
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate2() {
    return new Date();
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate3() {
    return new Date();
  }

  public Date currentDate4() {
    return new Date();
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate5() {
    return new Date();
  }

  public void throwFailure7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView; Activity requires the super call and throws if it is missing.
    super.onCreate(savedInstanceState);
    // Inflates the named layout and attaches it as the whole screen content, replacing any earlier
    // view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odxicjf139_activity_ongrbj9);
  }

  public void spinLoop1() {
    // The loop body is empty, so nothing is computed or returned.
    for (int i = 0; i < 10; i++) {}
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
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

  public void throwFailure9() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFailure10() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void spinLoop3() {
    for (int i = 0; i < 10; i++) {}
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

  public Date currentDate6() {
    // Returns a fresh Date per call rather than a shared field, so callers may change it freely.
    return new Date();
  }

  public Date currentDate7() {
    return new Date();
  }
}
