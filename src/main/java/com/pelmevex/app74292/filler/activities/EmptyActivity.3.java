/*
 * An Android screen that, in onCreate, initialises the base Activity and then sets one layout as
 * its content. The remaining methods are independent and keep no state. They print a greeting,
 * wrap and rethrow an exception, return a fresh Date, loop ten times, or compare successive clock
 * readings and print which case held.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/**
	 * The argument array is never read, so any value, including null, gives the same single
	 * "Hello" line.
	 */
	public static void sayHelloA(String[] args) {
                System.out.println("Hello");
  }
  /**
   * The try block cannot complete normally, so every call leaves by throwing a RuntimeException
   * that carries the original "Failed" Exception as its cause.
   */
  public void throwErrorA() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 


  public static void sayHelloD(String[] args) {
                  System.out.println("Hello");
  } 



  /**
   * Returns a newly built Date set to the moment of the call; two calls within the same
   * millisecond yield equal but distinct objects.
   */
  public Date getDateM() {
    return new Date();
  }

  public Date getDateL() {
    return new Date();
  }

  public void throwErrorX() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  /**
   * The loop runs exactly ten times and has no side effect outside the local counter.
   */
  public void spinLoopG() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopJ() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 


  public void throwErrorW() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public Date getDateS() {
    return new Date();
  }

  /**
   * The equality test uses a third clock read rather than the second, so a baseline of 700 with
   * reads of 700 then 701 prints the forward-moving message.
   */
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

  /**
   * The super call has to precede setContentView, since the window and saved state are prepared by
   * the base class.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_folivh7);
  }

  public Date getDateC() {
    return new Date();
  } 


  public Date getDateB() {
    return new Date();
  }
  public static void sayHelloC(String[] args) {
                  System.out.println("Hello");
  }


  public void throwErrorN() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void throwErrorI() {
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

  public void spinLoopP() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 



  public void spinLoopF() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void throwErrorD() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  } 

  public void spinLoopT() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }

  public void spinLoopY() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 


  public void spinLoopQ() {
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
  public void spinLoopV() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  }


  public void throwErrorZ() {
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
   * Like the other throwing methods, it never returns normally; callers must be ready for an
   * unchecked exception.
   */
  public void throwErrorH() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
