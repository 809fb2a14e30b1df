/*
 * A screen class: Android calls onCreate, which calls the superclass and then installs a layout
 * resource as the visible content. The remaining methods stand apart from the lifecycle and from
 * one another. Clock checks compare one starting timestamp with two fresh readings and print the
 * matching message. Date getters return new current-time Dates. Error methods convert a checked
 * exception into a RuntimeException that always propagates. Static greeting methods print a fixed
 * string. The class keeps no fields, so repeated or reordered calls leave no trace beyond console
 * output.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public  class Lklrxf5Activity extends Activity { 
	

/**
 * Returns a newly built Date for now. Callers that keep the result hold their own object, which
 * later calls do not change.
 */
public Date getDueDate() {
		return new Date();
	}
/**
 * Prints exactly one of three messages per call. The message depends on when the clock is sampled,
 * so repeated calls can print different lines.
 */
public void checkClockSeven() {
		long startTime = System.currentTimeMillis();
		// This branch is the only one that uses the first fresh reading. The equality branch below
		// takes yet another reading, so the three results are not tested against a single value.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// Reached only if neither later read is below startTime and the second later read
			// equals it, for example 2000, then 2000, then 2000.
			System.out.println("Time stood still!");
		} else {
			// This is the usual outcome whenever at least a millisecond passes between startTime
			// and the second recheck.
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printGreetingTwo(String[] args) {
		// Writes to standard output, which on Android usually ends up in the system log rather
		// than on screen.
		System.out.println("Hello");

	}
public void runIdleLoopTwo() {
		// Ten empty iterations, i from 0 to 9, with no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}
public Date getExpiryDate() {
		return new Date();
	}
public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwErrorTwo() {
		try {
			// The exception is thrown only to be caught on the next lines, so control always takes
			// the catch path.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException ends the call. Because it is unchecked, it passes through
			// callers that do not catch it and can end the thread.
			throw new RuntimeException(e);
		}
	}
public void checkClockEight() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public Date getOpenDate() {
		return new Date();
	}
public void checkClockNine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void runIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
public static void printGreetingThree(String[] args) {
		System.out.println("Hello");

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
public static void printGreetingOne(String[] args) {
		System.out.println("Hello");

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
public static void printGreetingFive(String[] args) {
		System.out.println("Hello");

	}
public Date getEndDate() {
		return new Date();
	}
public static void printGreetingFour(String[] args) {
		System.out.println("Hello");

	}
public Date getStartDate() {
		return new Date();
	}
public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public Date getReleaseDate() {
		return new Date();
	}
public Date getUpdatedDate() {
		return new Date();
	}
public void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
@Override
public void onCreate(Bundle savedInstanceState) {
		// The base onCreate restores saved state from the Bundle; the Bundle is null on a first
		// launch and non-null when the screen is recreated.
		super.onCreate(savedInstanceState);

		// Sets the generated layout resource as the screen content. Views from it are available
		// only after this line runs.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_lklrxf5);

	}
public Date getCreatedDate() {
		return new Date();
	}
public Date getClosedDate() {
		// Like every date getter here, it returns the current time rather than a stored closing
		// time.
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
/**
 * Same three-way check as the other clock methods. The later readings never reuse startTime's
 * value and are fetched anew for each test.
 */
public void checkClockTen() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void checkClockEleven() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
