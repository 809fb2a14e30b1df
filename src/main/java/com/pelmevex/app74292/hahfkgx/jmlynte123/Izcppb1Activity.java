/*
 * Defines an Android Activity that, on creation, runs the superclass setup and shows its layout
 * resource. It declares no fields, so its methods exchange no data and can be called in any order.
 * onCreate calls none of the other public methods, which each either loop emptily, compare clock
 * readings and print, return a new Date, print a greeting, or throw a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.jmlynte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Izcppb1Activity extends Activity {

	public void checkClockOne() {
		// Keeps the first reading. The branch tests call currentTimeMillis again rather than reuse
		// a second saved value, so the readings compared differ from test to test.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Can print only if the wall clock was moved back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Also covers the case where time equalled the first re-read but the clock ticked
			// before the equality re-read.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopOne() {
		// An empty body run ten times (i = 0..9). The method returns with no state changed.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateOne() {
		// Each call yields a new Date stamped with the current wall-clock time.
		Date date = new Date();
		return date;
	}

	public static void printGreetingTwentyThree(String[] args) {
		// Static and stateless. args is unused, so null is accepted, and "Hello" goes to standard
		// output.
		System.out.println("Hello");
	}

	public static void printGreetingTwentyTwo(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateTwo() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedOne() {
		try {
			// The try block exists only to throw. The catch below always receives this Exception.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows the checked Exception unchecked, preserving it as the cause, so no throws
			// clause is declared.
			throw new RuntimeException(e);
		}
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

	public static void printGreetingTwentyOne(String[] args) {
		System.out.println("Hello");
	}

	public Date makeDateThree() {
		Date date = new Date();
		return date;
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateFour() {
		Date date = new Date();
		return date;
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called first so the framework can complete base Activity setup, which it enforces by
		// throwing if skipped.
		super.onCreate(savedInstanceState);
		// Inflates the screen from its generated layout ID. savedInstanceState is handled only by
		// super.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jmlynte123_activity_izcppb1);
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingTwentyFive(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Always propagates to the caller, who sees a RuntimeException caused by the "Failed"
			// Exception.
			throw new RuntimeException(e);
		}
	}

	public static void printGreetingTwentySix(String[] args) {
		// Same output on every call: one "Hello" line, independent of args and of any Activity
		// state.
		System.out.println("Hello");
	}

}
