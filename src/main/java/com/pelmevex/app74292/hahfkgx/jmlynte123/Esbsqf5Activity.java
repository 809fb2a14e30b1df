/*
 * Defines an Android Activity whose lifecycle work is to call the superclass onCreate and then
 * inflate its own layout resource. The class has no fields, so no state passes between its
 * methods, and onCreate calls none of the other public methods. Each of those methods stands
 * alone: it spins an empty ten-step loop, compares clock readings and prints a line, builds a
 * fresh Date, prints a greeting, or always throws a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.jmlynte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Esbsqf5Activity extends Activity {

	/**
	 * Runs i from 0 to 9 with an empty body, so it has no observable effect and returns nothing.
	 */
	public void idleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOne() {
		// Takes one wall-clock reading. Each branch test below calls currentTimeMillis again, so
		// the two comparisons use separate, later readings. Example: time is 1000, the first
		// re-read gives 1000 and fails the less-than test, the second re-read gives 1001 and fails
		// equality, so the last message prints.
		long time = System.currentTimeMillis();
		// This is true only if the system clock was set back between readings, because
		// currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedOne() {
		try {
			// The checked Exception is thrown and caught at once, so this method never returns
			// normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers get an unchecked RuntimeException whose getCause() is the Exception with
			// message "Failed", so the method needs no throws clause.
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

	/**
	 * Static, so it can be called without an instance. It never reads args, so a null array works,
	 * and it writes one line to standard output.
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

	public Date makeDateOne() {
		// Captures the current time when it is constructed. Each call returns a new mutable Date
		// that this class keeps no reference to.
		Date date = new Date();
		return date;
	}

	public Date makeDateTwo() {
		Date date = new Date();
		return date;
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

	public Date makeDateThree() {
		Date date = new Date();
		return date;
	}

	public Date makeDateFour() {
		Date date = new Date();
		return date;
	}

	public Date makeDateFive() {
		Date date = new Date();
		return date;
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

	public Date makeDateSix() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateSeven() {
		Date date = new Date();
		return date;
	}

	public Date makeDateEight() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first because the framework requires subclasses to call through to
		// super.onCreate and throws if they skip it.
		super.onCreate(savedInstanceState);

		// Sets the screen from the generated layout ID. savedInstanceState is not read here, so
		// this class restores no state of its own.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jmlynte123_activity_esbsqf5);
	}

}
