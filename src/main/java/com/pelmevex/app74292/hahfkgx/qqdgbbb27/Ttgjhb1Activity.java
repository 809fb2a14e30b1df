/*
 * An Android Activity whose onCreate runs the framework setup and then installs a layout resource,
 * and which holds no fields. Its other methods stand alone and do one of several things. Static
 * methods print Hello. Date getters return the present instant. Loops count to ten with empty
 * bodies. Clock checks print one of three messages from repeated currentTimeMillis reads, and
 * failure methods throw a RuntimeException around a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ttgjhb1Activity extends Activity {

  /**
   * Because the method is static and takes String[], it can be called without an Activity
   * instance; the parameter is never used.
   */
  public static void printHello(String[] args) {
    System.out.println("Hello");
  }
  

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }
  

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }
  

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }
  

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }



  /**
   * The else-if takes a third clock reading rather than reusing the second. For example, with
   * originTime 1000, a second read of 1000 and a third read of 1000, the stood-still message
   * prints. This happens only when all three reads fall in the same millisecond.
   */
  public  void checkClockDirection() {
    long originTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  public  void compareClockTime() {
    long originTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
  

  /**
   * With an empty body the loop just advances index through 0 to 9; the method returns normally
   * and changes nothing.
   */
  public  void waitBriefly() {
    for (int index = 0; index < 10; index++) {
    }
  }
  

  /**
   * There is no path out of this method except the exception: the try always throws, and the catch
   * always rethrows.
   */
  public  void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }
  

  public  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }

  public  void failWithError() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }


  public  void sleepTick() {
    for (int index = 0; index < 10; index++) {
    }
  }


  public  void delayTick() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public  void abortRun() {
    try {
      throw new Exception("Failed");
    } catch (Exception error) {
      throw new RuntimeException(error);
    }
  }


  public  void inspectClock() {
    long originTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < originTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == originTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }


  /**
   * A new Date is built on every call, so callers never share one object, and the value reflects
   * the clock at the moment of the call.
   */
  public  Date getCurrentDate() {
    return new Date();
  }

  public  Date getNow() {
    return new Date();
  }


  public  Date getTimestamp() {
    return new Date();
  }


  public  void idleLoop() {
    for (int index = 0; index < 10; index++) {
    }
  }

  public  Date getDateStamp() {
    return new Date();
  }


  public  Date getClockDate() {
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The override must call the superclass first; otherwise the framework throws
    // SuperNotCalledException after onCreate. setContentView then inflates the generated layout id
    // into the window.
    super.onCreate(savedInstanceState);
    
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_ttgjhb1);
  }
  
  public Date getSystemDate() {
    return new Date();
  }
  

    public Date getTodayDate() {
        return new Date();
    }
  

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
  

    public void pause() {
        for (int index = 0; index < 10; index++) {
        }
    }
  

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCount() {
        for (int index = 0; index < 10; index++) {
        }
    }
    
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }


    public Date getRunDate() {
        return new Date();
    }
    
    /**
     * Here the baseline is named initialTime, but the comparison rules are the same: the less-than
     * test and the equality test each use a separate clock read.
     */
    public void verifyClockFlow() {
        long initialTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTime) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
      }
}
