/*
 * An Android screen that, when created, lets Activity restore its state and then displays one
 * fixed layout. The class holds no fields, and its helpers are independent of each other and of
 * the lifecycle. They print a constant greeting, hand back new Date objects, run empty loops,
 * report how two clock readings compare, or fail with a RuntimeException that wraps a checked
 * Exception. Callers can invoke any helper in any order without setup.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {

  /**
   * The greeting is a local constant, so the printed text is always Hello no matter what args
   * contains.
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

  public static void printHello7(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello8(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello9(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public static void printHello10(final String[] args){
    final String helloStr = "Hello";
    // print hello
    System.out.println(helloStr);
  }

  public void verifyClock1() {
    // Three outcomes are possible, chosen by comparing later clock reads with startTime: lower
    // means the wall clock went backwards, equal means the same millisecond, and higher is the
    // usual case.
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
   * Ten passes with an empty body; the method has no result and changes no state.
   */
  public void pause1() {
    for(int i=0;i<10;i++);
  }

  /**
   * A caller always receives a RuntimeException; its cause is the Exception created in the try
   * block, with the message Failed.
   */
  public void throwWrapped1() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The Date is never cached, so two calls a millisecond apart return two separate objects with
   * different times.
   */
  public Date getDate1() {
    // get a new date
    return new Date();
  }

  public Date getDate2() {
    // get a new date
    return new Date();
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

  public Date getDate3() {
    // get a new date
    return new Date();
  }

  public Date getDate4() {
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

  public Date getDate5() {
    // get a new date
    return new Date();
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

  public void pause2() {
    for(int i=0;i<10;i++);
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

  public Date getDate6() {
    // get a new date
    return new Date();
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // The base onCreate must run before the content view is set, and the Bundle argument is null
    // on the screen's first launch.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnzwazf155_activity_rvogsb1);
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date getDate7() {
    // get a new date
    return new Date();
  }

  public void pause3() {
    for(int i=0;i<10;i++);
  }

  public void throwWrapped3() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop header's trailing semicolon is the entire body, so this method has no effect beyond
   * counting i up to 10.
   */
  public void pause4() {
    for(int i=0;i<10;i++);
  }

}
