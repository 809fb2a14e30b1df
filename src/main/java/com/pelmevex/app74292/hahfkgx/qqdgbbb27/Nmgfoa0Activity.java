/*
 * Shows a single screen by inflating a layout resource when the framework calls onCreate. No
 * fields are declared, so the methods keep no state between calls and their order does not matter.
 * Seven compareTime methods each take a start reading and print whether later reads came before,
 * at or after it. Alongside them sit greeting printers, current-Date getters, empty ten-step loops
 * and methods that always throw.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Nmgfoa0Activity extends Activity {
/**
 * Prints Hello on standard output regardless of args, including null.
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
  /**
   * The semicolon after the header is the entire body, so the loop only advances i to 10.
   */
  public   void emptyLoop1() {
      for(int i = 0; i < 10; i++);
  } 
/**
 * start is final and fixed at the first read; each test then calls currentTimeMillis again, so
 * start 2000 with later reads of 2000 and 2002 skips both tests and prints the forward message.
 */
public   void compareTime1() {
      final long start = System.currentTimeMillis();
      // Can only hold if the system clock is set back after start is read, since currentTimeMillis
      // follows wall-clock time.
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
/**
 * Creates a new Date from the current time on every call.
 */
public   Date getDate1() {
	        return new Date();
	 }
public   void emptyLoop2() {
      for(int i = 0; i < 10; i++);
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
public   void emptyLoop3() {
      for(int i = 0; i < 10; i++);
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
public   void compareTime4() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
/**
 * The caught Exception becomes the cause, and the wrapper's message is the cause's toString, so
 * callers see Failed either way.
 */
public   void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void emptyLoop4() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop5() {
      for(int i = 0; i < 10; i++);
  } 
public   void compareTime5() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   void emptyLoop6() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop7() {
      for(int i = 0; i < 10; i++);
  } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before onCreate returns; it also hands
        // savedInstanceState, null on first creation, to the base class.
        super.onCreate(savedInstanceState);
        
        // Makes the inflated layout the activity's content view; views in it can be looked up only
        // after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_nmgfoa0);
    }
public   void compareTime6() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
  }
public   Date getDate3() {
	        return new Date();
	 }
public   void emptyLoop8() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate4() {
	        return new Date();
	 }
public   Date getDate5() {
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
 * Chooses among three messages using two fresh clock reads after start, with the last message
 * covering any read greater than start.
 */
public   void compareTime7() {
      final long start = System.currentTimeMillis();
      if (System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
	 }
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
/**
 * Each call gives a separate Date, so callers can change it without affecting any other call.
 */
public   Date getDate6() {
	        return new Date();
	 }

}
