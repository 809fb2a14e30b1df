/*
 * Defines an Android Activity that, on creation, defers to the superclass and then sets its
 * content view from a layout resource. The remaining public helpers keep no state and never call
 * each other. They print a greeting, throw a wrapped exception, count through an empty loop,
 * compare successive clock readings or return a new Date, and a run of spin methods near the end
 * repeats the same empty loop.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ScreenC extends Activity {

	/**
	 * Static and argument-free in effect: args is not read, so the printed text never varies.
	 */
	public static void printHelloC1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorC1() {
		try {
			// Rethrown inside a RuntimeException, so the method compiles without a throws clause
			// and its caller sees an unchecked exception with this one as cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockC1() {
		// If the wall clock is set back between reads, say start 2000 and a re-read of 1999, the
		// first branch prints; otherwise the result depends on whether a millisecond passes
		// between the re-reads.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC1() {
		// A new mutable Date per call; nothing is cached.
		return new Date();
	}

	public static void printHelloC2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorC2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockC2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC2() {
		return new Date();
	}

	public static void printHelloC3(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorC3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockC3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC3() {
		return new Date();
	}

	public static void printHelloC4(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorC4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockC4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateC4() {
		return new Date();
	}

	public static void printHelloC5(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorC5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Returns the time at call, not any time fixed when the Activity was created.
	 */
	public Date currentDateC5() {
		return new Date();
	}

	public void raiseErrorC6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinC6() {
		for (int x = 0; x < 10; x++) {
		}
	}

	/**
	 * Like spinC6, counts 0 through 9 with nothing in the body.
	 */
	public void spinC7() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinC8() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinC9() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void spinC10() {
		for (int x = 0; x < 10; x++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Skipping this call makes Activity throw SuperNotCalledException, so it comes before
		// setContentView.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_lqbjfa0);
	}

}
