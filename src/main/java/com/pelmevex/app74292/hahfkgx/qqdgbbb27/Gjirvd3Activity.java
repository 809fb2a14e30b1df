/*
 * Shows a single screen by inflating a layout resource in onCreate, which the Android framework
 * calls when the activity is created. The class declares no fields, so its methods share no state
 * and behave the same in any order. The static methods print a fixed greeting, and the getDate
 * methods return the current time. The empty counting loops return at once, the throwFailure
 * methods always end by throwing, and the compareTime methods read the clock several times and
 * print which way it moved.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gjirvd3Activity extends Activity {
/**
 * Ignores args, which may be null, and writes Hello and a line separator to standard output.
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
  /**
   * Each call builds a new Date for the current millisecond, so two calls give distinct objects
   * that are equal only if both fall in the same millisecond.
   */
  public   Date getDate1() {
	        return new Date();
	 }
public   void emptyLoop1() {
      // The trailing semicolon leaves the loop body empty: i runs from 0 up to 10 and the method
      // returns with nothing changed.
      for(int i = 0; i < 10; i++);
  } 
/**
 * Wraps the checked Exception, whose message is Failed, in a RuntimeException so no throws clause
 * is needed; the method never returns normally, and getCause on the caught exception gives the
 * inner one.
 */
public   void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
/**
 * Every currentTimeMillis call reads the clock anew, so the else-if tests a third reading: with
 * start 1000, a second read of 1000 and a third of 1001, neither test holds and the last message
 * prints.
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
public   void throwFailure2() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void throwFailure3() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void compareTime2() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   Date getDate2() {
	        return new Date();
	 }
public   void throwFailure4() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   Date getDate3() {
	        return new Date();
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
public   void throwFailure7() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   Date getDate4() {
	        return new Date();
	 }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base setup first, which the framework requires; savedInstanceState is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_gjirvd3);
    }
public   void throwFailure8() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void emptyLoop3() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate5() {
	        return new Date();
	 }
public   Date getDate6() {
	        return new Date();
	 }
public   void emptyLoop4() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop5() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate7() {
	        return new Date();
	 }
public   Date getDate8() {
	        return new Date();
	 }
public   void compareTime3() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }

}
