/*
 * An Android screen that sets one fixed layout when created and holds no fields, so nothing is
 * shared between its methods. The remaining members are self-contained: static methods print a
 * fixed line, Date factories capture the current time, clock checks take repeated wall-clock
 * readings and report their order, failure methods throw an unchecked exception, and several
 * methods run an empty ten-step loop. None depends on another having run first.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class GreetingActivity extends Activity {

	/**
	 * Static, so it needs no instance; args is ignored and may be null. printGreeting,
	 * printWelcome, printBanner, printSalutation, printHeadline, printNotice and printMessage
	 * print the same line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void printWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void printBanner(String[] args) {
		System.out.println("Hello");
	}

	public static void printSalutation(String[] args) {
		System.out.println("Hello");
	}

	public static void printHeadline(String[] args) {
		System.out.println("Hello");
	}

	public static void printNotice(String[] args) {
		System.out.println("Hello");
	}

	public static void printMessage(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Throws and immediately catches a checked Exception, then rethrows it wrapped as unchecked,
	 * so every call ends in a RuntimeException whose cause carries "Failed"; throwFailure,
	 * raiseIssue, raiseProblem and raiseFault do likewise.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no result or side effect; spinWait, spinDelay and pauseBriefly are
	 * identical.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	/**
	 * Returns a newly allocated Date set to the current time in milliseconds; createDateValue,
	 * createInstant, createSnapshot and createMoment work the same way.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date createDateValue() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// The baseline reading; the tests below each call the clock again instead of reusing one
		// second value.
		long before = System.currentTimeMillis();

		// True only if the clock was set back between readings, e.g. before = 5000 and the next
		// reading 4999.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * Same comparison as checkClockDrift; checkClockSkew, checkClockStability,
	 * checkClockMonotonic, checkClockFlow, checkClockTrend and checkClockOrder repeat it.
	 */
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

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
		}
	}

	public Date createSnapshot() {
		return new Date();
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
			// Busy loop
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Android requires onCreate to call through to it.
		super.onCreate(savedInstanceState);

		// Sets the screen's content from this layout resource; the saved state bundle is handed
		// only to the superclass.
		this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wrrhbdh185_activity_wjdkwl11);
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

	/**
	 * Prints exactly one of three lines per call, chosen by up to three clock readings.
	 */
	public void checkClockOrder() {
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
