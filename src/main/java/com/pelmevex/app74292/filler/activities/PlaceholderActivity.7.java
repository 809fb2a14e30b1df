/*
 * An Android Activity that shows one layout, set in onCreate, and carries standalone helper
 * methods that touch no fields. The clock-check methods read System.currentTimeMillis and print
 * which of three cases they saw, the Date methods return new instances, the loop methods count to
 * ten, printHello methods write a fixed line, and throwWrapped methods convert a checked exception
 * into a RuntimeException. None of these helpers is called from onCreate, so each runs only on an
 * explicit call.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * The first reading is kept in time, and the two tests each call the clock again. Example:
	 * stored 2000, next read 1999 after the system clock was set back gives "Time travelling, woo
	 * hoo!"; reads of 2000 then 2000 give "Time stood still!".
	 */
	public void checkTimeMonotonic() {
		long time = System.currentTimeMillis();
		// Wall-clock time is not monotonic, so a later read can be smaller when the device time is
		// adjusted.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Loop with an empty body, i from 0 to 9; no value escapes it.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonicTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonicThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonicFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonicFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonicSix() {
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
	 * Builds a Date at the moment of the call; getDateTwo through getDateEight return equivalent
	 * new objects.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Static and independent of instance state; prints Hello and ignores args.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonicSeven() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonicEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonicNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws every time: wrapping in RuntimeException lets the checked Exception leave a method
	 * with no throws clause, with the message Failed available via getCause().
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Tenth copy of the same three-way clock check; the result is only printed, never returned.
	 */
	public void checkTimeMonotonicTen() {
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

	/**
	 * The base onCreate call must come first or the framework raises an error; setContentView then
	 * inflates this activity's own layout resource.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rksfvn13_activity_omwhuo14);
	}

}
