/*
 * An Activity that sets a single layout on creation and holds no state. It also has many
 * self-contained methods that share nothing and never call each other. Static methods print
 * "Hello". Instance methods either spin through ten empty iterations, return a new Date, wrap and
 * throw a checked Exception, or read the system clock up to three times and print whether time
 * went back, stood still or moved on.
 */
package com.pelmevex.app74292.stubs.control;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the method returns, or the framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated into the window; savedInstanceState is not used for
		// anything beyond the superclass call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_cqieii8);
	}

	/**
	 * Ignores its argument completely, so passing null is harmless; output goes to standard
	 * output.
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

	public void checkClock() {
		long startTime = System.currentTimeMillis();
		// startTime and the value compared against it come from separate calls, so the first
		// branch runs only when the wall clock was set back between them, for example 2000 then
		// 1995.
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			// A third, separate read is made here. Start 2000 and second read 2000 can still reach
			// the final branch if this read gives 2001.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations with an empty body; there is no result and no side effect.
	 */
	public void idleLoop() {
		for (int i=0; i<10;i++) {}
	}

	/**
	 * A new Date object is allocated per call, holding the time at that moment in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i=0; i<10;i++) {}
	}

	public void idleLoopThree() {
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

	public void idleLoopFour() {
		for (int i=0; i<10;i++) {}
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

	public void idleLoopFive() {
		for (int i=0; i<10;i++) {}
	}

	public Date currentDateFive() {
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

	public void checkClockSeven() {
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
	 * The catch block always rethrows, so the caller gets a RuntimeException whose cause carries
	 * the message "Failed".
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix() {
		for (int i=0; i<10;i++) {}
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

	public Date currentDateSix() {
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

	public void idleLoopSeven() {
		for (int i=0; i<10;i++) {}
	}

	/**
	 * Like the other date methods here, the caller owns the returned Date and may change it
	 * freely.
	 */
	public Date currentDateSeven() {
		return new Date();
	}
}
