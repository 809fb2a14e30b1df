/*
 * Declares a screen whose only framework-driven work is inflating its layout in onCreate; every
 * other method stands alone. No fields exist, so nothing carries between calls. Static helpers
 * echo a greeting, clock checks compare readings, date helpers hand back new objects, pause
 * helpers loop without effect and failure helpers always throw an unchecked exception.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstStubActivity extends Activity {
	
	/**
	 * Static, so it needs no Activity instance; args is never read, and the only effect is one
	 * Hello line on System.out.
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
	
	public static void printHelloEight(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public void checkClockOne() {
			
				// The stored reading is compared against new calls rather than against a second
				// saved value. If the clock is set back between calls, the first branch runs; if
				// the next read matches before, the second branch runs.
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
	 * Wraps the current time in a new Date on every call, so two calls in the same millisecond
	 * give equal but distinct objects.
	 */
	public Date currentDateOne() {
		
				return new java.util.Date();
			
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
	
	public Date currentDateTwo() {
		
				return new java.util.Date();
			
	}
	
	/**
	 * currentTimeMillis has millisecond resolution at best, so two quick reads can match and the
	 * second branch is a normal result.
	 */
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
	
	public Date currentDateThree() {
		
				return new java.util.Date();
			
	}
	
	public Date currentDateFour() {
		
				return new java.util.Date();
			
	}
	
	/**
	 * Loops ten times over an empty body; i is local and nothing escapes, so the call leaves no
	 * trace.
	 */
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Forwards savedInstanceState, which is null on a first launch and holds saved state after
		// recreation; the base Activity requires this call.
		super.onCreate(savedInstanceState);
		// Sets the screen's entire view tree from this layout resource, and the generated R
		// constant must match the layout file name.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcemsj9_activity_oazepa0);
	}
	
	public void pauseFour() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseFive() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseSix() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * The try always throws, so the catch always runs and turns the checked Exception into an
	 * unchecked one that carries it as its cause.
	 */
	public void failWithOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public void pauseSeven() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	public void pauseEight() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
	
	/**
	 * Like the other failWith methods, control never reaches the end of the method, and the caller
	 * sees a RuntimeException.
	 */
	public void failWithFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
