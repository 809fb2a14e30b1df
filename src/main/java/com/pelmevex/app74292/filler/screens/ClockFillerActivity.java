/*
 * Provides an Android screen that shows one layout when created and does nothing more at runtime.
 * The class has no fields, so its methods share no state and need no call order, and onCreate
 * invokes none of them. The methods follow five shapes: printing a fixed greeting, comparing
 * readings of the wall clock, returning a new Date, throwing a wrapped exception, and running an
 * empty ten-step loop.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockFillerActivity extends Activity {
	/**
	 * Static, so it needs no Activity instance. Because args is never read, null or an empty array
	 * is accepted. The only effect is one "Hello" line on standard output, and printHello2 to
	 * printHello5 do the same.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Takes one baseline reading and tests it against fresh readings. Each condition calls
	 * currentTimeMillis again, so the equality test sees a third reading rather than the second.
	 * Example: reads of 1000, 1000 and 1001 fail both tests and print the forward message, even
	 * though the first two reads matched.
	 */
	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		// This branch is reachable only when the wall clock is set back between reads, because
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Identical to checkClock. Every checkClockN in this class runs the same three-reading
	 * sequence and prints exactly one line.
	 */
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Each call allocates a new Date set to the current time, so callers get separate mutable
	 * objects. getDate2 to getDate4 behave the same.
	 */
	public Date getDate() {
		return new Date();
	}
	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always ends by throwing. The checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so callers need no throws clause. The wrapper's message becomes
	 * the cause's toString, "java.lang.Exception: Failed", and getCause() returns the original.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Runs i from 0 to 9 with an empty body, so it produces no value and no side effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate2() {
		return new Date();
	}
	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate3() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Must run before anything else in this override, because Android raises
		// SuperNotCalledException when an Activity's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as this screen's content.
		// savedInstanceState is passed only to super, so this class restores nothing of its own.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_boolhlh193_activity_kvzdto14);
	}
	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClock8() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock9() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate4() {
		return new Date();
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	public void checkClock10() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock11() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like the other idleLoop methods, it takes no input and leaves nothing behind.
	 */
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	
}
