/*
 * An Android screen whose only lifecycle work happens in onCreate, which restores the base
 * Activity state and then shows one fixed layout resource. The other methods share no fields and
 * do not call one another. They print a constant greeting, create fresh Date objects, run a short
 * empty loop, compare clock readings, or throw a wrapped exception. None of them runs unless a
 * caller invokes it, and the order of calls has no effect on the result.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstStubActivity extends Activity {

  /**
   * The args parameter is never read, so null or an empty array changes nothing, and every call
   * writes the same single line to standard output.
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

  /**
   * Each call builds a new mutable Date set to the current wall-clock time in milliseconds, so a
   * caller can change the returned object without affecting later calls.
   */
  public Date getDate1() {
    // get a new date
    return new Date();
  }

  public void pause1() {
    // The loop body is the empty statement after the header, so i only counts from 0 to 9; nothing
    // is returned and no state changes.
    for(int i=0;i<10;i++);
  }

  public void pause2() {
    for(int i=0;i<10;i++);
  }

  public void verifyClock1() {
    // Each test below reads the clock again, so the two comparisons can see different values. The
    // first branch runs only if the wall clock was set back after this read. The second runs when
    // both reads fall in the same millisecond, for example a start of 1000 and a later read of
    // 1000.
    final long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date getDate2() {
    // get a new date
    return new Date();
  }

  public void pause3() {
    for(int i=0;i<10;i++);
  }

  public Date getDate3() {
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

  public Date getDate4() {
    // get a new date
    return new Date();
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

  public void throwWrapped1() {
    try {
      // The checked Exception is caught at once and becomes the cause of a RuntimeException, so no
      // throws clause is needed. The method never returns normally, and a caller's getCause()
      // yields the exception with the message Failed.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void throwWrapped2() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void pause4() {
    for(int i=0;i<10;i++);
  }

  @Override
  public void onCreate(final Bundle savedInstanceState) {
    // This must run before setContentView. Android raises SuperNotCalledException if an onCreate
    // override skips the super call, and savedInstanceState is null on a first launch.
    super.onCreate(savedInstanceState);

    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnzwazf155_activity_nwfkcg6);
  }

  public Date getDate5() {
    // get a new date
    return new Date();
  }

  public Date getDate6() {
    // get a new date
    return new Date();
  }

  public Date getDate7() {
    // get a new date
    return new Date();
  }

  public Date getDate8() {
    // get a new date
    return new Date();
  }

  public Date getDate9() {
    // get a new date
    return new Date();
  }

  public Date getDate10() {
    // get a new date
    return new Date();
  }

}
