/*
 * A minimal Android screen whose onCreate calls the base implementation and then inflates a single
 * layout from the generated resources. The other members are unrelated helpers with no shared
 * state: static greeting printers, clock comparisons that print one of three messages, Date
 * factories, bounded counting loops, and methods that always throw. No helper depends on onCreate
 * having run.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * A static method that reads nothing from args and prints "Hello" to standard output once per
	 * call.
	 */
	public static void sayHelloA(String[] args) {
                System.out.println("Hello");
  }

  /**
   * Three separate readings are compared. Example: if the wall clock is set back between reads, a
   * baseline of 5000 followed by 4000 takes the first branch and prints the time-travel message.
   */
  public void checkTimeI() {
    final long current = System.currentTimeMillis();
    // Reads that land in the same millisecond satisfy neither this test nor a later one with a
    // bigger value, so which branch runs depends on timing.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public static void sayHelloB(String[] args) {
                System.out.println("Hello");
  }

  public static void sayHelloC(String[] args) {
                System.out.println("Hello");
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

  /**
   * Ten iterations of a local counter; nothing is returned or stored, so the method's only effect
   * is the time spent.
   */
  public void spinLoopP() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 



  /**
   * Wraps the checked exception so that the method signature needs no throws clause; the wrapped
   * cause keeps the "Failed" message for stack traces.
   */
  public void throwErrorX() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }   

  public void spinLoopV() {
    int i = 0;
    while (i < 10) {
      i++;
    }
  } 

  public void throwErrorY() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A fresh Date is created on each call, so returned objects are never shared between callers.
   */
  public Date getDateW() {
    return new Date();
  }



  public void spinLoopL() {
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



  public void throwErrorA() {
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
   * Called by the system when the Activity is created; savedInstanceState is null on a first
   * launch and holds earlier state after recreation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout is referenced through the generated R id, so a missing layout file fails the
    // build rather than the run.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_gnkekg6);
  }

  public void checkTimeB() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 

  public Date getDateK() {
    return new Date();
  }


  public void throwErrorS() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }  

  public void checkTimeC() {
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

  /**
   * The "stood still" message needs the third read to match the baseline exactly, for example
   * 3000, 3001, 3000 after a small backward clock step.
   */
  public void checkTimeN() {
    final long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  } 


  public void spinLoopO() {
    int i = 0;
    while (i < 10) {
      i++;
    }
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

  public static void sayHelloE(String[] args) {
                System.out.println("Hello");
  } 

  public Date getDateM() {
    return new Date();
  }
  public Date getDateH() {
    return new Date();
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

  /**
   * Throws unconditionally; any caller that does not catch RuntimeException will propagate the
   * failure up its own stack.
   */
  public void throwErrorQ() {
    try {

      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns the current time as a new Date object; the value reflects the wall clock, not elapsed
   * uptime.
   */
  public Date getDateE() {
    return new Date();
  }
}
