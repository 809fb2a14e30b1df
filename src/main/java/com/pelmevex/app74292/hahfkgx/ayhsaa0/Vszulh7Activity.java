/*
 * Vszulh7Activity is an Android screen whose onCreate performs the framework setup and then sets
 * one layout as its content. No fields are declared, so the methods share no state and require no
 * particular call order. Nothing in the class calls the non-lifecycle methods. Those methods are
 * self-contained: fixed console output, new timestamps, empty counted loops, clock-order checks,
 * and exception wrapping.
 */
package com.pelmevex.app74292.hahfkgx.ayhsaa0;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vszulh7Activity extends Activity {

	/**
	 * Ignores args entirely, so any array, empty or null, yields the same Hello line on standard
	 * output.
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

	/**
	 * Clock reads happen at three points: once into start, once in the less-than test, and once
	 * more in the equality test if the first test fails. The chosen message therefore reflects two
	 * separate later readings, not one.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// True only when the clock was set back between the first two reads, since
		// currentTimeMillis follows wall-clock time.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Reached when the third read equals start, for instance both at 2000 within the same
			// millisecond; a read of 2001 would instead fall through to the final message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With an empty body, the loop only advances i from 0 to 10 and then exits, producing no
	 * value.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The caught exception is passed as the cause, so its Failed message and stack trace remain on
	 * the thrown RuntimeException. This method cannot complete normally.
	 */
	public void throwWrappedOne() {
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

	/**
	 * Each call makes a new Date for the present moment; callers may mutate it freely.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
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

	public Date getDateThree() {
		return new Date();
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	/**
	 * The saved bundle is not examined here; it is only forwarded to the base implementation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay before setContentView, and must not be removed: Android fails the activity if
		// the override skips the superclass call.
		super.onCreate(savedInstanceState);

		// Inflates the layout named in R and installs it as the screen content; the name must
		// match an existing layout resource for compilation to succeed.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_vszulh7);

	}

}
