/*
 * An Android screen that sets one layout in onCreate and otherwise offers standalone helper
 * methods that share no state and never call one another. The helpers come in a few repeated
 * shapes: ones that always throw an unchecked exception, counting loops with empty bodies, pairs
 * of wall-clock readings compared and reported on standard output, factories for the current Date,
 * and static methods that print a fixed greeting. The class has no fields, so the helpers can be
 * called in any order and any number of times without affecting each other.
 */
package com.pelmevex.app74292.hahfkgx.eruinjd87;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Bvlcnn13Activity extends Activity {

  /**
   * The superclass call has to run inside onCreate, or the framework rejects the Activity; the
   * layout is then looked up through the generated R id and becomes this screen's content.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_eruinjd87_activity_bvlcnn13);
  }

  /**
   * The try block throws unconditionally, so the catch always runs and turns the checked Exception
   * into a RuntimeException; this lets the method throw without a throws clause, and the cause
   * carries the message "Failed".
   */
  public void failure1() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The counter runs from 0 through 9, which is ten passes with an empty body, so the method has
   * no result and no side effect beyond the time it takes.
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
   * Reads the millisecond wall clock twice and prints one of three messages. Both reads usually
   * fall in the same millisecond, which takes the equal branch. The first reading can be larger
   * only if the system clock is set back between the calls, because currentTimeMillis follows the
   * wall clock and is not monotonic.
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

  /**
   * Each call allocates a new Date stamped with the moment of that call, so two results are equal
   * only when they are taken within the same millisecond.
   */
  public Date currentDate1() {
    return new Date();
  }

  public void failure3() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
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

  public void emptyLoop3() {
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

  public Date currentDate2() {
    return new Date();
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

  public Date currentDate3() {
    return new Date();
  }

  public void emptyLoop4() {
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

  public Date currentDate4() {
    return new Date();
  }

  public void emptyLoop5() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public Date currentDate5() {
    return new Date();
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

  public void emptyLoop6() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop7() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * This method has the same shape as failure1: it never returns normally, and the
   * RuntimeException's cause keeps the original exception.
   */
  public void failure4() {
    try{
      throw new Exception("Failed");
    }catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date currentDate6() {
    return new Date();
  }

  public void emptyLoop8() {
    for (int n = 0; n < 10; n++) {

    }
  }

  public void emptyLoop9() {
    for (int n = 0; n < 10; n++) {

    }
  }

  /**
   * The method is static, so it needs no Activity instance; args is never read, so null or an
   * empty array behaves the same.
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
}
