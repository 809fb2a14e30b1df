/*
 * An Android screen whose onCreate installs a layout, followed by independent helpers with no
 * fields to share and no calls between them. The instance helpers fall into four kinds: Date
 * factories, ten-step empty loops, wrappers that always throw a RuntimeException, and two-reading
 * clock comparisons that print one of three messages. The file closes with three static greeting
 * printers that ignore their parameter. Because nothing is stored, calling any helper leaves the
 * others' behaviour unchanged.
 */
package com.pelmevex.app74292.hahfkgx.eruinjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mlpazi8Activity extends Activity {

  /**
   * Calling super.onCreate with the incoming Bundle lets the framework restore state before this
   * screen's layout is inflated; the Bundle is null when the Activity starts fresh.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_eruinjd87_activity_mlpazi8);
  }

  /**
   * Each call creates a new Date from the current system time, so successive results are
   * nondecreasing unless the wall clock is set back.
   */
  public Date currentDate1() {
    return new Date();
  }

  /**
   * With back-to-back reads, t1 == t3 is the usual outcome. t1 > t3 needs the wall clock to jump
   * backwards between the two calls. Any other case, such as 5000 then 5002, prints the forward
   * message.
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

  public Date currentDate2() {
    return new Date();
  }

  /**
   * The counter is local and bounded at 10, so the loop always ends after ten empty passes.
   */
  public void emptyLoop1() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The checked Exception is created and caught within the same method, so the only thing that
   * escapes is its RuntimeException wrapper, whose cause has the message "Failed".
   */
  public void failure1() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public Date currentDate5() {
    return new Date();
  }

  public Date currentDate6() {
    return new Date();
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

  public void emptyLoop2() {
    for (int n = 0; n < 10; n++) {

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

  public Date currentDate7() {
    return new Date();
  }

  public void emptyLoop3() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void failure2() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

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

  public Date currentDate8() {
    return new Date();
  }

  public void emptyLoop4() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate9() {
    return new Date();
  }

  public void failure3() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void clockCheck7() {
    long t15 = System.currentTimeMillis();
    {
      long t16 = System.currentTimeMillis();
      if (t15 > t16){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t15 == t16){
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

  /**
   * This is the eighth copy of the clock comparison; each copy keeps its own local readings, so
   * calls cannot affect one another.
   */
  public void clockCheck8() {
    long t17 = System.currentTimeMillis();
    {
      long t18 = System.currentTimeMillis();
      if (t17 > t18){
        System.out.println("Time travelling, woo hoo!");
      }
      else if (t17 == t18){
        System.out.println("Time stood still!");
      }
      else{
        System.out.println("Ok, time still moving forward");
      }
    }
  }

  public void emptyLoop6() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Like every failure method here, it throws on each call, so any code placed after a call to it
   * in the same block will not run.
   */
  public void failure4() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The static printer writes one line to standard output and ignores args entirely.
   */
  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
}
