/*
 * Backs one screen of the app: onCreate attaches a fixed layout, and the remaining methods are
 * self-contained helpers with no shared fields, so their call order never matters. The helpers
 * print a greeting, return new Dates, compare clock readings, spin an empty loop or throw.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthStubActivity extends Activity{
	
	/**
	 * args goes unused, so any array, including null, gives the same single Hello line.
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
	 * Each call allocates its own Date, holding the time at construction in milliseconds since the
	 * epoch.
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
	
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkClockOne() {
		
				// before is read once, but each if test reads the clock again, so the two tests
				// can see different times.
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
		// The base onCreate has to run before anything else here; Activity throws if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the full content of the screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcemsj9_activity_vzciub1);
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
	
	public Date currentDateFive() {
		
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
	 * Throws a checked Exception only to catch it and rethrow it wrapped, so the method always
	 * ends with a RuntimeException whose cause says Failed.
	 */
	public void failWithSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSix() {
		
				return new java.util.Date();
			
	}
	
	public void failWithThree() {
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
	
	public void failWithFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Runs ten empty iterations, with no reads or writes outside the loop variable.
	 */
	public void pauseTen() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void failWithFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void failWithSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other failWith methods, this one never completes normally.
	 */
	public void failWithOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
