/*
 * Uxvpko14Activity is an Android screen that shows one layout when it is created. The class
 * declares no fields, so none of its methods reads or changes shared state, and they can be called
 * in any order or not at all. onCreate is the only lifecycle hook and calls none of the other
 * methods. The rest print Hello, return new Date objects, run a ten-step empty loop, test the
 * ordering of clock reads, or throw a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.ayhsaa0;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Uxvpko14Activity extends Activity {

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
	 * Writes Hello to standard output; the args parameter plays no part in the result.
	 */
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the current instant, never a cached one.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * Every path ends in a throw: the local Exception is caught and wrapped at once, turning a
	 * checked failure into an unchecked one that callers need not declare.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	/**
	 * The first read is stored in start; each branch test makes a later read of its own. Only one
	 * message prints per call, and which one depends on whether those later reads fall before, on,
	 * or after start.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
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

	public Date getDateFive() {
		return new Date();
	}

	/**
	 * The counter goes 0 through 9 with an empty statement as the body, so the method returns
	 * after ten iterations without effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Always throws; a caller that reaches this call does not continue past it.
	 */
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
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

	public Date getDateSix() {
		return new Date();
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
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

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Called by the framework when the activity is created; the bundle is forwarded without being
	 * read.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires an onCreate override to call the superclass version and throws if it
		// does not, so this stays first.
		super.onCreate(savedInstanceState);

		// Attaches the inflated layout as this activity's whole view; any later view lookups
		// depend on the IDs defined in that resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_uxvpko14);

	}

}
