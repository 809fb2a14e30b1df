/*
 * Shows one screen by inflating a layout in onCreate; all other methods are independent helpers
 * that keep no state and are not called from within the class. Static printHello variants write a
 * fixed line to standard output, and currentDate variants return a new Date. checkClock variants
 * report how successive clock readings compare, spinLoop variants spin through an empty loop, and
 * throwFailure variants always end by throwing an unchecked exception that wraps a checked one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	/**
	 * sArray is not read, so the output is the same "Hello" line for any argument, including null.
	 */
	public static void printHelloFirst(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] sArray) {
		System.out.println("Hello");
	}

	/**
	 * Always throws; wrapping the checked Exception in a RuntimeException lets the method declare
	 * no exceptions, while getCause() still returns the original with message "Failed".
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopFirst() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopSecond() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * The equality branch uses a third clock reading, not the one the less-than test used. With n
	 * = 3000, readings 3000 then 3001 skip both tests and print the forward-moving message. The
	 * first branch is reached only when the wall clock moves back between reads.
	 */
	public void checkClockFirst() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopThird() {
		for (int n=0; n<10; n++){
		}
	}

	public void checkClockSecond() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockThird() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopFourth() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopFifth() {
		for (int n=0; n<10; n++){
		}
	}

	public void checkClockFourth() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * Calls the superclass first, as the lifecycle requires, then sets the named layout as the
	 * content view; the saved state is not otherwise used.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_pyudjo14);
	}

	public Date currentDateThird() {
		return new Date();
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void spinLoopSixth() {
		for (int n=0; n<10; n++){
		}
	}

	/**
	 * n is local and the body is empty, so the method returns after ten iterations with no effect
	 * on the activity.
	 */
	public void spinLoopSeventh() {
		for (int n=0; n<10; n++){
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	/**
	 * Each call returns a separate new Date stamped with the current time in milliseconds.
	 */
	public Date currentDateSeventh() {
		return new Date();
	}
}
