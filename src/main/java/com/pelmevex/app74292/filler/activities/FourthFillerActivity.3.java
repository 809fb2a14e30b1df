/*
 * Hands saved state to the base class during onCreate and then inflates one layout resource as
 * this activity's screen. The class holds no fields, and its remaining public methods neither
 * share data nor call each other. They fall into a few repeated shapes: static greeting printers,
 * wall-clock comparisons that print one of three messages, methods returning a new Date, methods
 * that always throw an unchecked exception, and empty counting loops.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
  /**
   * Output goes to standard output, which on Android is routed to the system log rather than shown
   * on screen.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate1() {
    return new Date();
  }

  /**
   * Ten passes of an empty body; there is no result or side effect to depend on.
   */
  public void spinLoop1() {
    for (int i = 0; i < 10; i++) {}
  }

  public void throwFailure1() {
    try {
      // Throwing a checked exception and catching it immediately means the method can never
      // complete normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The RuntimeException's message becomes the cause's toString, "java.lang.Exception:
      // Failed", not just "Failed".
      throw new RuntimeException(e);
    }
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock1() {
    // then is read once; each later comparison reads the clock again.
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      // This default case runs whenever the first new read is not smaller and the second is not
      // equal, for example then=9000 with reads of 9001 and 9001.
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop2() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayHello4(String[] args) {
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

  public void spinLoop3() {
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoop4() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  public void throwFailure4() {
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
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

  public Date currentDate2() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Calling the base method first is required; Activity throws at runtime if it is skipped.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class, so the resource must exist under this exact
    // name for the build to succeed.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odxicjf139_activity_wibnsa0);
  }

  public Date currentDate3() {
    return new Date();
  }

  public void spinLoop5() {
    for (int i = 0; i < 10; i++) {}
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

  public Date currentDate4() {
    return new Date();
  }

  public void checkClock8() {
    long then = System.currentTimeMillis();
    if (System.currentTimeMillis() < then) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == then) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date currentDate5() {
    // A new Date holds the time of this call; repeated calls give distinct objects that may differ
    // by milliseconds.
    return new Date();
  }

  public void spinLoop6() {
    // Like the other loops, nothing inside it changes state.
    for (int i = 0; i < 10; i++) {}
  }
}
