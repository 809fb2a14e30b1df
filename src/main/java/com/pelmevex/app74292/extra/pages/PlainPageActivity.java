/*
 * An Android Activity that does its setup in onCreate: the framework's onCreate runs with the
 * saved state, then a single layout resource becomes the content. Other methods are standalone
 * helpers with no shared fields, printing "Hello", returning a new Date, comparing clock reads,
 * running an empty ten-step loop, or throwing a wrapped exception. They can be called in any order
 * without affecting one another or the screen.
 */
package com.pelmevex.app74292.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainPageActivity extends Activity {
	/**
	 * Ignores args, null or not, and prints "Hello" on its own line.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The checked Exception thrown inside try is caught and rethrown as a RuntimeException cause,
	 * so every call ends in an unchecked throw.
	 */
	public void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a fresh Date at the current millisecond each time it is called.
	 */
	public Date createDate1() {
		return new Date();
	}

	public Date createDate2() {
		return new Date();
	}

	/**
	 * Stores one clock reading and compares it with new reads taken inside the conditions.
	 */
	public void checkClock1() {
		long time = System.currentTimeMillis();

		// A new read in each test means the printed line can follow different values: with time
		// 2000, reads of 2000 then 2001 skip both earlier branches and print "moving forward".
		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	 * Ten passes, i from 0 to 9, each doing nothing.
	 */
	public void idleLoop1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate3() {
		return new Date();
	}

	public void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() {
		return new Date();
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

	public Date createDate5() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the framework setup first, which Android checks for; savedInstanceState is null on
		// first launch and is only forwarded.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as content; it depends on the super call having finished.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hkkpice106_activity_qcaaun13);
	}

	public Date createDate6() {
		return new Date();
	}

	public void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void checkClock5() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Reaching "Time travelling" needs the wall clock to be set back between the stored read and
	 * the next one.
	 */
	public void checkClock6() {
		long time = System.currentTimeMillis();

		if (System.currentTimeMillis() < time)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == time)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
