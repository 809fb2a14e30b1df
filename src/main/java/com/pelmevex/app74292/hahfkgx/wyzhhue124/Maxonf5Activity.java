/*
 * Displays one screen by inflating its layout in onCreate. It also carries public helpers that
 * share no fields with it or with each other: static greetings printed to standard output, methods
 * that throw a checked Exception wrapped in a RuntimeException, methods that compare successive
 * wall-clock readings and print a verdict, methods returning a new Date, and empty counting loops.
 * Since no state is held, the helpers can be called in any order and any number of times.
 */
package com.pelmevex.app74292.hahfkgx.wyzhhue124;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Maxonf5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first, and Android throws SuperNotCalledException if it is
    // skipped; savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);
    // Views from this layout can be looked up only after this inflation has run.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wyzhhue124_activity_maxonf5);
  }

  /**
   * args is never read, so null or an empty array makes no difference; the line goes to standard
   * output, not to the screen.
   */
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public void throwRelayedFailure() {
    try {
      // The exception is thrown and caught in the same block, so control always reaches the catch
      // and the method can never return normally.
      throw new Exception("Failed");
    } catch (Exception err) {
      // The unchecked wrapper needs no throws clause. Its own message becomes the cause's
      // toString, java.lang.Exception: Failed, and the original is reached through getCause().
      throw new RuntimeException(err);
    }
  }

  public void throwNestedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwChainedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public void throwWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwCascadedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwRewrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void throwLayeredFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public void checkClockOrder() {
    // Each test takes a fresh reading, so three readings are compared in all. If before is 1000,
    // the less-than test reads 1000 and the equality test reads 1001, the moving-forward line is
    // printed.
    long before = System.currentTimeMillis();
    // The system can set the wall clock backwards, so this branch is reachable.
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

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public void checkClockWarp() {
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

  public void checkClockStall() {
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

  public void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Each call builds a new mutable Date holding the current time in milliseconds, so changes a
   * caller makes to it reach no other caller.
   */
  public Date currentDate() {
    Date d = new Date();
    return d;
  }

  public void checkClockSkew() {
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

  public void checkClockFlow() {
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

  public void spinLoop() {
    // The body is empty and the counter is local, so the loop leaves no state behind and gives no
    // delay a caller can rely on.
    for (int i = 0; i < 10; i++) {
    }
  }

  public void throwPropagatedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date todayDate() {
    Date d = new Date();
    return d;
  }

  public Date createdDate() {
    Date d = new Date();
    return d;
  }

  public Date sampleDate() {
    Date d = new Date();
    return d;
  }

  public void checkClockTick() {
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

  public void checkClockDrift() {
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

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public Date freshDate() {
    Date d = new Date();
    return d;
  }

  public void throwEncapsulatedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  public Date nowTimestamp() {
    Date d = new Date();
    return d;
  }

  public void throwTunneledFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Like the other throw methods, this always ends in a RuntimeException whose getCause() is the
   * checked Exception carrying the message Failed.
   */
  public void throwBoxedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }
}
