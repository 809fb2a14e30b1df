/*
 * Sets up one screen: the framework calls onCreate, which runs the base Activity setup and then
 * makes this screen's layout the visible content. None of the other methods is called from
 * onCreate, and none reads or writes a field. They print "Hello", throw an unchecked wrapper
 * around an exception, spin through a ten-step loop, compare successive clock readings, or return
 * a new Date for the current time.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Oleyvj9Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to the superclass is mandatory for Android activities; leaving it out
		// makes the framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_oleyvj9);
	}
	
	
	/**
	 * Exactly ten increments take place, after which i equals 10 and the loop condition fails. The
	 * counter is discarded on return.
	 */
	public void spinIdle1() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public java.util.Date obtainDate3() {
		return new java.util.Date();
	}
	
	public static void printHello1(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public java.util.Date obtainDate1() {
		return new java.util.Date();
	}
	
	/**
	 * Example: before = 2000, and the next reads return 1999; the first test is true and the
	 * "travelling" line prints. A backwards step like this is possible because currentTimeMillis
	 * tracks the adjustable wall clock. If the reads instead return 2000 and then 2001, the else
	 * branch runs, since the equality test takes its own reading.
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
	
	public static void printHello8(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello4(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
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
	
	public void spinIdle6() {
        int i = 0;
        while (i < 10) { i++; }	      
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
	
	/**
	 * Whatever the caller does, this ends in a RuntimeException wrapping an Exception whose
	 * message is "Failed". The wrapping lets the method declare no checked exceptions.
	 */
	public void raiseError1(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public void spinIdle2() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public java.util.Date obtainDate4() {
		return new java.util.Date();
	}
	
	public java.util.Date obtainDate5() {
		return new java.util.Date();
	}
	
	public void spinIdle3() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	/**
	 * Static, so no activity instance is needed, and args is never dereferenced; null input is
	 * harmless.
	 */
	public static void printHello5(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello2(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle4() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public static void printHello3(java.lang.String args[]) {
		System.out.println("Hello");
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
	
	public void spinIdle5() {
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
	
	public static void printHello7(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Prints exactly one of the three messages per call. Which one depends on up to three separate
	 * readings of System.currentTimeMillis.
	 */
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
	
	public java.util.Date obtainDate6() {
		return new java.util.Date();
	}
	
	public java.util.Date obtainDate7() {
		return new java.util.Date();
	}
	
	public static void printHello6(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle7() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void spinIdle8() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	/**
	 * A new Date is created per call, so two results never share state, even when they hold the
	 * same millisecond value.
	 */
	public java.util.Date obtainDate2() {
		return new java.util.Date();
	}
	
}
