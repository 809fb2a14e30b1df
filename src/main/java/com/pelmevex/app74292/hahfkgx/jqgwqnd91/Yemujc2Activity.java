/*
 * Android Activity that shows its layout in onCreate, which is placed after a set of public
 * helpers that nothing in the class calls. The helpers print Hello, run empty ten-step loops,
 * return new Date objects, throw a RuntimeException wrapping a checked one, or compare a stored
 * clock reading with fresh ones and print the result. The class has no fields, so the helpers
 * share no state and have no required call order.
 */
package com.pelmevex.app74292.hahfkgx.jqgwqnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yemujc2Activity extends Activity {
  /**
   * Prints one fixed line. names is not read, so any array, empty or null, yields the same output.
   */
  public static void sayHello1(String[] names) {
    System.out.println("Hello");
  }
  /**
   * Ten empty iterations over a local counter, so nothing outside the method changes.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void sayHello2(String[] names) {
    System.out.println("Hello");
  }
  /**
   * Wraps a freshly thrown checked Exception with message Failed inside a RuntimeException;
   * callers can recover the original through getCause().
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello3(String[] names) {
    System.out.println("Hello");
  }
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello4(String[] names) {
    System.out.println("Hello");
  }
  /**
   * Each call allocates a separate Date set to the current time, so callers never share one
   * mutable instance.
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
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate4() {
    return new Date();
  }
  /**
   * The saved now is compared against a second and possibly a third currentTimeMillis call. A
   * wall-clock change that moves backwards between them prints the first message, while reads in
   * the same millisecond print the second.
   */
  public void checkClockDirection1() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate5() {
    return new Date();
  }
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate6() {
    return new Date();
  }
  public void checkClockDirection2() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate7() {
    return new Date();
  }
  public void checkClockDirection3() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockDirection4() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate8() {
    return new Date();
  }
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public void checkClockDirection5() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public Date currentDate9() {
    return new Date();
  }
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date currentDate10() {
    return new Date();
  }
  /**
   * Last of the wrap-and-rethrow helpers; like the rest, each call throws.
   */
  public void throwWrapped8() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Called by Android on creation. super.onCreate runs first, as the framework requires, and
   * savedInstanceState is null on a fresh start.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Installs the generated layout for this activity as its content.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jqgwqnd91_activity_yemujc2);
  }
}
