/*
 * Backs one screen, whose content comes from a single layout resource that onCreate sets. onCreate
 * is the only lifecycle method overridden, and nothing in the class keeps fields. The remaining
 * methods stand alone: static greeters that print one line, Date getters that each return a fresh
 * current time, empty ten-step loops, methods that always throw an unchecked wrapper around a
 * checked exception, and clock comparisons that print one of three fixed messages. None calls
 * another, so there is no required order of calls.
 */
package com.pelmevex.app74292.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Prints one line and returns. The args parameter is ignored, so its length or a null has no
	 * effect.
	 */
	public static void announce(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void welcome(String[] args) {
		System.out.println("Hello");
	}

	public static void hail(String[] args) {
		System.out.println("Hello");
	}

	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the millisecond clock into a, then reads it again for each test. A later reading below
	 * a picks the first message, and one equal to a picks the second. Example: a is 200, the first
	 * new read is 200 and the second is 200, so "Time stood still!" prints. A second read of 201
	 * would print the last message instead.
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

	/**
	 * Returns a new Date holding the current time at the moment of the call. Repeated calls give
	 * separate objects whose values never go below earlier ones unless the system clock is set
	 * back.
	 */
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

	/**
	 * Throws on every call. Wrapping the checked Exception in a RuntimeException lets the method
	 * omit a throws clause, and getCause() on the result gives back the original "Failed"
	 * exception.
	 */
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the lone semicolon, so ten increments of a local are all that happen.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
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

	public void probeClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getSubmitDate() {
		return new Date();
	}

	public void verifyClock() {
		long clk1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < clk1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == clk1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date getTimestamp() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity's creation first, forwarding any saved state, which is null on a
		// fresh start.
		super.onCreate(savedInstanceState);
		// Sets the layout given by this generated resource id as the screen content. Changing the
		// screen means editing that layout or swapping the id here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_xvrtkf5);
	}

	public void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getToday() {
		return new Date();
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

	/**
	 * Same three-way test as checkClock, with ts1 as the first reading and each branch reading the
	 * clock again.
	 */
	public void inspectClock() {
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == ts1)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no side effect, the same as loopTen and waitTicks.
	 */
	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
	}
}
