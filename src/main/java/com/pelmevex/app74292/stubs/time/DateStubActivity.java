/*
 * An Activity that inflates a single layout in onCreate and has no fields. It has standalone
 * methods that neither share state nor call each other. They print "Hello", throw a wrapped
 * checked exception, loop ten times doing nothing, return the current Date, or compare clock
 * readings and print one of three fixed messages.
 */
package com.pelmevex.app74292.stubs.time;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first meets the lifecycle rule; leaving it out makes the
		// framework throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates this layout resource as the content view; nothing else is set up for the
		// screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_yykbhe4);
	}

	/**
	 * Prints one "Hello" line and ignores args, even when it is null.
	 */
	public static void printGreetingOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the caught Exception becomes the cause of a RuntimeException whose message
	 * reads "java.lang.Exception: Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i=0; i<10;i++) {}
	}

	/**
	 * Builds a fresh Date each call from the current epoch millisecond count.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkClock() {
		long startTime = System.currentTimeMillis();
		// Up to three clock reads happen: one stored, then one per comparison. The first branch
		// needs the clock set backward, such as start 3000 and read 2990.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo() {
		for (int i=0; i<10;i++) {}
	}

	public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}


	public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i=0; i<10;i++) {}
	}

	public void idleLoopFour() {
		for (int i=0; i<10;i++) {}
	}

	public void idleLoopFive() {
		for (int i=0; i<10;i++) {}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public Date currentDateEight() {
		return new Date();
	}

	public Date currentDateNine() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The returned Date is a separate object, so callers may modify it without affecting later
	 * results.
	 */
	public Date currentDateTen() {
		return new Date();
	}
}
