/*
 * A single Android screen whose onCreate only sets its layout, with a set of independent helpers
 * that touch no fields because the class declares none. Some helpers build a fresh Date, some spin
 * a ten-step loop with an empty body, and some compare two consecutive clock readings and print a
 * verdict. Others throw a wrapped exception unconditionally, and a series of static methods print
 * "Hello" while ignoring their argument.
 */
package com.pelmevex.app74292.hahfkgx.eruinjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ctuawh7Activity extends Activity {

  /**
   * The lifecycle callback forwards the saved-state Bundle, which is null on a first launch, to
   * the superclass before inflating this screen's layout resource.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_eruinjd87_activity_ctuawh7);
  }

  /**
   * The loop variable is local to each call, so repeated or concurrent calls cannot interfere;
   * each call performs exactly ten empty iterations.
   */
  public void emptyLoop1() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop2() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * The result is a new mutable Date each time, so a caller that changes it does not affect later
   * calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void emptyLoop3() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * The comparison has three outcomes. If both readings are, say, 1000 ms, it reports a
   * standstill. A reading of 1001 ms followed by 1000 ms after a clock adjustment takes the first
   * branch. Any later second reading, such as 1000 ms then 1001 ms, takes the final branch.
   */
  public void clockCheck1() {
    long t1 = System.currentTimeMillis();
    {
      long t3 = System.currentTimeMillis();
      if (t1 > t3){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t1 == t3){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  public void emptyLoop4() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void clockCheck2() {
    long t5 = System.currentTimeMillis();
    {
      long t6 = System.currentTimeMillis();
      if (t5 > t6){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t5 == t6){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The catch block cannot be skipped, so every call ends in a RuntimeException that wraps an
   * Exception whose message is "Failed".
   */
  public void failure1() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
  }

  public void failure2() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheck3() {
    long t7 = System.currentTimeMillis();
    {
      long t8 = System.currentTimeMillis();
      if (t7 > t8){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t7 == t8){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void emptyLoop5() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop6() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop7() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void clockCheck4() {
    long t9 = System.currentTimeMillis();
    {
      long t10 = System.currentTimeMillis();
      if (t9 > t10){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t9 == t10){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void clockCheck5() {
    long t11 = System.currentTimeMillis();
    {
      long t12 = System.currentTimeMillis();
      if (t11 > t12){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t11 == t12){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * Same three-way comparison as the other clock checks; the output goes to System.out rather than
   * to a return value, so callers cannot see which branch ran.
   */
  public void clockCheck6() {
    long t13 = System.currentTimeMillis();
    {
      long t14 = System.currentTimeMillis();
      if (t13 > t14){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t13 == t14){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  /**
   * The method ignores args and writes one line to standard output on each call.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }

  /**
   * This is the last of nine identical static printers; each one depends on nothing in the class.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
}
