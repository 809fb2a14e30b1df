/*
 * An Android Activity whose onCreate inflates one layout resource, plus public helpers that print
 * to standard output, run empty loops, compare clock readings, build Date objects or throw. The
 * class has no fields, so the helpers share no state and can be called in any order. None of them
 * calls another, and only onCreate is driven by the framework.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

	/**
	 * Each static sayHello method ignores its arguments array, so null or empty input makes no
	 * difference, and writes Hello plus a line break to standard output.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinOne() {
		// The body is empty: loop goes from 0 to 9 and nothing else happens beyond the time spent.
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void checkClockOne() {
		long nowTime = System.currentTimeMillis();
		// Each test reads the clock again instead of reusing one reading. With nowTime 1000, a
		// reread of 1000 skips this branch, and if the next reread returns 1001 the equality test
		// fails too, so the forward message prints. This branch runs only if the wall clock is set
		// back between reads.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinThree() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failOne() {
		try {
			// The checked Exception is caught at once and wrapped, so the method needs no throws
			// clause, never returns normally, and getCause on the RuntimeException callers receive
			// gives back the exception with message Failed.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOne() {
		// A new Date per call holds the milliseconds at construction, so each caller gets its own
		// mutable instance.
		Date now = new Date();
		return now;
	}

	public void checkClockTwo() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinFour() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinFive() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockThree() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must run its onCreate before the layout is set; leaving this call out
		// makes the framework throw when the Activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odeeori225_activity_nsuwhf5);
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinSix() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinSeven() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFour() {
		long nowTime = System.currentTimeMillis();
		// As in checkClockOne, the clock is read up to three times, so the message depends on the
		// later readings, not on nowTime alone.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
