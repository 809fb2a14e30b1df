/*
 * An Android Activity that sets up its screen in onCreate by delegating to the base class and then
 * setting a single layout resource. Every other method is a standalone helper that touches no
 * fields, so the methods share no state and need no call order. The helpers fall into five kinds:
 * static printers that write Hello to standard output, getters that allocate a new Date, empty
 * ten-step loops, clock checks that print one of three messages depending on how two readings
 * compare, and methods that always fail with a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondStubActivity extends Activity {

  /**
   * Static, so it can be called without an Activity instance; args is never read, and the output
   * is always the one line Hello.
   */
  public static void printHello1(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello2(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello3(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello4(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello5(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello6(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  /**
   * The try block always throws, so control always reaches the catch. Wrapping the exception there
   * turns a checked Exception into an unchecked one, and the original becomes the cause.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock1() {
    // The first comparison and the second make separate clock calls. If the first call returns
    // 2000 against a start of 2000, the equality test then reads again and may already see 2001,
    // in which case the else message prints even though the first reading matched.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock2() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The returned Date is a new object on each call, so modifying it through setTime does not
   * affect any other caller.
   */
  public Date getDate1() {
    // get a new date
    return new Date();
  }

  public void verifyClock3() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The empty statement after the for header is the whole body, so only the counter changes before
   * the method returns.
   */
  public void pause1() {
    for(int i=0;i<10;i++);
  }

  public void verifyClock4() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock5() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void throwWrapped4() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock6() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock7() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // Skipping this call makes Android throw SuperNotCalledException; it also restores saved state
    // when the Bundle is not null.
    super.onCreate(savedInstanceState);

    // The R.layout constant names a layout resource packaged with the app; the resource must exist
    // at build time for this line to compile.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnzwazf155_activity_nzbztm12);
  }

  public void verifyClock8() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock9() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Only the else branch runs whenever the clock advanced between the start read and the later
   * reads; the less-than branch needs the system wall clock to be moved backwards, since
   * currentTimeMillis is not monotonic.
   */
  public void verifyClock10() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void verifyClock11() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The value comes from the system clock at construction time, with millisecond precision.
   */
  public Date getDate2() {
    // get a new date
    return new Date();
  }

  public void verifyClock12() {
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * No argument, no field, and no return value are involved, so calling it any number of times
   * leaves the object unchanged.
   */
  public void pause2() {
    for(int i=0;i<10;i++);
  }

  public void pause3() {
    for(int i=0;i<10;i++);
  }

  public void verifyClock13() {
    // The start value is final and compared, not stored, so every call takes a new baseline and
    // nothing carries over between calls.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

}
