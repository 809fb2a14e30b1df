/*
 * An Android screen that sets one layout in onCreate after the base Activity has initialised. The
 * remaining methods do not read or write any fields and are not called from onCreate. Each one
 * either prints a greeting, compares successive clock readings and prints the outcome, creates a
 * Date for now, spins a fixed ten-step loop, or always throws a RuntimeException wrapping a
 * checked one.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Static and independent of any Activity instance, so it can run without the screen being
	 * created; args is ignored.
	 */
	public static void sayHelloA(String[] args) {
                System.out.println("Hello");
  }
  /**
   * A baseline and two later readings decide the message. Example: if all three reads fall in
   * millisecond 2000, the less-than test fails and equality holds, so "Time stood still!" is
   * printed.
   */
  public void checkTimeA() {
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
   * Each call builds a new Date for the current instant; changing the returned object does not
   * alter any state here.
   */
  public Date getDateA() {
    return new Date();
  } 

  public static void sayHelloB(String[] args) {
                System.out.println("Hello");
  }
  /**
   * Increments a local from 0 until it reaches 10, then returns; the loop always ends after ten
   * steps.
   */
  public void spinLoopC() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


  /**
   * The inner throw always lands in the catch, so the result is always a RuntimeException whose
   * cause has the message "Failed".
   */
  public void throwErrorE() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }


  public void spinLoopD() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }
  public static void sayHelloC(String[] args) {
                System.out.println("Hello");
  }

  public void throwErrorF() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  public void checkTimeO() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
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


  public void checkTimeR() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  public void checkTimeS() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinLoopT() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 

  public void checkTimeV() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public void throwErrorX() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateB() {
    return new Date();
  } 

  public Date getDateM() {
    return new Date();
  }   


  public void throwErrorN() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void spinLoopL() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 

  public void checkTimeZ() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public void throwErrorW() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDateY() {
    return new Date();
  } 


  public Date getDateU() {
    return new Date();
  }

  public void throwErrorK() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  public void throwErrorI() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorQ() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwErrorH() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The same bounded loop as the others, with no inputs and nothing left behind once it returns.
   */
  public void spinLoopG() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  /**
   * Returns the wall-clock time as a new object on every call.
   */
  public Date getDateJ() {
    return new Date();
  } 
  /**
   * Overrides the lifecycle entry point. The super call must come first, or Android reports the
   * Activity as failing to call through.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // After this call the layout's views exist and can be looked up; calling findViewById before
    // it would find nothing.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_edxkhm12);
  } 
}
