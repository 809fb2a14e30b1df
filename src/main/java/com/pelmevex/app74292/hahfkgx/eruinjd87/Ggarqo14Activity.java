/*
 * One Android screen: onCreate sets its layout, and the remaining methods are standalone helpers
 * with no shared state, since the class has no fields. The helpers include unconditional throwers,
 * ten-pass empty loops, paired clock readings that print whether time moved, and methods returning
 * a new Date. Static printers are mixed in among the instance methods and print "Hello" regardless
 * of their argument. None of the helpers call each other or the lifecycle method, so their order
 * of use does not matter.
 */
package com.pelmevex.app74292.hahfkgx.eruinjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ggarqo14Activity extends Activity {

  /**
   * The superclass must handle the Bundle first because it restores framework state; only then is
   * the screen's view inflated from its layout id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_eruinjd87_activity_ggarqo14);
  }

  /**
   * The bound is checked before each pass, so the body slot is visited for n = 0 through 9, ten
   * times, and the method then returns.
   */
  public void emptyLoop1() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop2() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop3() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * Wrapping in RuntimeException means the checked Exception never escapes as-is. A caller
   * catching Exception or RuntimeException receives the wrapper, and getCause returns the inner
   * one with the message "Failed".
   */
  public void failure1() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void failure2() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The method needs no input and cannot fail; each result reflects the time of its own call.
   */
  public Date currentDate1() {
    return new Date();
  }

  public Date currentDate2() {
    return new Date();
  }

  public Date currentDate3() {
    return new Date();
  }

  /**
   * The two readings are taken in sequence, so under a steadily advancing clock the first is never
   * larger. Equality is the typical case, because both reads happen within the same millisecond.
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

  public void failure3() {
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

  public void failure4() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This static method sits among instance methods but needs no object; the argument is never
   * read.
   */
  public static void printHello1(String[] args) {
    System.out.println("Hello");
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

  public Date currentDate6() {
    return new Date();
  }

  public void failure5() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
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

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public Date currentDate7() {
    return new Date();
  }

  /**
   * The first branch is reachable only when the wall clock moves backwards between the reads, for
   * example after a manual or network time change.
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

  public Date currentDate8() {
    return new Date();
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

  public Date currentDate9() {
    return new Date();
  }

  public void emptyLoop4() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * This is the last of six identical throwers in the class; like the others, it has no normal
   * return path.
   */
  public void failure6() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }
}
