/*
 * Android screen that sets its content layout in onCreate and carries independent helper methods
 * with no shared fields. Static helpers print a greeting; instance helpers loop ten times with no
 * effect, compare successive clock readings and print which way time appears to move, return a new
 * Date, or fail by wrapping a checked exception in an unchecked one. Each helper stands alone, so
 * callers need no set order among them.
 */
package com.pelmevex.app74292.hahfkgx.obraovi229;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cxcyrj9Activity extends Activity {
  /**
   * Static printer that never reads args; the result is one "Hello" line on standard output, the
   * same for sayHelloTwo through sayHelloNine.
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
  
  public void throwWrappedOne() {
    try {
      // Raised and caught inside the same method, then rethrown as a RuntimeException with this
      // exception as its cause, so callers need not declare or catch a checked type.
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
    // First reading of the wall clock; the comparisons after it read the clock again rather than
    // reusing a single second value.
    long t1 = System.currentTimeMillis();
    // For t1 = 5000: a re-read of 4990, after the system clock was set back, prints the
    // time-travelling line; a re-read of 5000 followed by an equality re-read of 5000 prints the
    // stood-still line; anything else prints the moving-forward line.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockTwo() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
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
  
  public void checkClockFive() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Creates and returns a Date set to the current time; the caller owns the returned object.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public void throwWrappedThree() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  /**
   * The loop bound of 10 gives exactly ten iterations of an empty body, leaving no observable
   * result.
   */
  public void spinLoopOne() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockSix() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void spinLoopTwo() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void throwWrappedFour() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void checkClockSeven() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedFive() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void throwWrappedSix() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void spinLoopThree() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  /**
   * Always ends in a RuntimeException, so no caller can receive a normal return from it.
   */
  public void throwWrappedSeven() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void spinLoopFour() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Must precede setContentView so Activity setup and state restoration from savedInstanceState
    // happen first.
    super.onCreate(savedInstanceState);
    // Binds this screen to its generated layout resource, replacing any content view set earlier.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_obraovi229_activity_cxcyrj9);
  }
  
}
