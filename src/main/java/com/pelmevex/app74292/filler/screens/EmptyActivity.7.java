/*
 * Defines an Android screen whose onCreate runs the base setup and then inflates its own layout
 * resource. It holds no fields. The remaining public methods are independent of each other. Eight
 * static methods each print the same greeting. Others do the following: compare two later clock
 * readings against a stored one and print the outcome, loop ten times doing nothing, return a
 * newly made Date, or convert a thrown checked Exception into an unchecked RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView. The base Activity expects its onCreate to run first,
		// and Android stops the launch if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_mktxkm12);
	}

	/**
	 * Output goes to System.out. The argument is ignored, so passing null is harmless.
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

	public static void sayHelloSix(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public void throwWrappedFailure() {
		try {
			// Thrown and caught within the same method, so this checked Exception never reaches
			// the caller directly.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Because of the wrapping the method signature stays free of throws. The caller can
			// reach the original Exception with getCause().
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		// Returns a new Date holding the current time in milliseconds; the caller owns that
		// object.
		return new Date();
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		// Loop bounds are fixed: index runs 0 to 9, and the empty statement does no work.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void waitTenTicks() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockOrder() {
		// Stores one clock reading. The conditions below each take their own new reading.
		long start = System.currentTimeMillis();
		// If the wall clock is set backwards between this reading and start, the first message
		// prints. The equal case needs the second new reading to land in the same millisecond.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void propagateFailure() {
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

	public Date getTimestamp() {
		return new Date();
	}

	public void countIdleTicks() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Identical in behavior to the other Date-returning methods here. Each call allocates a fresh
	 * instance.
	 */
	public Date getSystemDate() {
		return new Date();
	}

	public Date getWallDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * Ten passes with no body. Calling it has no visible effect.
	 */
	public void padLoop() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}
}
