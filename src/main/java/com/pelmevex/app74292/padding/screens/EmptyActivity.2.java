/*
 * Gives an Activity that, once created, passes its saved state to the superclass and shows one
 * layout resource. Members share no fields and never call each other, so there is no required call
 * order. Apart from onCreate, the methods are empty ten-pass loops, several identical clock
 * comparisons that each print one of three lines, static printers of a fixed word, getters of a
 * new current-time Date, and methods that always throw a wrapped exception.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Ten passes over an empty statement; nothing is read, written or returned.
	 */
	public void loopTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void tickTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runCounter() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void waitTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void stepTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Captures the wall clock and then compares later reads against it. System.currentTimeMillis
	 * follows the adjustable system clock, so a backward step between reads selects the first
	 * branch. The equal branch needs the later read to land in the same millisecond as start.
	 */
	public void checkClockFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is ignored and the printed text is always Hello.
	 */
	public static void printFarewell(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printSalute(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public void checkClockPace() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a newly built Date set to the moment of the call; each caller gets a separate
	 * object, so calling setTime on one leaves later results untouched.
	 */
	public Date closeDate() {
		Date closeDate = new Date();
		return closeDate;
	}

	public Date expireDate() {
		Date expireDate = new Date();
		return expireDate;
	}

	public Date loadDate() {
		Date loadDate = new Date();
		return loadDate;
	}

	public Date renewDate() {
		Date renewDate = new Date();
		return renewDate;
	}

	public Date approvalDate() {
		Date approvalDate = new Date();
		return approvalDate;
	}

	public Date openDate() {
		Date openDate = new Date();
		return openDate;
	}

	public void compareClockSpeed() {
		long latest = System.currentTimeMillis();
		if (System.currentTimeMillis() < latest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == latest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTrend() {
		long latest = System.currentTimeMillis();
		if (System.currentTimeMillis() < latest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == latest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRate() {
		long latest = System.currentTimeMillis();
		if (System.currentTimeMillis() < latest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == latest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws; the checked Exception is wrapped as the cause, so callers need no throws
	 * clause and can recover it with getCause().
	 */
	public void signalFailure() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void failFast() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void escalateFailure() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void escalateError() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void checkClockOffset() {
		long latest = System.currentTimeMillis();
		if (System.currentTimeMillis() < latest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == latest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockJitter() {
		long latest = System.currentTimeMillis();
		if (System.currentTimeMillis() < latest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == latest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void propagateError() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void crashWithError() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void failError() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	public void wrapError() {
		Exception text = new Exception("Failed");
		throw new RuntimeException(text);
	}

	/**
	 * Uses the same three-way test as the other clock checks; the printed line depends only on
	 * when its two or three clock reads happen.
	 */
	public void checkClockSkew() {
		long latest = System.currentTimeMillis();
		if (System.currentTimeMillis() < latest) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == latest) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must reach the superclass, or the framework throws after onCreate returns. The Bundle is
		// passed through unchanged and is null on a first launch.
		super.onCreate(savedInstanceState);

		// Inflates the referenced layout and makes it this Activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_bmtdvg6);
	}

}
