/*
 * Sets one layout when the framework creates the activity and otherwise holds standalone helpers:
 * static methods that print a greeting, methods that return the current time, methods that compare
 * clock readings and print the result, empty loops, and methods that always throw. No fields are
 * declared, so the members share no state and can be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
	
	/**
	 * Ignores args, so null or an empty array changes nothing, and writes the line Hello to
	 * standard output; greet, sayHello, showGreeting and logGreeting behave the same way.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greet(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds a new Date holding the wall-clock time of the call, so two callers never share one
	 * mutable instance.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Reads the clock up to three separate times, so each branch compares start against a
	 * different later reading. With start 1000, a second read of 1000 rules out going back, and a
	 * third read of 1001 then prints the moving-forward line. The first branch can only be taken
	 * if the wall clock is set backwards between readings.
	 */
	public void verifyTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body, so it has no side effect and does not sleep or
	 * block for any set time.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Never returns normally. Wrapping the checked Exception lets the method throw without a
	 * throws clause. The RuntimeException's message is java.lang.Exception: Failed, and its cause
	 * carries the message Failed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void verifyTimeNotReversed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void verifyTimeProgress() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public void verifyTimeSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws if onCreate skips it. savedInstanceState
		// is passed through but not read, so no state of this class is restored.
		super.onCreate(savedInstanceState);
		
		// The layout becomes the whole content view, and no views are looked up or wired
		// afterwards.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_uqalwj9);
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	public void verifyTimeMonotonic() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date timestampNow() {
		return new Date();
	}
	
	public void verifyTimeDirection() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void verifyTimeStill() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Has the same effect as throwWrappedError and raiseFailure, so a caller catching
	 * RuntimeException can only tell them apart by the stack trace.
	 */
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void verifyTimeAdvance() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void stallLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
