/*
 * An Android Activity whose only lifecycle work is in onCreate, which hands the saved state to the
 * framework and then shows one layout resource. The other methods do not touch that screen: the
 * static ones print a fixed greeting, and the instance ones return a fresh Date, compare
 * successive wall-clock readings and print the result, run an empty loop, or throw a wrapped
 * exception. The class declares no fields, so these methods share no state and can run in any
 * order, any number of times.
 */
package com.pelmevex.app74292.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
	/**
	 * Never reads args, so a null or empty array behaves the same; each call writes one "Hello"
	 * line to standard output.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and becomes the cause of an
	 * unchecked RuntimeException, so the method needs no throws clause and callers find the
	 * "Failed" message through getCause().
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a new Date holding the current time to the millisecond, so two results
	 * are separate objects that may hold equal times.
	 */
	public Date createDate1() {
		return new Date();
	}

	/**
	 * Takes one baseline reading, then reads the clock again inside each comparison, so one call
	 * makes two or three separate reads.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		// Because the equality test makes its own read, the branch chosen can mix readings. With
		// time 1000, a second read of 1000 fails the less-than test, and a third read of 1001 then
		// fails the equality test, so the "moving forward" line prints. The first branch fires
		// only if the wall clock is set backward between reads.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate2() {
		return new Date();
	}

	public void checkClock2() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock3() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Runs ten times, for i from 0 to 9; the body is an empty statement, so the loop changes no
	 * state and returns nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate has to run first, or Android throws SuperNotCalledException;
		// savedInstanceState, null on a fresh start, is only passed through.
		super.onCreate(savedInstanceState);
		// Inflates the layout as the window content; this must come after the super call, and any
		// later view lookup depends on it having run.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hkkpice106_activity_oelxpd3);
	}

	public void checkClock7() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock8() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock9() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock10() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * As in the other checkClock methods, the line printed reflects the last read taken, not a
	 * single snapshot of the clock.
	 */
	public void checkClock11() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

}
