/*
 * Displays one screen: when Android creates the activity, onCreate passes the saved state to the
 * base class and then inflates this screen's layout as the window content. The other members share
 * no fields, and onCreate calls none of them. They are static printers that write "Hello", methods
 * that always throw a wrapped exception, ten-step counting loops, clock comparisons that print one
 * of three messages, and getters that return a Date for the current time.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Gpsubg6Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class has to run first: Android throws SuperNotCalledException when an
		// activity's onCreate does not call through to Activity.onCreate.
		super.onCreate(savedInstanceState);
		// This runs on every creation of the activity, so each new instance inflates its own view
		// tree from this layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_gpsubg6);
	}
	
	
	/**
	 * The args array is never read, so null, an empty array and any other input all behave alike:
	 * each call prints one line to standard output.
	 */
	public static void printHello1(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello2(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello3(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello4(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello5(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	public static void printHello6(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally. The checked Exception with message "Failed" is caught at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * original through getCause().
	 */
	public void raiseError2(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * The loop runs exactly ten iterations and leaves i at 10. Because i is local, the only effect
	 * a caller can observe is the time spent.
	 */
	public void spinIdle1() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void raiseError3(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so a caller that
	 * changes the returned object affects no other caller.
	 */
	public java.util.Date obtainDate2() {
		return new java.util.Date();
	}
	
	public static void printHello7(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	
	/**
	 * Reads the clock up to three times: once to set before, then again in each test. Example:
	 * with before = 1000, a second read of 1000 fails the first test; if the third read returns
	 * 1001, the else branch prints the forward message. So "stood still" needs the third read to
	 * equal before. The first branch can happen because currentTimeMillis follows the wall clock,
	 * which can be set backwards.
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
	
	public void raiseError4(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public java.util.Date obtainDate6() {
		return new java.util.Date();
	}
	
	public java.util.Date obtainDate7() {
		return new java.util.Date();
	}
	
	public void spinIdle2() {
        int i = 0;
        while (i < 10) { i++; }	      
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
	
	public void spinIdle3() {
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
	
	public java.util.Date obtainDate3() {
		return new java.util.Date();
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
	
	public void spinIdle4() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void raiseError1(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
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
	
	public java.util.Date obtainDate4() {
		return new java.util.Date();
	}
	
	public void spinIdle5() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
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
	
	public java.util.Date obtainDate5() {
		return new java.util.Date();
	}
	
	/**
	 * Two calls within the same millisecond return distinct objects that still compare equal
	 * through equals().
	 */
	public java.util.Date obtainDate8() {
		return new java.util.Date();
	}
	
}
