/*
 * Sets up an Android screen: on creation it runs the base Activity setup, then inflates a single
 * layout resource, and keeps no fields or other state. The other public methods stand alone and
 * never call one another. The static ones print a fixed greeting. The instance ones read the
 * system clock twice and report the order, spin an empty ten-pass loop, return a fresh Date, or
 * throw a checked Exception and rethrow it wrapped in a RuntimeException. Only onCreate has a
 * required order, which the Android framework sets.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call before the layout is set; if it is left out,
		// Android aborts the launch with a SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_jgewyo14);
	}

	/**
	 * Writes "Hello" plus a line break to standard output. The array argument is never read, so
	 * null, empty and full arrays all behave the same, as in the other sayHello methods.
	 */
	public static void sayHelloOne(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// Only this first reading is stored. Each later condition takes a new reading, so the two
		// tests compare start against two different clock values.
		long start = System.currentTimeMillis();
		// Worked trace: start is 1000, the first re-read is 1000 so "<" fails, the second re-read
		// is 1001 so "==" fails, and the "forward" message prints. A backward wall-clock
		// adjustment between readings is the only way into this first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// Runs exactly ten passes with index 0 through 9. It has an empty body and no side
		// effects.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void throwWrappedFailure() {
		try {
			// Exception is checked, so this method would need a throws clause if the wrapping
			// below were removed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always ends here. The caller receives an unchecked exception whose getCause() is the
			// original Exception, and whose message is the cause's toString(),
			// "java.lang.Exception: Failed".
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void waitTenTicks() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		// Each call builds a new Date set to the current time, so two calls give distinct objects
		// that may be equal to the millisecond.
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countIdleTicks() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockReversal() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same two-reading comparison as the other clock checks. Only the printed line shows the
	 * result, and nothing is returned.
	 */
	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally. Any call site must be prepared for a RuntimeException.
	 */
	public void failWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations. No state changes, and nothing is printed.
	 */
	public void padLoop() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}
}
