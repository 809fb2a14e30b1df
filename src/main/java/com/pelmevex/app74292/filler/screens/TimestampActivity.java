/*
 * An Android screen that sets a fixed layout on creation and has no fields, so its methods share
 * no state. Each remaining method works alone: static methods print a constant line, Date
 * factories return the current time, clock checks compare successive wall-clock readings and print
 * the outcome, throw methods always end with an unchecked exception, and some methods only run an
 * empty ten-step loop. Any of them can be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class TimestampActivity extends Activity {

	/**
	 * args is never read, so null is accepted; printFooter, printCaption, printTitle, printLabel
	 * and printTag print the same line.
	 */
	public static void printHeading(String[] args) {
		System.out.println("Hello");
	}

	public static void printFooter(String[] args) {
		System.out.println("Hello");
	}

	public static void printCaption(String[] args) {
		System.out.println("Hello");
	}

	public static void printTitle(String[] args) {
		System.out.println("Hello");
	}

	public static void printLabel(String[] args) {
		System.out.println("Hello");
	}

	public static void printTag(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder() {
		// Kept as the reference time; the tests below read the clock afresh each time.
		long before = System.currentTimeMillis();

		// Reached only if wall-clock time moved backward between the two reads, e.g. 8000 then
		// 7999.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call gives a distinct Date for the current millisecond; createTimestamp, createMoment,
	 * createStamp, createInstantValue and createSnapshot behave the same.
	 */
	public Date createDate() {
		return new Date();
	}

	/**
	 * Same check as checkClockOrder; checkClockPhase, checkClockRate, checkClockDelta,
	 * checkClockTick, checkClockLeap and checkClockWindow repeat it unchanged.
	 */
	public void checkClockSync() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockPhase() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Wraps a checked Exception in a RuntimeException so no throws clause is needed; the call
	 * always ends by throwing, with "Failed" on the cause. throwProblem, throwFault, throwBreak,
	 * throwError, throwCrash and throwCrisis are identical.
	 */
	public void throwIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Iterates ten times over an empty body and returns nothing; pauseBriefly and spinDelay do the
	 * same.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRate() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createStamp() {
		return new Date();
	}

	public void throwCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called first; Android throws if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);

		// Makes this layout resource the screen's content; no views are looked up afterward.
		this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wrrhbdh185_activity_zxjetk10);
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public void checkClockDelta() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTick() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwCrisis() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createInstantValue() {
		return new Date();
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void checkClockLeap() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Prints one of three lines depending on whether later readings are below, equal to or above
	 * the first.
	 */
	public void checkClockWindow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
