/*
 * Android screen that, when created, shows its layout, and holds a set of independent helpers
 * sharing no fields. Ten static methods print a fixed greeting, while instance methods run empty
 * loops, check the clock twice against a baseline and report the outcome, return the current Date,
 * or always throw a wrapped exception. No helper calls another, so their order of use does not
 * matter.
 */
package com.pelmevex.app74292.hahfkgx.obraovi229;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dgbewa0Activity extends Activity {
  /**
   * Writes "Hello" to standard output and does nothing with args, so any array, including null, is
   * accepted.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloEight(String[] args) {
    System.out.println("Hello");
  }
  
  public static void sayHelloNine(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Tenth copy of the greeting printer, identical in behaviour to the nine above it.
   */
  public static void sayHelloTen(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * Allocates a new Date at call time; results from separate calls are independent mutable
   * objects.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  /**
   * Ten passes over an empty body with a local counter, so nothing outside the method changes.
   */
  public void spinLoopOne() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void spinLoopTwo() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void throwWrappedOne() {
    // The checked Exception never escapes: it becomes the cause of the RuntimeException thrown in
    // the catch block, keeping its "Failed" message reachable through getCause().
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void throwWrappedTwo() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void checkClockOne() {
    long t0 = System.currentTimeMillis();
    // The equality test takes a second new reading, so the outcome depends on two separate clock
    // reads: with t0 = 200, reads of 200 then 201 print the moving-forward line rather than the
    // stood-still one.
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedThree() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void throwWrappedFour() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void checkClockTwo() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public void spinLoopThree() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockThree() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void checkClockFive() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void spinLoopFour() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs the base Activity creation first, as Android requires, passing along saved state, which
    // is null when the screen starts fresh.
    super.onCreate(savedInstanceState);
    // Sets the screen's whole view tree from this generated layout id.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_obraovi229_activity_dgbewa0);
  }
  
  public void throwWrappedFive() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void throwWrappedSix() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  /**
   * Like every other throwWrapped method, it always throws, with the same message and wrapping.
   */
  public void throwWrappedSeven() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
}
