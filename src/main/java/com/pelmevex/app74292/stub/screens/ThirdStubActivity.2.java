/*
 * Sets up one screen by inflating a layout in onCreate and carries helpers that touch no fields,
 * since the class declares none. They can run in any order and never affect the screen. Static
 * helpers print Hello; instance helpers compare clock readings, build Dates, loop emptily or throw
 * wrapped exceptions.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {
	
	/**
	 * A static method, callable without creating the Activity; args is ignored and one Hello line
	 * goes to standard output.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs i through 0 to 9 with nothing in the body and returns without a value.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkClockOne() {
		
				// Saves one reading, then each condition reads the clock anew, so the results
				// depend on when each read happens.
				long before = System.currentTimeMillis();
				// This branch is possible because currentTimeMillis tracks the adjustable wall
				// clock rather than a monotonic counter.
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
					// Reached only when the fresh read equals before, for example when before =
					// 2000 and the read is also 2000.
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
				
	}
	
	public void checkClockTwo() {
		
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
				
			
	}
	
	public void checkClockThree() {
		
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
	 * Returns a fresh Date each time, holding the moment of the call to the millisecond.
	 */
	public Date currentDateTwo() {
		
				return new java.util.Date();
			
	}
	
	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkClockFour() {
		
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
				
				
			
	}
	
	public void pauseThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkClockFive() {
		
				// Works like the other clock checks: at most three readings in total and exactly
				// one message printed.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
				
				
			
	}
	
	public void checkClockSix() {
		
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
				
			
	}
	
	public void checkClockSeven() {
		
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
					System.out.println("Time stood still!");
				} else {
					System.out.println("Ok, time still moving forward");
				}
				
			
	}
	
	public Date currentDateThree() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateFour() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateFive() {
		
				return new java.util.Date();
			
	}
	
	public void pauseFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The method always throws: the checked Exception is caught and rethrown as a
	 * RuntimeException, with its cause keeping the message Failed.
	 */
	public void failWithThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateOne() {
		
				return new java.util.Date();
			
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run first; skipping it makes Activity throw when the screen
		// starts.
		super.onCreate(savedInstanceState);
		// Uses this layout resource as the full content view of the screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcemsj9_activity_uncqsj9);
	}
	
	public void failWithFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * As with the other failWith methods, callers receive an unchecked exception and the method
	 * never returns.
	 */
	public void failWithSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Makes ten empty loop passes, so no field, output or return value changes.
	 */
	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

}
