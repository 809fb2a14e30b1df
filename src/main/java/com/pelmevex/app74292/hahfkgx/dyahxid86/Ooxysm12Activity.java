/*
 * Drives one screen: on creation it lets Activity restore saved state and then inflates this
 * screen's layout into the window. The remaining methods are independent of onCreate and of each
 * other, and they keep no fields. They write "Hello" to standard output, always throw a
 * RuntimeException, run short counting loops, print a message chosen by comparing clock reads, and
 * hand back new Date objects.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Ooxysm12Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen first; Android reports SuperNotCalledException if an
		// activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_ooxysm12);
	}
	
	
	/**
	 * The checked Exception is thrown and caught in the same block, so it only serves as the cause
	 * of the RuntimeException that every call ends with.
	 */
	public void raiseError3(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * Static, and args is never used, so any array, including null, results in the same single
	 * "Hello" line.
	 */
	public static void printHello8(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle2() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public java.util.Date obtainDate4() {
		return new java.util.Date();
	}
	
	public void raiseError4(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public static void printHello4(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseError1(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * Example: before = 3000. If the reads in both tests also return 3000, the "stood still"
	 * message prints. If the reads return 3000 and then 3001, the forward message prints instead,
	 * because the two tests do not share a reading.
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
	
	public void raiseError2(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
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
	
	/**
	 * Runs the loop body ten times, from i = 0 up to i = 10, with no effect beyond elapsed time
	 * since i is local.
	 */
	public void spinIdle1() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public java.util.Date obtainDate3() {
		return new java.util.Date();
	}
	
	public java.util.Date obtainDate5() {
		return new java.util.Date();
	}
	
	public static void printHello3(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle4() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public java.util.Date obtainDate2() {
		return new java.util.Date();
	}
	
	public static void printHello7(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle6() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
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
	
	public static void printHello1(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void spinIdle3() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public static void printHello2(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public void raiseError6(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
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
	
	public static void printHello5(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Cannot complete normally. Callers get a RuntimeException, and its getCause() returns the
	 * Exception carrying "Failed".
	 */
	public void raiseError5(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * Builds a separate Date on every call, holding the current time to the millisecond. Changing
	 * it does not affect later results.
	 */
	public java.util.Date obtainDate1() {
		return new java.util.Date();
	}
	
}
