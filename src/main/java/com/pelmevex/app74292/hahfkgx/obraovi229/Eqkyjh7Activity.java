/*
 * Android screen that loads its layout in onCreate and provides stand-alone helpers without shared
 * state. Nine static methods print a greeting; instance methods return new Date objects, run
 * ten-step empty loops, compare repeated clock readings and print a verdict, or throw a
 * RuntimeException wrapping a checked one. Because no helper depends on another, they can be
 * called in any order once the object exists.
 */
package com.pelmevex.app74292.hahfkgx.obraovi229;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eqkyjh7Activity extends Activity {
  /**
   * Static and independent of args, which may be null; each of the nine sayHello methods prints
   * the same single "Hello" line.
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
   * Each call returns its own Date holding the current time in milliseconds since the epoch.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public void throwWrappedOne() {
    // Caught right away and rethrown unchecked; callers receive a RuntimeException, never this
    // checked Exception directly.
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
  
  public Date currentDateTwo() {
    return new Date();
  }
  
  /**
   * The counter stops once it reaches 10, so the empty body runs ten times and the method has no
   * side effects.
   */
  public void spinLoopOne() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void spinLoopTwo() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void throwWrappedThree() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public void throwWrappedFour() {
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
  
  public void checkClockOne() {
    long t0 = System.currentTimeMillis();
    // The first test can succeed only if the system clock moved backwards after t0 was read;
    // otherwise a separate re-read decides between the stood-still and moving-forward lines.
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockTwo() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedFive() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public Date currentDateFive() {
    return new Date();
  }
  
  public Date currentDateSix() {
    return new Date();
  }
  
  public void spinLoopFour() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockThree() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void spinLoopFive() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  /**
   * Same as the other Date getters: a fresh instance at call time, nothing stored.
   */
  public Date currentDateSeven() {
    return new Date();
  }
  
  public void checkClockFour() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Base Activity setup and restoration of savedInstanceState happen here, before this class
    // adds its layout.
    super.onCreate(savedInstanceState);
    // Installs the layout from this generated resource id as the full content of the screen.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_obraovi229_activity_eqkyjh7);
  }
  
}
