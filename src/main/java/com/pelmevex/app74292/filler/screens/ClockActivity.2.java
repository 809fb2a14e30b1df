/*
 * An Android screen that, when created, shows one fixed layout resource and keeps no fields or
 * state of its own. Every other member stands alone and calls no other: static print methods write
 * a fixed line, Date factories return the current time, clock checks compare wall-clock readings
 * and print which relation held, raise methods end in an unchecked exception, and spin methods run
 * an empty counted loop. They can therefore be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockActivity extends Activity {

	/**
	 * Ignores args, which may be null or empty, and writes the same line to System.out;
	 * printDefault, printText, printOutput, printReport, printStatus and printSummary share this
	 * exact body.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printDefault(String[] args) {
		System.out.println("Hello");
	}

	public static void printText(String[] args) {
		System.out.println("Hello");
	}

	public static void printOutput(String[] args) {
		System.out.println("Hello");
	}

	public static void printReport(String[] args) {
		System.out.println("Hello");
	}

	public static void printStatus(String[] args) {
		System.out.println("Hello");
	}

	public static void printSummary(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time in milliseconds, so two
	 * calls in one millisecond give equal but distinct objects; createDateValue, createInstant,
	 * createSnapshot, createMoment and createTimestampValue do the same.
	 */
	public Date createStamp() {
		return new Date();
	}

	public void checkClockDrift() {
		// Only this first reading is stored; each comparison below reads the clock again, so the
		// equality test compares against a later reading than the less-than test saw.
		long before = System.currentTimeMillis();

		// Wall-clock time can step backward if the system clock is reset between readings, which
		// is the only way this branch runs.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same three-way check as checkClockDrift; checkClockJitter, checkClockFlow,
	 * checkClockStability, checkClockMonotonic and checkClockTrend repeat it unchanged.
	 */
	public void checkClockSkew() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateValue() {
		return new Date();
	}

	/**
	 * The checked Exception is wrapped in a RuntimeException, so no throws clause is needed and
	 * the method always exits by throwing, with the "Failed" exception as the cause; throwFailure
	 * and the other raise methods behave identically.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts 0 through 9 with an empty body, so it reads no input and leaves no visible effect;
	 * spinWait is the same.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public Date createInstant() {
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public void checkClockJitter() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createMoment() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here, since Android throws if an Activity's onCreate does
		// not call through to the superclass.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the whole window content; savedInstanceState is not
		// read beyond the superclass call.
		this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wrrhbdh185_activity_xcrqmj9);
	}

	public void checkClockFlow() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockStability() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockMonotonic() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseBreak() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like createStamp, returns a new Date for the moment of the call.
	 */
	public Date createTimestampValue() {
		return new Date();
	}
}
