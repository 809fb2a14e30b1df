/*
 * An Activity started by the framework that inflates one layout in onCreate, alongside public
 * helpers with no shared state: static Hello printers, empty ten-step loops, clock comparisons,
 * Date factories and methods that always throw. Nothing in the class calls these helpers, and
 * there are no fields, so call order does not matter and each result depends only on the moment it
 * runs.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	/**
	 * Static, so it runs without an Activity instance; the arguments parameter is never read.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] arguments) {
		System.out.println("Hello");
	}

	public void failOne() {
		// The checked Exception is thrown only to be caught and rethrown wrapped, so the caller
		// always sees a RuntimeException whose cause carries the message Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateOne() {
		// Builds a fresh Date for the current time; two calls a millisecond apart give distinct
		// objects with different values.
		Date now = new Date();
		return now;
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOne() {
		long nowTime = System.currentTimeMillis();
		// The clock is read here and again for the equality test, so the three readings can all
		// differ; for example 500, 500, 501 skips both tests and prints the forward message.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinOne() {
		// Counts loop from 0 to 9 and does nothing with it.
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTwo() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinThree() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public void spinFour() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinFive() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinSix() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first so the base Activity sets itself up from savedInstanceState, which is
		// null on a fresh start.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the views of the layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odeeori225_activity_hbbrbi8);
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockTwo() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void checkClockFour() {
		long nowTime = System.currentTimeMillis();
		// The time-travel message prints only if the system wall clock is set back between the two
		// reads.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSix() {
		// Each call allocates its own Date, so changing one returned value leaves other callers'
		// values as they were.
		Date now = new Date();
		return now;
	}
}
