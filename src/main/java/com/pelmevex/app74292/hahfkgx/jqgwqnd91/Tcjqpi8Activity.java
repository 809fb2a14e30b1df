/*
 * Android Activity that shows its own layout when created; its other public methods are standalone
 * helpers that nothing in the class calls. The helpers print a fixed greeting, run empty loops,
 * return fresh Date objects, throw a wrapped exception, or compare clock readings and print the
 * outcome. The class has no fields, so the helpers share no state and can run in any order; only
 * onCreate follows the Android lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.jqgwqnd91;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tcjqpi8Activity extends Activity {
  public void emptyLoop1() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Prints Hello to standard output. The names array is never read, so null, an empty array or any
   * contents all give the same single line.
   */
  public static void sayHello1(String[] names) {
    System.out.println("Hello");
  }
  public void emptyLoop2() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Allocates a new Date on each call, set to the current wall-clock time in milliseconds, so a
   * caller can change its copy without affecting any other caller.
   */
  public Date currentDate1() {
    return new Date();
  }
  /**
   * Every call ends in an unchecked RuntimeException whose getCause() is the checked Exception
   * with message Failed, so the method needs no throws clause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello2(String[] names) {
    System.out.println("Hello");
  }
  public void emptyLoop3() {
    for (int i = 0; i < 10; i++) {
    }
  }
  /**
   * Reads the clock once as now. Because currentTimeMillis follows the wall clock, a backward
   * system-clock change before a re-read prints the first message, and a re-read within the same
   * millisecond prints the second.
   */
  public void checkClockDirection1() {
    long now = System.currentTimeMillis();
    // Each condition calls currentTimeMillis again, so the two tests can see different readings.
    // With now at 1000, a first re-read of 1000 fails the less-than test, a second re-read of 1001
    // fails the equality test, and the third message prints.
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void emptyLoop4() {
    for (int i = 0; i < 10; i++) {
    }
  }
  public static void sayHello3(String[] names) {
    System.out.println("Hello");
  }
  public Date currentDate2() {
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
  public static void sayHello4(String[] names) {
    System.out.println("Hello");
  }
  public Date currentDate3() {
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
  public static void sayHello5(String[] names) {
    System.out.println("Hello");
  }
  public Date currentDate4() {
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
  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public static void sayHello6(String[] names) {
    System.out.println("Hello");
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
  public Date currentDate5() {
    return new Date();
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
  public Date currentDate6() {
    return new Date();
  }
  public void checkClockDirection7() {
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
  public void checkClockDirection8() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  public void checkClockDirection9() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
  /**
   * Android calls this when the activity is created. savedInstanceState is null on a fresh start,
   * and super.onCreate must run first or the framework throws.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Inflates the layout resource generated for this activity and sets it as the window content;
    // no view is looked up afterwards.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jqgwqnd91_activity_tcjqpi8);
  }
  /**
   * Same two-read comparison as checkClockDirection1, so the same per-branch timing applies.
   */
  public void checkClockDirection10() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) 
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == now) 
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }
}
