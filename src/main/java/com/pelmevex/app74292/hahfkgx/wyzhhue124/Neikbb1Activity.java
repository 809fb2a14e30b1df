/*
 * Presents one screen by inflating its layout in onCreate. Around that it holds independent public
 * helpers: static greetings that print to standard output, methods that rethrow a checked
 * Exception as a RuntimeException, checks that compare several wall-clock readings and print which
 * way time moved, methods returning a new Date, and empty ten-step loops. No field exists, so the
 * helpers keep no shared state and need no call order.
 */
package com.pelmevex.app74292.hahfkgx.wyzhhue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Neikbb1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate has to run before the layout is set; skipping it makes Android throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wyzhhue124_activity_neikbb1);
  }

  /**
   * args is not used, so any array or null gives the same single printed line.
   */
  public static void sayHelloAlpha(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockBeat() {
    // Three reads happen here: before, one for the less-than test and one for the equality test.
    // With before 200 and both later reads 200, the stood-still line prints; reads of 200 then 201
    // print the moving-forward line.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentStamp() {
    // Each call creates a separate mutable Date at the current millisecond, so a caller may modify
    // it without affecting later results.
    Date d = new Date();
    return d;
  }

  public static void sayHelloBeta(String[] args) {
    System.out.println("Hello");
  }

  public Date instantDate() {
    Date d = new Date();
    return d;
  }

  public static void sayHelloGamma(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoopA() {
    // The loop only counts i from 0 to 9 and touches nothing else, so it has no effect a caller
    // can observe.
    for (int i = 0; i < 10; i++) {
    }
  }

  public static void sayHelloDelta(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockDelta() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void throwFaultWrap() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The checked Exception is wrapped so it can leave a method with no throws clause; callers
      // catching RuntimeException find the original through getCause().
      throw new RuntimeException(err);
    }
  }

  public Date sampleTime() {
    Date d = new Date();
    return d;
  }

  public static void sayHelloEpsilon(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoopB() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseLoopC() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Check clock phase
   */
  public void checkClockPhase() {
    // The less-than test comes first, so equality is checked only when the clock has not gone
    // back, and exactly one line is printed per call.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public static void sayHelloZeta(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockOffset() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void pauseLoopD() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwFaultNest() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void sayHelloEta(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Check clock rate
   */
  public void checkClockRate() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date dateCapture() {
    Date d = new Date();
    return d;
  }

  public static void sayHelloTheta(String[] args) {
    System.out.println("Hello");
  }

  public void pauseLoopE() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public Date nowStamp() {
    Date d = new Date();
    return d;
  }

  public void throwFaultChain() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The method always throws, and the outer message reads java.lang.Exception: Failed because
      // the wrapper takes its message from the cause.
      throw new RuntimeException(err);
    }
  }

  public Date latestDate() {
    Date d = new Date();
    return d;
  }

  public static void sayHelloIota(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockStep() {
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Check clock sync
   */
  public void checkClockSync() {
    // Wall-clock readings have millisecond resolution, so back-to-back reads can match and print
    // the stood-still line.
    long before = System.currentTimeMillis();
    if (System.currentTimeMillis() < before) {
      System.out.println("Time travelling, woo hoo!");
    } else {
      if (System.currentTimeMillis() == before) {
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
  }
}
