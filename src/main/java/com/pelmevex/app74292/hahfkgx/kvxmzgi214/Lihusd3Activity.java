/*
 * Lihusd3Activity is an Android screen whose onCreate only inflates its layout; the other members
 * are separate methods with no fields between them. There are twelve empty ten-pass loops, two
 * clock comparisons that print a line, six methods that always throw a wrapped exception, six that
 * return a new Date, and four static methods that print Hello.
 */
package com.pelmevex.app74292.hahfkgx.kvxmzgi214;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lihusd3Activity extends Activity {
  /**
   * Runs i from 0 to 9 with an empty body and returns; despite the name, it does not wait for a
   * set time.
   */
  public void pauseLong() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void pauseQuick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopFull() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopHalf() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopHead() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopTail() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopGap() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopStart() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopMid() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopEnd() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void waitShort() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * start comes from the wall clock; later readings that are lower, equal or higher choose which
   * of the three lines is printed.
   */
  public void checkClockStep() {
    long start = System.currentTimeMillis();
    // A reading below start is possible, because the system clock can be reset backwards.
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Never returns: the caught Exception becomes the cause of a new RuntimeException, which reaches
   * the caller without a throws clause.
   */
  public void throwHard() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwBrief() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwLoud() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwNoisy() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwQuiet() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockRun() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Returns a new Date for the current instant; the name does not change what is returned.
   */
  public Date birthDate() {
    Date now = new Date();
    return now;
  }

  public Date createdStamp() {
    Date now = new Date();
    return now;
  }

  public Date modifiedDate() {
    Date now = new Date();
    return now;
  }

  public Date eventDate() {
    Date now = new Date();
    return now;
  }

  public Date updatedDate() {
    Date now = new Date();
    return now;
  }

  public Date accessedDate() {
    Date now = new Date();
    return now;
  }

  /**
   * args is not used; the method prints Hello to standard output.
   */
  public static void printClap(String[] args) {
    System.out.println("Hello");
  }

  public static void printSnap(String[] args) {
    System.out.println("Hello");
  }

  public static void printBang(String[] args) {
    System.out.println("Hello");
  }

  public static void printFizz(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before any other setup, or it throws when the screen is created.
    super.onCreate(savedInstanceState);
    // Makes the generated layout for this screen its content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kvxmzgi214_activity_lihusd3);
  }
}
