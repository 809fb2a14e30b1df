/*
 * Shows one screen: onCreate sets a single layout resource as the activity's content, and it is
 * the only lifecycle method overridden. The other members are standalone helpers that share no
 * fields and never call one another. They print a greeting, return a Date for the moment of the
 * call, run ten-step loops with empty bodies, throw a wrapped exception, or compare clock readings
 * and print one of three messages. Any of them can be called in any order, before or after
 * onCreate.
 */
package com.pelmevex.app74292.pages.basic;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The args array is never read, so an empty array, a null or any other array gives the same
	 * single printed line.
	 */
	public static void salute(String[] args) {
		System.out.println("Hello");
	}

	public static void greet(String[] args) {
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
	 * Never returns normally: the checked Exception is caught at once and rethrown as a
	 * RuntimeException carrying it as the cause, so callers need no throws clause.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a new Date on each call, holding the current time in milliseconds, so no two callers
	 * share the same object.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body, touches no state and returns nothing.
	 */
	public void idle() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void delay() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getToday() {
		return new Date();
	}

	public Date getDate() {
		return new Date();
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * start holds one clock reading, and each test takes a new one. If the first new reading is
	 * below start, the first message prints. Otherwise the second new reading is tested for
	 * equality. Example: start is 5000, the first new read is 5000 and the second is 5001, so
	 * neither test passes and "moving forward" prints.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == start)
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

	public void spin() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getStartDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNow() {
		return new Date();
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets the base Activity set itself up before any view is attached; savedInstanceState is
		// null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the layout named here from the generated R class and makes it the whole content
		// view. Renaming that resource breaks this reference at build time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlaflpc67_activity_xsyupj9);
	}

	/**
	 * Ends in the same way as raiseError, with a RuntimeException whose cause is an Exception with
	 * the message "Failed".
	 */
	public void wrapFailure() {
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

	public void loopTen() {
		for (int i = 0; i < 10; i++)
			;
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

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++)
			;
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

	public Date getCreatedAt() {
		return new Date();
	}

	/**
	 * Works like checkClock, with before as the baseline; whether the last message prints depends
	 * on how many milliseconds pass between the reads.
	 */
	public void reportClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == before)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
