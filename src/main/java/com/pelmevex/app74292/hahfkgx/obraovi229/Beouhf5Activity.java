/*
 * Android screen whose onCreate installs its layout, alongside independent helpers that share no
 * state and call none of each other. Nine static methods print a greeting; the instance methods
 * run empty loops, compare clock readings, return the current Date, or throw a wrapped exception,
 * so apart from onCreate none depends on call order.
 */
package com.pelmevex.app74292.hahfkgx.obraovi229;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Beouhf5Activity extends Activity {
  /**
   * Prints "Hello" and ignores args, so passing null is harmless; the eight numbered siblings
   * below do exactly the same.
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
  
  public void spinLoopOne() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void throwWrappedOne() {
    try {
      // Thrown only to be caught on the next lines and rethrown unchecked, so every call ends in a
      // RuntimeException whose cause carries the message "Failed".
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void checkClockOne() {
    // Baseline reading; if the clock is unchanged on the first re-read but has ticked by the
    // second, neither of the first two messages prints and the last one does.
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedTwo() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void throwWrappedThree() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void spinLoopTwo() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  /**
   * Returns a newly allocated Date for the moment of the call; two calls in the same millisecond
   * give equal but distinct objects.
   */
  public Date currentDateOne() {
    return new Date();
  }
  
  public void throwWrappedFour() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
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
  
  public void throwWrappedSix() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void throwWrappedSeven() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public Date currentDateThree() {
    return new Date();
  }
  
  public void throwWrappedEight() {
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
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Lets Activity run its own creation steps and restore any saved state before the layout is
    // set.
    super.onCreate(savedInstanceState);
    // The layout id comes from the generated R class; the view appears only after this call.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_obraovi229_activity_beouhf5);
  }
  
  public void spinLoopThree() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void spinLoopFour() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public void spinLoopFive() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  /**
   * Like the other throwing helpers, this cannot complete normally, so any code after a call to it
   * in the same block is skipped.
   */
  public void throwWrappedNine() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  /**
   * Fresh Date per call; no value is cached in a field.
   */
  public Date currentDateFive() {
    return new Date();
  }
  
}
