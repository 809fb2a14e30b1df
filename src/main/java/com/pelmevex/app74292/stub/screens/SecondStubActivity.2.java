/*
 * Presents a single layout when the system creates this screen, and nothing else in the class is
 * tied to that lifecycle. Without fields, the helpers keep no state. Static ones print Hello,
 * clock checks print one of three messages depending on successive readings, date helpers return
 * new Date objects, pause helpers count to ten doing nothing and failure helpers throw.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondStubActivity extends Activity {
	
	/**
	 * Never reads args, so the output is the same Hello line whatever is passed.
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
	
	/**
	 * The Exception thrown in the try is caught by the very next block, so the result is always a
	 * RuntimeException wrapping it.
	 */
	public void failWithOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseOne() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseThree() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void checkClockOne() {
		
				// Only one of three lines prints: backwards if the wall clock was set back, still
				// if a later read matches before, and forward otherwise.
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
	 * A new Date per call means no two callers share a mutable object.
	 */
	public Date currentDateOne() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateTwo() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateFour() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateFive() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateThree() {
		
				return new java.util.Date();
			
	}
	
	public void failWithTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateSix() {
		
				return new java.util.Date();
			
	}
	
	public void pauseFive() {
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
	
	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseTwo() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Because the equality test reads the clock again, before = 500 with reads of 500 and then 501
	 * prints the forward message even though the first read matched.
	 */
	public void checkClockFive() {
		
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
	 * An empty counted loop, so calling it has no effect on state or output.
	 */
	public void pauseSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDateSeven() {
		
				return new java.util.Date();
			
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calls the base onCreate first, as Activity requires, passing along any saved state
		// bundle.
		super.onCreate(savedInstanceState);
		// Attaches this layout resource as the screen's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcemsj9_activity_srjqyf5);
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
	
	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public Date currentDateEight() {
		
				return new java.util.Date();
			
	}
	
	/**
	 * Like the other date helpers, the returned Date reflects the instant of the call.
	 */
	public Date currentDateNine() {
		
				return new java.util.Date();
			
	}

}
