/*
 * Drives the activity_fourth screen: when created, it forwards the saved state to the Activity
 * base and installs that layout as its content. With no fields, the helper methods share nothing
 * and depend on no call order, and onCreate calls none of them. Each helper prints a greeting,
 * returns a fresh Date, throws an unchecked wrapper around a checked exception, loops without a
 * body, or reports how later clock readings compare with a stored one.
 */
package com.pelmevex.app74292.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthActivity extends Activity {

  /**
   * Ignores its args array entirely, so passing null changes nothing; the output is the line Hello
   * on standard output.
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

  public static void printGreeting7(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting8(String args[]) {
    System.out.println("Hello");
  }

  public static void printGreeting9(String args[]) {
    System.out.println("Hello");
  }

  /**
   * The loop body is the lone semicolon, so only the counter changes; it leaves scope when i
   * reaches 10 and the test fails.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Throws RuntimeException on every call; the wrapped cause is an Exception with message Failed,
   * so the checked type never escapes and needs no throws clause.
   */
  public void wrappedFailure1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public void emptyLoop2() {
    for (int i = 0; i < 10; i++);
  }

  public Date currentDate3() {
    return new Date();
  }

  public void wrappedFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void emptyLoop3() {
    for (int i = 0; i < 10; i++);
  }

  public void emptyLoop4() {
    for (int i = 0; i < 10; i++);
  }

  /**
   * If the second reading equals time but the third is one millisecond later, neither of the first
   * two tests matches and the final message prints, since the equality test uses a new reading
   * rather than the one just compared.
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

  public void wrappedFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public Date currentDate6() {
    return new Date();
  }

  /**
   * Called by the framework when this activity is created or recreated; savedInstanceState is null
   * only on a first start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The base implementation must run first, or Activity throws SuperNotCalledException after
    // this method returns.
    super.onCreate(savedInstanceState);
    // Sets activity_fourth as the content view; its views can be found by id only after this.
    setContentView(R.layout.activity_fourth);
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

  public Date currentDate7() {
    return new Date();
  }

  public Date currentDate8() {
    return new Date();
  }

  /**
   * Prints exactly one of three messages per call, chosen by the first test that passes among the
   * less-than and equality checks.
   */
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
}
