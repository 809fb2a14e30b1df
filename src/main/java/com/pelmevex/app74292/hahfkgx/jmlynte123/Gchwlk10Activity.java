/*
 * Defines an Android Activity whose onCreate delegates to the superclass and then inflates a
 * dedicated layout. No fields exist, so calls to any method leave the object unchanged, and the
 * order of calls does not matter. The other public methods are independent of onCreate and of each
 * other: empty loops, clock comparisons that print a message, Date factories, greeting printers,
 * and methods that always throw.
 */
package com.pelmevex.app74292.hahfkgx.jmlynte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gchwlk10Activity extends Activity {

	/**
	 * Counts i from 0 up to 9 and exits. With an empty body it produces no result and no side
	 * effect.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Prints "Hello" to standard output whatever args holds, including null, since the parameter
	 * is never used.
	 */
	public static void printGreetingThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFourteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingFifteen(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOne() {
		// Holds the first reading. The later comparisons each fetch their own reading instead of
		// reusing one value, so which message prints depends on timing between the calls.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Printed when the second re-read lands in the same millisecond as the saved value,
			// which is common on a fast path since the clock resolution is one millisecond.
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test matched, including the case where the first re-read
			// equalled time but the second had already advanced.
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printGreetingSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedOne() {
		try {
			// Control goes straight to the catch below. Nothing after the throw in the try block
			// could run.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Converts the checked Exception into an unchecked one, keeping it as the cause for
			// stack traces.
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs first. The framework rejects an onCreate that does not call
		// through.
		super.onCreate(savedInstanceState);

		// Layout is chosen by its generated resource ID. The saved Bundle is only passed to super
		// and is not read here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jmlynte123_activity_gchwlk10);
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date makeDateOne() {
		// Each call allocates a new Date set to the current wall-clock millisecond.
		Date date = new Date();
		return date;
	}

	public static void printGreetingEighteen(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopFour() {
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

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date makeDateThree() {
		Date date = new Date();
		return date;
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

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopSix() {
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopEight() {
		// Ten empty iterations, nothing returned and no fields touched.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateFour() {
		Date date = new Date();
		return date;
	}

	public Date makeDateFive() {
		Date date = new Date();
		return date;
	}

}
