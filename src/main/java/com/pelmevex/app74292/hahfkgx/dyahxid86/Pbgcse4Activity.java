/*
 * Represents one screen: onCreate lets the Activity base class restore saved state, then installs
 * this screen's layout as the content view. onCreate calls nothing else here, and no method shares
 * a field with another. The helpers print "Hello", throw a RuntimeException built around a checked
 * Exception, count a local variable to ten, print one of three messages after comparing clock
 * reads, or create a Date for the current moment.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Pbgcse4Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement: Android checks that Activity.onCreate ran and throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_pbgcse4);
	}
	
	
	/**
	 * The condition i < 10 fails only after the tenth increment, so the body always runs ten
	 * times. The counter is local and is lost on return.
	 */
	public void spinIdle2() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	/**
	 * Up to three clock reads happen: one stored in before, and one in each test. Example: before
	 * = 4000; reads of 4000 and then 4002 skip both tests and print the forward message. A read
	 * below before, possible when the wall clock is set back, takes the first branch.
	 */
	public void checkTimeFlow3() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
	}
	
	public void spinIdle3() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	/**
	 * Every call ends in a RuntimeException. Its cause is the checked Exception with message
	 * "Failed", created and caught inside this method.
	 */
	public void raiseError1(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public void spinIdle4() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void raiseError2(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public static void printHello6(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Returns a new Date built from the current system time, so each caller owns its own mutable
	 * instance.
	 */
	public java.util.Date obtainDate1() {
		return new java.util.Date();
	}
	
	public void checkTimeFlow4() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
	}
	
	public void spinIdle5() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void checkTimeFlow5() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
	}
	
	public java.util.Date obtainDate2() {
		return new java.util.Date();
	}
	
	public static void printHello2(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle1() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void spinIdle6() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void spinIdle7() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void checkTimeFlow1() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
	}
	
	public void raiseError3(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public static void printHello5(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello7(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void checkTimeFlow6() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
	}
	
	public void raiseError4(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public void spinIdle8() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void raiseError5(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * Like the other loops here, this counts a local variable from 0 to 10 and returns nothing.
	 */
	public void spinIdle9() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void raiseError6(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public static void printHello4(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello3(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello1(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one line per call. The middle message appears only when the third clock
	 * reading still equals before.
	 */
	public void checkTimeFlow2() {
      long before = System.currentTimeMillis();
      if (System.currentTimeMillis() < before) {
          System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == before) {
          System.out.println("Time stood still!");
      } else {
          System.out.println("Ok, time still moving forward");
      }
	}
	
}
