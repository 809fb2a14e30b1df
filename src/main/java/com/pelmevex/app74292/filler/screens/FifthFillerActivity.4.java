/*
 * An Android screen that, when created, shows one fixed layout and does nothing more. The other
 * methods are standalone helpers that print fixed text, make dates, compare clock readings, run
 * empty loops or throw. They share no fields, so they can be called in any order. The static
 * printers need no instance at all.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // The framework requires super.onCreate to run first. icicle is null on a first launch and
        // carries saved state when the activity is recreated; it is passed through unchanged.
        super.onCreate(icicle);
        // This replaces any earlier content view. The id comes from the generated R class, so
        // renaming or deleting that layout resource breaks this line at compile time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slbzyhf137_activity_wmnojl11);
    }

	/**
	 * args is never read, so null, an empty array and a full array all behave the same: one
	 * "Hello" line goes to standard output.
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

	public Date currentDateOne() {
		return new Date();
	}

	public void checkClockOne() {
		long current = System.currentTimeMillis();
		// The clock is read up to three times: once into current, once for this test and, if this
		// test fails, again for the equality test. With current = 1000, a second read of 1000 and
		// a third of 1001, neither of the first two branches matches, and the last message prints.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * This always ends by throwing an unchecked RuntimeException. Its cause is the checked
	 * Exception with message "Failed", so callers need no throws clause and can reach the inner
	 * exception through getCause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void checkClockTwo() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour() {
		return new Date();
	}

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void checkClockThree() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopNine() {
		// The loop makes ten passes with an empty body. Nothing is computed, stored or returned,
		// so a call only costs time.
		for (int i = 0; i < 10; i++) {
		}
	}
}
