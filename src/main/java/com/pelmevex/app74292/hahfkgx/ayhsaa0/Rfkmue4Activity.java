/*
 * Rfkmue4Activity is an Android screen whose only lifecycle work is onCreate, which runs the
 * framework's setup and then shows one layout resource. The class has no fields, so its methods
 * share no state and need no call order. None of the other public methods calls another, and
 * onCreate calls none of them. Each one prints a fixed line, returns a fresh timestamp, runs an
 * empty counted loop, or throws an unchecked exception.
 */
package com.pelmevex.app74292.hahfkgx.ayhsaa0;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rfkmue4Activity extends Activity {

	/**
	 * The args array is never read, so null or an empty array gives the same result: Hello and a
	 * line separator written to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date holding the current wall-clock time, so two callers never get
	 * the same instance.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * This never returns normally. The checked Exception is caught at once and rethrown as the
	 * cause of a RuntimeException, so the method needs no throws clause and its message Failed
	 * stays reachable through getCause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * i runs from 0 to 9 against an empty body, so the loop ends after ten passes with no result
	 * and no side effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * start keeps the first clock read. Each branch test takes its own fresh read, so the
	 * less-than test and the equality test compare start with two different later readings.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// Taken only if the wall clock moved backward between reads, which
		// System.currentTimeMillis permits when the device time is set back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public Date getDateThree() {
		return new Date();
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFive() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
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

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * savedInstanceState is not inspected here; it is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if an Activity override skips super.onCreate. Calling it before
		// setContentView lets the base class finish setup before the view is attached.
		super.onCreate(savedInstanceState);

		// Inflates the named layout and makes it this screen's content; removing that resource
		// breaks the generated R reference at compile time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_rfkmue4);

	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSix() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEight() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of the three messages per call, chosen by the same start-then-fresh-read
	 * comparison as the earlier clock checks.
	 */
	public void checkClockNine() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
