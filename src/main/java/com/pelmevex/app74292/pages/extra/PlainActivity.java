/*
 * Presents one screen, whose layout onCreate applies from a generated resource id; that is the
 * only lifecycle method it overrides. The other members stand alone and share no fields. Static
 * greeters print a fixed line, Date getters return the current time, ten-step loops have empty
 * bodies, methods always throw a wrapped exception, and clock checks compare a stored reading with
 * new ones before printing a message. No method relies on another or on being called in a set
 * order.
 */
package com.pelmevex.app74292.pages.extra;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * Ignores args, so calling it with an empty array or null prints the same "Hello" line.
	 */
	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void broadcast(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading a, then a separate new reading for each test. Below a prints the
	 * first message, equal to a prints the second, and anything else prints the third. Example: a
	 * is 900, new reads are 901 and 902, so "moving forward" prints.
	 */
	public void compareClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException and throws it, so every call
	 * ends with an exception whose cause carries the message "Failed".
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty passes with a local counter, producing no output and no result.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Returns a new Date at the current millisecond, the same as getNow, getToday and the other
	 * Date getters here.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void syncClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getNow() {
		return new Date();
	}

	public void reportClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void logClockState() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getToday() {
		return new Date();
	}

	public void checkClock() {
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == a)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity has to be set up first, so this call comes before the content is set
		// and passes along any saved state.
		super.onCreate(savedInstanceState);
		// Applies the layout named by this generated resource id as the full content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_aukwxo14);
	}

	public Date getDate() {
		return new Date();
	}

	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses clk1 as the baseline for the same three-way clock test, reading the clock once more for
	 * each comparison.
	 */
	public void verifyClock() {
		long clk1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clk1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clk1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Each call returns a separate Date object for the current time, so callers do not share state
	 * through it.
	 */
	public Date getTimestamp() {
		return new Date();
	}
}
