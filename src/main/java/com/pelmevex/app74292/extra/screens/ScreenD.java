/*
 * Defines an Android Activity that on creation defers to the superclass and then loads a layout
 * resource as its content view. Its other public methods hold no state and do not call one
 * another. Each one prints a greeting, throws a wrapped exception, runs an empty ten-step loop,
 * compares clock readings or returns a new Date, so none depends on another having run first.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ScreenD extends Activity {

	/**
	 * args is never read; the method prints the same fixed line whatever array is passed, null
	 * included.
	 */
	public static void printHelloD1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorD1() {
		try {
			// The checked Exception cannot leave the try, since the catch rethrows it wrapped in a
			// RuntimeException; every call therefore ends with that unchecked exception carrying
			// "Failed" as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The counter goes from 0 to 9 and is then discarded, with no side effect.
	 */
	public void spinD1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockD1() {
		// Each comparison re-reads the clock instead of using one saved value. If start is 7000
		// and the first re-read is 7001, the less-than test fails, but a second re-read can still
		// be 7001, so the equality test fails too and the last message prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD1() {
		// Fresh object per call, so callers can change it without affecting other callers.
		return new Date();
	}

	public static void printHelloD2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorD2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinD2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockD2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD2() {
		return new Date();
	}

	/**
	 * No exception-raising helpers follow this point; the rest are greetings, loops, clock checks
	 * and dates.
	 */
	public static void printHelloD3(String[] args) {
		System.out.println("Hello");
	}

	public void spinD3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockD3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD3() {
		return new Date();
	}

	public static void printHelloD4(String[] args) {
		System.out.println("Hello");
	}

	public void spinD4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockD4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD4() {
		return new Date();
	}

	public static void printHelloD5(String[] args) {
		System.out.println("Hello");
	}

	public void spinD5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockD5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD5() {
		return new Date();
	}

	public static void printHelloD6(String[] args) {
		System.out.println("Hello");
	}

	public void spinD6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockD6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD6() {
		return new Date();
	}

	public static void printHelloD7(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockD7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateD7() {
		return new Date();
	}

	/**
	 * Another static greeting with the same fixed output and the same unread argument.
	 */
	public static void printHelloD8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the framework finishes its own setup before the view
		// hierarchy is inflated from this layout id.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_nabyah7);
	}

}
