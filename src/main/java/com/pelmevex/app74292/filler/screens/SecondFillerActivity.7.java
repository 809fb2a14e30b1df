/*
 * An Activity whose only framework-driven step is onCreate, which inflates one layout, plus public
 * helpers that share no state: static Hello printers, empty loops, clock checks, Date factories
 * and methods that always throw. No helper calls another, and with no fields none can affect a
 * later call, so they may run in any order and any number of times.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

	/**
	 * Static and independent of any instance; the arguments parameter is never used, so null or an
	 * empty array behaves the same.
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

	public void spinOne() {
		// Runs ten empty iterations, loop from 0 to 9, and leaves nothing behind.
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void checkClockOne() {
		long nowTime = System.currentTimeMillis();
		// The clock is read anew for each comparison, not compared against one stored second
		// reading. Starting from nowTime 700, rereads of 700 then 701 fail both tests and print
		// the forward message, even though the first reread matched.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			// Reached when the reread equals nowTime, which happens when both reads fall in the
			// same millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failOne() {
		try {
			// Throws and immediately catches a checked Exception, then rethrows it as the cause of
			// a RuntimeException, so the method declares nothing but always ends in an unchecked
			// throw.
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

	public void spinTwo() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateOne() {
		// Each call makes a separate Date holding the current milliseconds; mutating it does not
		// change values returned earlier or later.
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

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockFour() {
		long nowTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public void checkClockFive() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity must handle savedInstanceState first, since the framework throws if
		// the superclass onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Sets the layout resource as the window content; views from it can be looked up only
		// after this line.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odeeori225_activity_hfomdm12);
	}

	public void spinThree() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockSix() {
		long nowTime = System.currentTimeMillis();
		// As with the other checkClock methods, the time-travel branch is reachable only when the
		// wall clock is moved backwards between reads.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateSix() {
		// Returns a new instance every time, so the result always reflects the moment of the call.
		Date now = new Date();
		return now;
	}
}
