/*
 * Android Activity that shows its layout in onCreate and otherwise offers public helpers that the
 * class never calls: fresh Date values, a fixed Hello printout, empty counting loops, methods that
 * always throw a wrapped exception, and clock comparisons that print a message. There are no
 * fields, so the helpers are independent and need no call order; onCreate runs under the Android
 * lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.jqgwqnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Uatmyb1Activity extends Activity {
  /**
   * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Compares one saved reading with later currentTimeMillis calls, one per branch test. A reading
   * equal to now on the first test but later on the second, for example 1000 then 1001, falls
   * through to the forward message.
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
  public Date currentDate2() {
    return new Date();
  }
  /**
   * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
   * RuntimeException, so every call fails and callers need no checked handling.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Output is the same single Hello line whatever names holds, including null.
   */
  public static void sayHello1(String[] names) {
    System.out.println("Hello");
  }
  /**
   * The loop has an empty body and ten iterations, leaving no observable effect.
   */
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public Date currentDate3() {
    return new Date();
  }
  public static void sayHello2(String[] names) {
    System.out.println("Hello");
  }
  public Date currentDate4() {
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
  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello3(String[] names) {
    System.out.println("Hello");
  }
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Framework entry point on creation. The superclass call must come first or Android rejects the
   * activity, and savedInstanceState is null unless the activity is being recreated.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Sets this activity's generated layout as its content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jqgwqnd91_activity_uatmyb1);
  }
  public Date currentDate5() {
    return new Date();
  }
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void sayHello4(String[] names) {
    System.out.println("Hello");
  }
  public Date currentDate6() {
    return new Date();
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
  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello5(String[] names) {
    System.out.println("Hello");
  }
  public void emptyLoop4() {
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
  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello6(String[] names) {
    System.out.println("Hello");
  }
  public void checkClockDirection6() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public static void sayHello7(String[] names) {
    System.out.println("Hello");
  }
  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  /**
   * Last of the identical greeting helpers; like the others, it ignores its argument.
   */
  public static void sayHello8(String[] names) {
    System.out.println("Hello");
  }
}
