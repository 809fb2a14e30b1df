/*
 * Defines an Android Activity whose onCreate passes the saved state to the framework and then
 * inflates one layout resource as its content view. Next to it sit independent public helpers that
 * print a greeting, throw a wrapped exception, run an empty counting loop, compare clock readings
 * or return the current time. They share no fields and none calls another, so the order of calls
 * changes nothing.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ScreenA extends Activity {

	/**
	 * Static, so it needs no Activity instance; args is never read, so a null or empty array gives
	 * the same single printed line.
	 */
	public static void printHelloA1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorA1() {
		try {
			// The checked Exception is caught at once and rewrapped as an unchecked
			// RuntimeException, so the method needs no throws clause and every call ends by
			// throwing; callers reach the "Failed" message through getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinA1() {
		// x runs from 0 through 9 with an empty body, and no state is touched.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockA1() {
		// Only start is kept; each later condition reads the clock again. With start 1000, a
		// re-read of 1000 fails the less-than test, and the next re-read of 1001 then fails the
		// equality test, so the else branch prints.
		long start = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, which can be set back, so this branch can be
		// reached.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA1() {
		// Each call builds a fresh Date, so a caller mutating one result does not affect later
		// results.
		return new Date();
	}

	public static void printHelloA2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorA2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinA2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockA2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA2() {
		return new Date();
	}

	public static void printHelloA3(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorA3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinA3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockA3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA3() {
		return new Date();
	}

	public static void printHelloA4(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorA4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinA4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockA4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA4() {
		return new Date();
	}

	public static void printHelloA5(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorA5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA5() {
		return new Date();
	}

	public void raiseErrorA6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateA6() {
		return new Date();
	}

	public void raiseErrorA7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateA7() {
		return new Date();
	}

	public Date currentDateA8() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException when an override skips this call, so it stays
		// ahead of the layout setup.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_dqgbsl11);
	}

}
