/*
 * An Android screen whose only lifecycle work happens in onCreate, which first runs the base
 * Activity setup and then inflates one fixed layout resource. The other methods share no fields
 * and never call one another. Static ones print a greeting; instance ones read the clock, build a
 * Date, count in a loop, or throw a wrapped exception. None of them touch the view hierarchy, so
 * their order relative to onCreate does not matter.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/**
	 * Ignores args entirely, so null or an empty array behaves the same; each call writes one line
	 * to standard output.
	 */
	public static void sayHelloA(String[] args) {
                System.out.println("Hello");
  }


  /**
   * Always ends by throwing. The checked Exception is caught at once and rethrown as the cause of
   * a RuntimeException, so callers see an unchecked failure and need no throws clause.
   */
  public void throwErrorC() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public static void sayHelloB(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Takes a baseline reading, then reads the clock again for each comparison, so the branches do
   * not test one shared sample. Example: baseline 1000, a second read of 1000 fails the less-than
   * test, a third read of 1001 fails equality, and the method reports forward motion.
   */
  public void checkTimeA() {
    final long current = System.currentTimeMillis();
    // currentTimeMillis follows the wall clock, so a manual or network time change between reads
    // can make this branch true.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwErrorD() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  public void checkTimeM() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public void throwErrorL() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 


  public void throwErrorO() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  public static void sayHelloC(String[] args) {
                System.out.println("Hello");
  }

  public void checkTimeU() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public static void sayHelloD(String[] args) {
                System.out.println("Hello");
  } 

  public void checkTimeG() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public void checkTimeH() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloF(String[] args) {
                System.out.println("Hello");
  } 

  /**
   * Counts i from 0 to 10, which is ten increments, and returns nothing; the count is discarded on
   * exit.
   */
  public void spinLoopQ() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 

  public void checkTimeJ() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void sayHelloE(String[] args) {
                System.out.println("Hello");
  }

  public void checkTimeP() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public static void sayHelloG(String[] args) {
                  System.out.println("Hello");
  }

  public void spinLoopB() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


  public void spinLoopR() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public static void sayHelloH(String[] args) {
                System.out.println("Hello");
  }


  public void checkTimeK() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  /**
   * Each call allocates a new mutable Date holding the current time to the millisecond, so a
   * caller changing it does not affect later results.
   */
  public Date getDateI() {
    return new Date();
  } 


  public void checkTimeE() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public Date getDateT() {
    return new Date();
  } 

  public void spinLoopV() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 


  public Date getDateS() {
    return new Date();
  }


  public void throwErrorN() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  public Date getDateF() {
    return new Date();
  }
  /**
   * The base onCreate must run first, because Android throws if an Activity skips the super call;
   * setContentView then fills the prepared window.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The id comes from the generated R class, so renaming or removing that layout file breaks
    // compilation here.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_fdoqzi8);
  } 
}
