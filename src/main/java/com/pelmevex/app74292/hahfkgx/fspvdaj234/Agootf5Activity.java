/*
 * Provides an Android Activity whose onCreate hands its saved state to the base class and then
 * shows one layout. No method in the class calls another, and none keeps fields; the helpers touch
 * only standard output and the system clock. They print greetings, compare clock readings, return
 * fresh Date objects, run counting loops with empty bodies, or throw an unchecked wrapper.
 */
package com.pelmevex.app74292.hahfkgx.fspvdaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Agootf5Activity extends Activity {
	/**
	 * The static greeting methods ignore their String[] parameter and write "Hello" plus a line
	 * separator through System.out.println.
	 */
	public static void sayHiFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiLast(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiFinal(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHiExtra(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline is read once; the comparisons that follow each take a new reading, so two or
	 * three clock reads happen per call.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderAgain() {
		long s = System.currentTimeMillis();
		// A reading below s is possible only if the wall clock is set back between the two calls,
		// since currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < s) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception does not leave the method: the catch converts it, so callers deal with
	 * an unchecked RuntimeException.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Built from a cause, the RuntimeException's message becomes the cause's toString,
			// "java.lang.Exception: Failed", and the cause stays available through getCause().
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderOnce() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrderTwice() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop() {
		// Runs ten iterations, i from 0 through 9, with an empty braced body; nothing outside the
		// loop is read or written.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrderThrice() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception exx) {
			throw new RuntimeException(exx);
		}
	}

	public void idleLoopOnce() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOrderLast() {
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
	 * The new Date holds the milliseconds since the epoch at the moment of the call; callers may
	 * modify it without affecting later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void raiseErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee1) {
			throw new RuntimeException(ee1);
		}
	}

	public void idleLoopTwice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThrice() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to be called; an override that omits it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Sets the content view from the generated resource ID, so a layout file with this name
		// must exist for the code to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_agootf5);
	}

	/**
	 * f1 is the baseline; the method returns nothing and reports its outcome through the printed
	 * message.
	 */
	public void checkClockOrderFinal() {
		long f1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < f1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == f1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee2) {
			throw new RuntimeException(ee2);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The value is the current instant, not the start of the day: the Date carries hours, minutes
	 * and milliseconds too.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public void raiseErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee3) {
			throw new RuntimeException(ee3);
		}
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call ends by throwing, so code placed after a call to this method in the same block is
	 * not reached.
	 */
	public void raiseErrorLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ee4) {
			throw new RuntimeException(ee4);
		}
	}
}
