/*
 * An Android activity that sets a single layout as its content when the framework creates it. It
 * has no fields, so no state links its methods and their order is irrelevant. The other public
 * methods are not called from this class; each one prints a fixed line, returns a new Date, loops
 * with an empty body, or throws an unchecked wrapper around a checked exception.
 */
package com.pelmevex.app74292.hahfkgx.aceivli219;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qgopuc2Activity extends Activity {

	/**
	 * Static and independent of args, which may be null; each call prints one "Hello" line.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a new Date at call time, millisecond resolution, so two calls in the same millisecond
	 * still return distinct objects.
	 */
	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * timeA is read once, but each condition takes its own new reading. For example, with timeA =
	 * 500, a second reading of 499 (clock set back) prints the first message, a third reading of
	 * 500 prints the second, and 501 prints the third.
	 */
	public void checkClockOrder() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The empty statement is the loop body, so i counts from 0 to 10 and the method returns having
	 * changed nothing.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception with message "Failed" is caught and immediately
	 * rethrown as the cause of a RuntimeException.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder2() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOrder3() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrder4() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder5() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrder6() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
	}

	public void checkClockOrder7() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrder8() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrapping as the other throw methods, with the original Exception reachable through
	 * getCause on the thrown RuntimeException.
	 */
	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Framework lifecycle callback run on creation; savedInstanceState is null for a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to precede setContentView and everything else, since Activity throws when a subclass
		// does not call through to it.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aceivli219_activity_qgopuc2);
	}
}
