/*
 * Shows a single layout from onCreate and carries public helper methods that share no state and
 * have no call order. Nine static methods each print the same greeting. The instance methods make
 * new Date objects, spin an empty loop, test whether the clock moved between reads, or always
 * throw. Nothing these helpers do reaches the activity's views or fields.
 */
package com.pelmevex.app74292.hahfkgx.haasyae104;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xgptze4Activity extends Activity {

	/**
	 * Only the output side effect matters here: args is ignored, so any argument, including null,
	 * prints Hello once.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloNinth(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date for the current instant, so callers own the result and may
	 * change it without affecting later calls.
	 */
	public Date createDateFirst() {
		Date today = new Date();
		
		return today;
	}

	/**
	 * The loop variable stays local and the body is empty, so ten iterations end with nothing
	 * computed or stored.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The catch block turns the checked exception into an unchecked one with the original kept as
	 * its cause, so every call ends by throwing a RuntimeException.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSecond() {
		Date today = new Date();
		
		return today;
	}

	/**
	 * Uses three clock reads in all: a baseline, one for the less-than test and a fresh one for
	 * the equality test. So the branch taken depends on readings taken at different moments.
	 */
	public void checkClockFirst() {
		long time = System.currentTimeMillis();
		// Is true only when the system clock was moved backwards after the baseline read.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Is reached when the third read lands in the same millisecond as the baseline, which
			// is likely on fast hardware.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThird() {
		Date today = new Date();
		
		return today;
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come before setContentView; Android requires this call and fails the launch with
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// Replaces any existing content with the inflated layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_xgptze4);

	}

	public Date createDateFourth() {
		Date today = new Date();
		
		return today;
	}

	public Date createDateFifth() {
		Date today = new Date();
		
		return today;
	}

	public Date createDateSixth() {
		Date today = new Date();
		
		return today;
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other loops here, it runs i from 0 to 9 and returns with no observable effect.
	 */
	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
