/*
 * Implements an Android activity that on creation calls its superclass and then sets one layout as
 * its content; no other lifecycle callback is overridden. Its other public methods keep no fields
 * and touch only standard output and the system clock. Static greeting printers and instance
 * helpers return a Date, report the direction of the clock, loop ten times doing nothing, or
 * throw. Because they share nothing, calling them in any sequence leaves the activity and its
 * layout untouched.
 */
package com.pelmevex.app74292.hahfkgx.rlceqph197;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hzyqje4Activity extends Activity {

	/**
	 * The String array parameter has the shape of a program entry point, but the body never reads
	 * it, so any value including null is accepted.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to the other greeting printers: it writes Hello followed by a line
	 * separator.
	 */
	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves by exception: the try block throws unconditionally, and the catch
	 * block rethrows.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Converts the checked exception to an unchecked one, so callers need no throws
			// declaration and still find the original exception as the cause.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten iterations, i from 0 through 9, with nothing in the body; the method returns without
	 * side effects.
	 */
	public void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call allocates a new Date, so callers may mutate the returned object without affecting
	 * later results.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public void checkClockDirectionOne() {
		// The baseline is captured once; the two conditions after it each call
		// System.currentTimeMillis again instead of comparing against a single second reading.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			// Requires two consecutive new readings both equal to the baseline. With millisecond
			// resolution this can happen when all three calls land within the same millisecond.
			System.out.println("Time stood still!");
		} else {
			// Also taken when the first new reading equals the baseline but the second has
			// advanced, because the equality test uses its own, later reading.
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

	public void raiseFailureFive() {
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

	public Date createTimestampThree() {
		return new Date();
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Like the other raise methods: the message is Failed and the wrapper adds no message of its
	 * own beyond what RuntimeException derives from the cause.
	 */
	public void raiseFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints exactly one of three lines per call; which one depends on up to three separate clock
	 * reads.
	 */
	public void checkClockDirectionSix() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionSeven() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView so the superclass finishes its own creation work before
		// the view hierarchy is built.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this generated resource constant and makes it the whole
		// content of the window.
		setContentView(
				R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_hzyqje4);
	}

}
