/*
 * Sets one layout when the framework creates the activity, and otherwise supplies standalone
 * helpers: static greeting printers, methods returning the current Date, clock-reading comparisons
 * that print their result, empty loops, and methods that always throw a wrapped exception. The
 * class has no fields, so no state passes between members and callers may use them in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
	
	/**
	 * Prints Hello to standard output and never reads args. greetUser, sayHello, showGreeting and
	 * logGreeting act the same way.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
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
	 * Because each condition calls currentTimeMillis again, the two tests see different readings.
	 * With start 3000, a second read of 3000 passes the first test, and a third read of 3002 then
	 * prints moving forward rather than stood still.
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
	
	/**
	 * Throws on every call. The RuntimeException's message is java.lang.Exception: Failed and
	 * getCause returns the original Exception with message Failed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The ten iterations have an empty body, so nothing changes and the thread is not paused for
	 * any set time.
	 */
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Returns a newly allocated Date for the current time, so the result can be modified without
	 * touching other callers' values.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Nothing here throws or returns a result. The outcome is only printed, so a caller cannot
	 * branch on it.
	 */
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
	
	/**
	 * Like the other failure methods in this class, it can be called only where an unchecked
	 * exception is acceptable, since it never returns.
	 */
	public void triggerError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call before any other setup and throws when it is
		// skipped.
		super.onCreate(savedInstanceState);
		
		// Installs the layout as the content view. No views are looked up and the Bundle is
		// unused, so this class applies the same setup on every creation.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_xnrknf5);
	}

}
