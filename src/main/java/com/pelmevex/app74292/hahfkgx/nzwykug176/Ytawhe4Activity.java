/*
 * Android screen that, when created, shows one layout resource and otherwise holds standalone
 * helpers that share no fields. The helpers come in five kinds repeated under numbered names: a
 * static greeting printer, empty ten-step loops, clock comparisons that print a message, getters
 * that return a new Date, and methods that always fail with a wrapped exception. None of them
 * calls another, so they can be invoked in any order, and onCreate is the only lifecycle callback
 * overridden here.
 */
package com.pelmevex.app74292.hahfkgx.nzwykug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ytawhe4Activity extends Activity {
  /**
   * Static, so it needs no Activity instance; args is never read, so null or an empty array both
   * work, and each call writes one "Hello" line to standard output.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }
  
  /**
   * g runs 0 through 9 over an empty body, so the method changes no state and simply returns after
   * ten passes.
   */
  public void spinLoopOne() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockOne() {
    // t1 holds the first wall-clock reading in milliseconds; each test below takes a fresh reading
    // and compares it with this one.
    long t1 = System.currentTimeMillis();
    // The two tests read the clock separately, so with t1 = 1000, a first read of 1000 skips this
    // branch and a second read of 1001 fails the equality test, printing the moving-forward line.
    // This branch can fire because currentTimeMillis follows the system clock, which can be set
    // backwards.
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  /**
   * Each call builds a new Date stamped with the current time to the millisecond, so callers get
   * separate mutable objects and changing one does not affect later results.
   */
  public Date currentDate() {
    return new Date();
  }
  
  public void spinLoopTwo() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void spinLoopThree() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockTwo() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockThree() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockFour() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void checkClockFive() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void spinLoopFour() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockSix() {
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedOne() {
    try {
      // The checked Exception is caught at once and wrapped in an unchecked RuntimeException,
      // which is why no throws clause is needed; the method never returns normally, and callers
      // find the message "Failed" through getCause().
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
  
  public void spinLoopFive() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  /** Called when the activity is first created. */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, since Android throws SuperNotCalledException when an
    // Activity's onCreate skips it; savedInstanceState, null on a fresh launch, is passed through
    // for state restoration.
    super.onCreate(savedInstanceState);
    // Inflates the layout named by this generated resource id and makes it the entire content view
    // of the screen.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzwykug176_activity_ytawhe4);
  }
  
  public Date currentDateTwo() {
    return new Date();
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
  
  public Date currentDateFour() {
    return new Date();
  }
  
  public void checkClockSeven() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public void throwWrappedEight() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void checkClockEight() {
    long t1 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t1) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
  public Date currentDateFive() {
    return new Date();
  }
  
  public void throwWrappedNine() {
    try {
      throw new java.lang.Exception("Failed");
    } catch(java.lang.Exception e) {
      throw new java.lang.RuntimeException(e);
    }
  }
  
  public void spinLoopSix() {
    for(int g = 0; g < 10; g++) {
    }
  }
  
  public void checkClockNine() {
    // t0 is the baseline here; the branch tests each take their own later reading, as in the other
    // clock checks.
    long t0 = System.currentTimeMillis();
    if(System.currentTimeMillis() < t0) System.out.println("Time travelling, woo hoo!");
    else if(System.currentTimeMillis() == t0) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }
  
}
