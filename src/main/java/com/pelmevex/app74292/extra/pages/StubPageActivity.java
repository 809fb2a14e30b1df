/*
 * An Android Activity that, when created, lets the framework restore state and then shows one
 * layout resource. Its other methods share no fields and do not call one another: static ones
 * print a greeting, and instance ones return new Date objects, compare repeated clock readings,
 * run an empty loop, or throw an unchecked wrapper around a checked exception. Their call order
 * does not matter, and none of them affects the displayed layout.
 */
package com.pelmevex.app74292.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubPageActivity extends Activity {
	/**
	 * Does not read args, so null or empty input changes nothing; prints "Hello" to standard
	 * output.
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

	/**
	 * Throws on every call: the checked "Failed" Exception becomes the cause of a
	 * RuntimeException, so callers need no catch or throws clause to compile.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the present moment, at millisecond resolution.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	public Date createDate3() {
		return new Date();
	}

	/**
	 * One stored reading is compared against fresh reads, so up to three clock calls happen per
	 * invocation.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		// The branch can reflect different reads: with time 3000, a second read of 3000 and a
		// third of 3001 end on "moving forward", and the first branch needs the clock to be set
		// backward.
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Iterates ten times, i from 0 through 9, over an empty statement.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate4() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate5() {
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

	public void checkClock3() {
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

	public void checkClock4() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the super call, throwing SuperNotCalledException if it is skipped; the
		// bundle is null when no state was saved.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the content view, after the framework setup above.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hkkpice106_activity_tniqee4);
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		return new Date();
	}

	public void idleLoop5() {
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

	public void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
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

	public void throwWrappedFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same ten empty iterations as the other idleLoop methods, with no result and no state change.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

}
