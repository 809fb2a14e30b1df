/*
 * Shows a single screen by setting a layout resource in onCreate when the framework creates the
 * activity. The other methods use no fields and touch nothing outside themselves except standard
 * output: they print a greeting, return the current Date, count through empty loops, always throw,
 * or compare clock readings.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Kmlxzl11Activity extends Activity {
/**
 * The args array is never read, so any value, null included, prints the same Hello line.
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
   * Returns a fresh Date on each call, so callers get their own object and can change it without
   * affecting later calls.
   */
  public   Date getDate1() {
	        return new Date();
	 }
public   void emptyLoop1() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop2() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate2() {
	        return new Date();
	 }
public   void emptyLoop3() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop4() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate3() {
	        return new Date();
	 }
public   Date getDate4() {
	        return new Date();
	 }
public   void emptyLoop5() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop6() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate5() {
	        return new Date();
	 }
/**
 * start is taken once and compared with two later reads; since wall-clock time normally moves
 * forward, the first branch runs only if the system time is set back between reads.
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
/**
 * Always throws: the inner Exception is caught at once and rethrown wrapped, so callers see an
 * unchecked RuntimeException carrying Failed in its cause.
 */
public   void throwFailure1() {
      try {
          throw new Exception("Failed");
      } catch (Exception e) {
          throw new RuntimeException(e);
      }
  } 
public   void emptyLoop7() {
      for(int i = 0; i < 10; i++);
  } 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; it restores any saved state before the layout is
        // set.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_kmlxzl11);
    }
public   void emptyLoop8() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate6() {
	        return new Date();
	 }
public   Date getDate7() {
	        return new Date();
	 }
public   Date getDate8() {
	        return new Date();
	 }
public   void emptyLoop9() {
      for(int i = 0; i < 10; i++);
  } 
public   void emptyLoop10() {
      for(int i = 0; i < 10; i++);
  } 
public   Date getDate9() {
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
 * With an empty body the loop does ten increments of a local and nothing else, so calling it has
 * no effect the caller can observe.
 */
public   void emptyLoop11() {
      for(int i = 0; i < 10; i++);
  } 

}
