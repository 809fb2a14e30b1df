/*
 * An Android Activity whose only real behaviour is in onCreate, which calls the base
 * implementation and then inflates its own layout resource. The rest of the class is a set of
 * independent helpers with no shared state: they print a fixed greeting, return the current time
 * as a new Date, loop ten times doing nothing, compare successive clock readings, or throw an
 * unchecked exception that wraps a checked one. Each can be called on its own in any order, and
 * none depends on the activity having been created.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthStubActivity extends Activity {

  /**
   * Whatever args holds, including null, is ignored, and the constant Hello goes to System.out.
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
   * Throwing and immediately catching a checked Exception, then rethrowing it inside a
   * RuntimeException, means the method always ends in an unchecked exception whose cause carries
   * the message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The semicolon ends the for statement, so the loop has no body and its ten iterations leave no
   * visible effect.
   */
  public void pause1() {
    for(int i=0;i<10;i++);
  }

  public Date getDate1() {
    // get a new date
    return new Date();
  }

  public void pause2() {
    for(int i=0;i<10;i++);
  }

  public void verifyClock1() {
    // startTime is fixed here, but each later condition calls currentTimeMillis afresh. A backward
    // wall-clock adjustment selects the first message, an unchanged millisecond selects the
    // second, and any later reading, e.g. start 5000 and read 5001, falls to the else branch.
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

  public void pause3() {
    for(int i=0;i<10;i++);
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

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  /**
   * A fresh Date is allocated on every call, holding the millisecond time at the moment of
   * construction.
   */
  public Date getDate2() {
    // get a new date
    return new Date();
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

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The base call has to come first so Activity can restore its state from the Bundle, which is
    // null when the screen starts fresh.
    super.onCreate(savedInstanceState);

    // This inflates the screen's own layout resource; each stub screen in this package passes a
    // different R.layout constant here.
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnzwazf155_activity_tntele4);
  }

  public void pause4() {
    for(int i=0;i<10;i++);
  }

  public void throwWrapped5() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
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

  public void pause5() {
    for(int i=0;i<10;i++);
  }

  public Date getDate3() {
    // get a new date
    return new Date();
  }

  public void throwWrapped6() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  public void pause6() {
    for(int i=0;i<10;i++);
  }

  /**
   * Like every throwWrapped method here, a call never completes, so a caller that wants to
   * continue must catch RuntimeException.
   */
  public void throwWrapped7() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
