/*
 * Displays one screen, whose content view onCreate sets from a generated layout resource. The
 * class keeps no fields, and none of its methods call each other. Besides onCreate there are
 * print-only static greeters, getters that each return a new current Date, ten-iteration empty
 * loops, several methods that always throw a RuntimeException wrapping an Exception with the
 * message "Failed", and a clock check that prints one of three messages.
 */
package com.pelmevex.app74292.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * The args array goes unused, so the only effect is one line written to standard output.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getNow() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Compares a stored reading a against new clock readings, one per test, and prints the first
	 * message whose test holds. Example: a is 70, then reads of 71 and 71 fail both tests, so
	 * "moving forward" prints.
	 */
	public void checkClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	/**
	 * Always throws an unchecked RuntimeException whose cause is a checked Exception with the
	 * message "Failed"; no call returns.
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void delay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getToday() {
		return new Date();
	}

	/**
	 * Throws the same wrapped exception as raiseFailure, so a caller catching RuntimeException can
	 * read the message through getCause().
	 */
	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void fault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call allocates a new Date at the current millisecond, so callers may change theirs
	 * without touching another's.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void stall() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate runs first so the base class is set up; this line then attaches the
		// layout from the generated R id as the screen's view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_bxvgod3);
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void abort() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	/**
	 * Same logic as checkClock, with u1 as the baseline and separate reads for the less-than and
	 * equality tests.
	 */
	public void checkClockDrift() {
		long u1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < u1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == u1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Iterates ten times doing nothing, leaving the object unchanged.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}
}
