/*
 * Oipmqc2Activity is an Android screen whose onCreate sets its layout; the other public methods
 * stand alone, read no fields and call no sibling methods. Five loop ten times with empty bodies,
 * four return a new Date, seven compare successive clock readings and print a line, seven throw a
 * RuntimeException that wraps a checked Exception, and seven static ones print Hello. Because no
 * state is shared, the order in which they are called does not matter.
 */
package com.pelmevex.app74292.hahfkgx.kvxmzgi214;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Oipmqc2Activity extends Activity {
  /**
   * Ten iterations, i from 0 to 9, with nothing inside; the names of these loop methods do not
   * change the count, which is fixed at ten.
   */
  public void repeatSix() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopSeven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopEight() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopNine() {
    for (int i = 0; i < 10; i++) {
    }
  }

  public void loopEleven() {
    for (int i = 0; i < 10; i++) {
    }
  }

  /**
   * Builds and returns a new Date set to the time of the call; separate calls never share an
   * object.
   */
  public Date readDate() {
    Date now = new Date();
    return now;
  }

  public Date openStamp() {
    Date now = new Date();
    return now;
  }

  public Date closeStamp() {
    Date now = new Date();
    return now;
  }

  public Date markDate() {
    Date now = new Date();
    return now;
  }

  /**
   * Captures start and then checks it against two further reads. For example, if start is 200 and
   * the next reads are 201 and 202, neither the less-than test nor the equal test holds, so the
   * forward message is printed.
   */
  public void checkForward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Its name suggests only the backward case, but it runs the same three-way test as checkForward
   * and can print any of the three lines.
   */
  public void checkBackward() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkStill() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkSpeed() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkRate() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  public void checkSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == start)
      System.out.println("Time stood still!");
    else
      System.out.println("Ok, time still moving forward");
  }

  /**
   * Always throws. The checked Exception with message Failed is caught at once and passed as the
   * cause of a RuntimeException, which the caller must catch to continue.
   */
  public void throwOne() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwTwo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwThree() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFour() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwFive() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSix() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwSeven() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * A static method that ignores args, which may be null; it prints Hello, not a colour.
   */
  public static void printRed(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreen(String[] args) {
    System.out.println("Hello");
  }

  public static void printBlue(String[] args) {
    System.out.println("Hello");
  }

  public static void printYellow(String[] args) {
    System.out.println("Hello");
  }

  public static void printCyan(String[] args) {
    System.out.println("Hello");
  }

  public static void printMagenta(String[] args) {
    System.out.println("Hello");
  }

  public static void printWhite(String[] args) {
    System.out.println("Hello");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass onCreate must run first; Activity checks for this call and throws if a
    // subclass omits it.
    super.onCreate(savedInstanceState);
    // Inflates this screen's generated layout resource and sets it as the content view.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kvxmzgi214_activity_oipmqc2);
  }
}
