/*
 * Shows one fixed layout when Android creates this screen and otherwise holds no state. The class
 * has no fields, so its helpers share nothing with onCreate or with each other and may be called
 * in any order. The static helpers print a line; the instance helpers read the clock, return a
 * fresh Date, run an empty loop or throw.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthStubActivity extends Activity {

	/**
	 * Ignores args, so null or an empty array acts the same; it just writes Hello and a line break
	 * to standard output.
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
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and reach the Failed message through
	 * getCause().
	 */
	public void failWithOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockOne() {
			
				// Each test below takes a fresh currentTimeMillis reading. With before = 1000,
				// reads of 1000 and then 1001 skip the equal branch and print the forward message.
				long before = System.currentTimeMillis();
				if (System.currentTimeMillis() < before) {
					System.out.println("Time travelling, woo hoo!");
				} else if (System.currentTimeMillis() == before) {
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
	
	/**
	 * Counts i from 0 to 9 with an empty body; it reads and writes nothing and returns no value.
	 */
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void failWithTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Returns a new Date set to the moment it is built, so each caller gets its own object to
	 * change.
	 */
	public Date currentDateOne() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateTwo() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateThree() {
		
				return new java.util.Date();
			
	}
	
	public void pauseThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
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
	
	public void pauseFour() {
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that the base onCreate ran and throws if it did not.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcemsj9_activity_whgtlo14);
	}
	
	public void pauseFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDateFour() {
		
				return new java.util.Date();
			
	}
	
	public void pauseEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseNine() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Runs the same ten empty steps as the other pause methods, so changing the bound alters no
	 * output.
	 */
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
