/*
 * Sets up an Android activity that, when created, calls the superclass and then uses one layout as
 * its content. Its other public methods are self-contained and share nothing. Static printers
 * write a greeting, and instance helpers return the current Date, print how the clock compares
 * over successive reads, run an empty loop, or throw an unchecked exception that wraps a checked
 * one. A caller can use any helper at any time without affecting the others.
 */
package com.pelmevex.app74292.hahfkgx.rlceqph197;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Iqtuem12Activity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents produce the same Hello line.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once for the baseline and again in each comparison, then prints one of three
	 * fixed lines.
	 */
	public void checkClockDirectionOne() {
		long timestamp = System.currentTimeMillis();
		// True only if the wall clock was set earlier between the two reads; normal operation
		// gives an equal or later value.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			// Needs both new readings to equal the baseline. For a baseline of 3000, readings of
			// 3000 and 3000 print this line; 3000 then 3001 does not.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each invocation yields a separate Date at the current time to millisecond precision.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	/**
	 * Runs the counter through 0 to 9 with an empty body, leaving nothing changed.
	 */
	public void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Guarantees an unchecked failure: callers always get a RuntimeException, with the checked
	 * Exception and its Failed message as the cause.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public void checkClockDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirectionFour() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other timestamp methods, it takes no input and returns a newly allocated Date.
	 */
	public Date createTimestampSeven() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires; a null bundle on first launch is
		// passed through as is.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout. The constant exists only while
		// the matching layout file does, so removing the file stops this from compiling.
		setContentView(
				R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_iqtuem12);
	}

	/**
	 * Declared after onCreate but sharing nothing with it, so it can be called before or after
	 * creation with the same behaviour.
	 */
	public void checkClockDirectionFive() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
