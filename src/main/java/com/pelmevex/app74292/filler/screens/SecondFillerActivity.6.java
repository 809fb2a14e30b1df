/*
 * An Android screen that sets one layout in onCreate and otherwise holds no state. Its other
 * methods are self-contained and share nothing, so no call order is needed. The static methods
 * print a greeting. The instance methods create a Date, run an empty loop, print a verdict from
 * comparing clock readings, or always throw an unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	/**
	 * The args parameter is unused in the body, so passing null is harmless; each call prints
	 * exactly one line.
	 */
	public static void sayHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] agrs) {
		System.out.println("Hello");
	}

	/**
	 * A new Date is constructed on every call from the current time, so the caller owns the
	 * returned object outright.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockOrderFirst() {
		long time1 = System.currentTimeMillis();

		// The clock is read again here instead of reusing a saved second reading. Example: with
		// time1 = 42, this read gives 42, the else-if reads 43, and the forward message prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderSecond() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderThird() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The checked "Failed" exception is wrapped so it can escape without a throws clause;
			// callers get a RuntimeException and reach the original through getCause().
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrderFourth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity subclasses must call through to super.onCreate before setting content;
		// savedInstanceState, which is null on first creation, is passed on unchanged.
		super.onCreate(savedInstanceState);

		// The layout id is a generated R constant, so this line compiles only while that layout
		// resource exists.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnfmufe109_activity_fjsvqg6);
	}

	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSixth() {
		Date date = new Date();
		return date;
	}

	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrderFifth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSeventh() {
		Date date = new Date();
		return date;
	}

	/**
	 * Like every other date method here, it returns a fresh instance, so two calls may yield equal
	 * or later times, but never the same object.
	 */
	public Date currentDateEighth() {
		Date date = new Date();
		return date;
	}

}
