/*
 * Shows a single screen by setting a layout resource when the framework calls onCreate. The
 * remaining methods share no state and can be called in any order. They are ten static greeting
 * printers, methods returning the current Date, empty ten-step loops, methods that always throw,
 * and one method that compares clock readings and prints the outcome.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ldgdrn13Activity extends Activity {
/**
 * Static, so it can be called without an instance; args is not read and the output is always the
 * Hello line.
 */
public static void printHello1(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello2(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello3(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello4(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello5(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello6(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello7(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello8(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello9(String[] args){
    System.out.println( "Hello" );
  }
  public static void printHello10(String[] args){
    System.out.println( "Hello" );
  }
  public   Date getDate1() {
	        return new Date();
	 }
public   Date getDate2() {
	        return new Date();
	 }
/**
 * The try block throws at once and the catch rethrows it wrapped, so control never reaches the
 * method's end and the checked type never escapes.
 */
public   void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void emptyLoop1() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate3() {
	        return new Date();
	 }
public   void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
/**
 * The first test uses a second clock read and the middle test a third; with start 500 and reads of
 * 500 and 500 the middle message prints, while reads of 500 and 501 fall through to the last.
 */
public   void compareTime1() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void emptyLoop2() {
      for(int i = 0; i < 10; i++);
  } 
public   void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void throwFailure5() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void throwFailure6() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   Date getDate4() {
	        return new Date();
	 }
public   void emptyLoop3() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate5() {
	        return new Date();
	 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call before onCreate returns; savedInstanceState is
        // null when there is no prior state.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_ldgdrn13);
    }
public   void emptyLoop4() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop5() {
      for(int i = 0; i < 10; i++);
  } 
/**
 * Ends as soon as i reaches 10, with no work done per step.
 */
public   void emptyLoop6() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate6() {
	        return new Date();
	 }
/**
 * Returns the time at the moment of the call, not a value kept in the activity.
 */
public   Date getDate7() {
	        return new Date();
	 }

}
