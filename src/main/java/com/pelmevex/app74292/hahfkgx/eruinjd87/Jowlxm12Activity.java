/*
 * An Android screen that sets its layout in onCreate and carries self-contained helpers that
 * neither read nor write any shared state, because none exists. Instance helpers either throw a
 * wrapped exception every time, loop ten times doing nothing, return the current Date, or compare
 * two back-to-back clock reads and print the result. Nine static methods each print a single
 * greeting line and ignore their argument.
 */
package com.pelmevex.app74292.hahfkgx.eruinjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jowlxm12Activity extends Activity {

  /**
   * The saved Bundle is passed on so the framework can restore view state; this override adds only
   * the layout inflation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_eruinjd87_activity_jowlxm12);
  }

  /**
   * The throw inside try is caught immediately and rethrown unchecked, so callers are not forced
   * to handle a checked exception but still always see a failure.
   */
  public void failure1() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The loop does ten empty iterations (n = 0..9), and its result is only the elapsed time.
   */
  public void emptyLoop1() {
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

  public void emptyLoop2() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * The second reading is taken after the first, so it normally equals the first or exceeds it. It
   * comes out smaller only on a backward wall-clock change, which selects the first message.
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

  public void failure3() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Returns a freshly built Date for the current instant; holding the result does not freeze later
   * calls.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public void emptyLoop3() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate3() {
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

  public void emptyLoop4() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate4() {
    return new Date();
  }

  public void emptyLoop5() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop6() {
    for (int n = 0; n < 10; n++) {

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

  public void emptyLoop7() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate5() {
    return new Date();
  }

  public void emptyLoop8() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Like the other clock checks, it writes exactly one of three lines per call and returns
   * nothing.
   */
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
   * args is never dereferenced, so passing null does not throw here.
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
   * Each printer writes the same fixed line; none of them depends on instance or static state.
   */
  public static void printHello9(String[] args) {
    System.out.println("Hello");
  }
}
