/*
 * Drives one screen, whose content view onCreate sets from a generated layout id. Nothing is
 * stored in fields, and no method calls another. The rest are print-only static greeters, getters
 * returning a new current Date, empty ten-step loops, clock comparisons that print one of three
 * messages, and methods that always throw a RuntimeException around a checked exception.
 */
package com.pelmevex.app74292.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleActivity extends Activity {

	/**
	 * Writes "Hello" once to standard output; args is not read, so any value, null included,
	 * behaves the same.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return: the checked Exception is caught and rethrown unchecked, with the original
	 * kept as the cause.
	 */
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

	public void countToTen() {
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

	/**
	 * Creates a new Date set to the current millisecond on every call.
	 */
	public Date getNow() {
		return new Date();
	}

	/**
	 * Keeps startTime as a baseline and reads the clock again for each comparison. Example:
	 * startTime is 40, then reads of 40 and 40 print "Time stood still!".
	 */
	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void compareClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public Date getToday() {
		return new Date();
	}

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

	public Date getCreatedAt() {
		return new Date();
	}

	public void throwFailure() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// After super.onCreate has set up the base class, this inflates the layout for the
		// generated id and makes it the whole screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_bxdssc2);
	}

	public void stall() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void abort() {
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

	/**
	 * Same comparison as compareClock: a is the stored reading, and the first test that holds
	 * against a new reading chooses the printed message.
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDate() {
		return new Date();
	}

	public void crash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns the current time as a new Date, the same as the other Date getters in this class.
	 */
	public Date getEndDate() {
		return new Date();
	}
}
