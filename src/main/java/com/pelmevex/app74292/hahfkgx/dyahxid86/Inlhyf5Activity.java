/*
 * Backs one screen: onCreate hands the saved state to Activity and then sets this screen's layout
 * as its content. The rest are self-contained helpers that touch no shared state and that onCreate
 * never calls: "Hello" printers, methods that always throw, fixed counting loops, clock checks
 * that print a message, and getters for the current Date.
 */
package com.pelmevex.app74292.hahfkgx.dyahxid86;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Inlhyf5Activity extends Activity {
	
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be called before anything else here. Otherwise the framework
		// rejects the activity with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dyahxid86_activity_inlhyf5);
	}
	
	
	public static void printHello1(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The local Exception never leaves the method as a checked exception. Every call ends with a
	 * RuntimeException whose cause carries the message "Failed".
	 */
	public void raiseError2(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	/**
	 * Counts from 0 up to 10 and then stops. Nothing outside the method can see the counter.
	 */
	public void spinIdle1() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	/**
	 * Returns a fresh Date on each call, stamped with the current system time in milliseconds.
	 */
	public java.util.Date obtainDate2() {
		return new java.util.Date();
	}
	
	public static void printHello2(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * Each comparison takes a new clock reading instead of reusing one. Example: before = 500; the
	 * second read gives 500, so the first test fails; the third read gives 501, so the else branch
	 * prints the forward message, even though the second read matched.
	 */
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
	
	public void raiseError6(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public void raiseError3(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public java.util.Date obtainDate7() {
		return new java.util.Date();
	}
	
	public void spinIdle4() {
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
	
	public java.util.Date obtainDate6() {
		return new java.util.Date();
	}
	
	public java.util.Date obtainDate5() {
		return new java.util.Date();
	}
	
	public void raiseError1(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public void raiseError5(){
		try {
			  throw new Exception("Failed");
			} catch (Exception e) {
			  throw new RuntimeException(e);
			}
	}
	
	public java.util.Date obtainDate1() {
		return new java.util.Date();
	}
	
	public void raiseError4(){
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
	
	public void spinIdle3() {
        int i = 0;
        while (i < 10) { i++; }	      
	}
	
	public void spinIdle5() {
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
	
	public java.util.Date obtainDate3() {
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
	
	public static void printHello7(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The parameter is ignored, so calling it with null causes no failure; the output is always
	 * the single line "Hello".
	 */
	public static void printHello8(java.lang.String args[]) {
		System.out.println("Hello");
	}
	
	/**
	 * The returned Date is mutable and belongs to the caller alone, because a new one is built for
	 * every call.
	 */
	public java.util.Date obtainDate4() {
		return new java.util.Date();
	}
	
}
