/*
 * Xmhdda0Activity is an Android screen that sets one layout as its content in onCreate and
 * declares no fields, so its methods share no state. The other public methods are independent, and
 * neither onCreate nor any other method calls them. They print Hello, return a new Date, spin
 * through an empty ten-step loop, compare clock reads, or throw a RuntimeException wrapping a
 * checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.ayhsaa0;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xmhdda0Activity extends Activity {

	/**
	 * args is never read; the only effect is one Hello line on standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Every call ends with a RuntimeException whose cause is an Exception carrying the message
	 * Failed, because the catch block rethrows immediately.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten passes over an empty body, after which the method returns without output or state
	 * change.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Holds the first read in start and compares fresh reads against it. A backward clock step
	 * prints the first message, a read in the same millisecond prints the second, and any later
	 * read prints the third.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date each time, so results are never shared between calls.
	 */
	public Date getDateEight() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The framework calls this at creation; savedInstanceState is passed through, not read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android raises an error for onCreate overrides
		// that skip it.
		super.onCreate(savedInstanceState);

		// Sets the named layout resource as the activity's content view; that name must exist in
		// the generated R class.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_xmhdda0);

	}

}
