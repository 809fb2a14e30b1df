/*
 * Defines an Android Activity that, when created, calls the superclass and then inflates a layout
 * resource as its content view. Its other public members are standalone helpers with no fields
 * between them: static greeting printers, exception throwers, empty loops, clock comparisons and
 * Date factories. No helper calls another or relies on onCreate having run, so each can be called
 * on its own.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ScreenE extends Activity {

	/**
	 * Static and independent of the Activity; whatever args holds, one "Hello" line goes to
	 * standard output.
	 */
	public static void printHelloE1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorE1() {
		try {
			// The catch converts the checked exception into a RuntimeException, which escapes the
			// method on every call with the original kept as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations, x from 0 to 9; nothing is read or written.
	 */
	public void spinE1() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockE1() {
		// start is the only saved reading; both later tests fetch new values. With start 3000 and
		// re-reads of 3000 then 3000, the equality branch wins; re-reads of 3000 then 3002 reach
		// the else branch instead.
		long start = System.currentTimeMillis();
		// Reachable only if the wall clock is adjusted backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a separate Date holding the current time in milliseconds.
	 */
	public Date currentDateE1() {
		return new Date();
	}

	public static void printHelloE2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorE2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinE2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockE2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE2() {
		return new Date();
	}

	public static void printHelloE3(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorE3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinE3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockE3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE3() {
		return new Date();
	}

	public static void printHelloE4(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorE4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinE4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockE4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE4() {
		return new Date();
	}

	public static void printHelloE5(String[] args) {
		System.out.println("Hello");
	}

	public void spinE5() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockE5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE5() {
		return new Date();
	}

	public static void printHelloE6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockE6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateE6() {
		return new Date();
	}

	/**
	 * Prints the same fixed greeting as the other static helpers; args stays unread.
	 */
	public static void printHelloE7(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateE7() {
		return new Date();
	}

	public static void printHelloE8(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call in any onCreate override and throws
		// SuperNotCalledException without it, so the layout is set only afterwards.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_ogenpf5);
	}

}
