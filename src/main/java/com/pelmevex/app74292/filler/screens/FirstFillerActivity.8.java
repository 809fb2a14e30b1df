/*
 * A screen that sets one fixed layout in onCreate and otherwise keeps no state. The other methods
 * are self-contained: static printers that write "Hello", methods that build the current Date,
 * clock checks that print one of three messages, empty counting loops, and methods that always
 * throw. None reads or writes a field, so nothing needs setting up first and no call order
 * matters.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle icicle) {
        // Calling the superclass first is required by the Activity lifecycle. Skipping it makes
        // the framework fail the launch. The saved-state bundle may be null on a first start.
        super.onCreate(icicle);
        // The layout is inflated and attached here, after the superclass call. Views in it can be
        // looked up only after this line runs.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slbzyhf137_activity_rtkmri8);
    }

	/**
	 * Static and independent of any screen instance. It prints exactly one line and ignores its
	 * array argument, which may therefore be null.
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

	/**
	 * currentTimeMillis follows the wall clock, not a monotonic timer. The first branch can be
	 * taken only if the system time is set back between the first two reads.
	 */
	public void checkClockOne() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception thrown in the try is caught at once by the matching catch and rethrown
	 * inside a RuntimeException. A stack trace shows both, with "Failed" on the cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * Each call returns a new Date holding the moment of the call, to the millisecond. A caller
	 * that changes the returned object does not affect later results.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * The counter goes from 0 to 9 and the body is empty, so the method returns with no effect on
	 * any state.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateThree() {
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

	public Date currentDateFour() {
		return new Date();
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFour() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFive() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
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

	public void checkClockSix() {
		long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == current) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Like the other throwing helpers, this never returns normally. Any code placed after a call
	 * to it in the same block cannot run unless the caller catches the RuntimeException.
	 */
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
