/*
 * Builds a screen from a layout resource when Android creates the activity, and otherwise holds
 * independent public helpers that share no fields and never call one another. The Date getters
 * each return a fresh snapshot of the current time. The loops count to ten with no effect. The
 * clock checks print one of three messages by comparing successive readings of
 * System.currentTimeMillis. The throw helpers always end by raising an unchecked exception that
 * wraps a checked one, and the static hello printers ignore their argument.
 */
package com.pelmevex.app74292.hahfkgx.kfydwgf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Only onCreate is driven by the activity lifecycle; every other method runs only when something
 * calls it, and the order does not matter because no state is shared.
 */
public class Gutsom12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires onCreate overrides to call through to Activity.onCreate; an override
		// that leaves this out fails with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's content, so views in that layout can
		// only be looked up after this line.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kfydwgf136_activity_gutsom12);
	}


	/**
	 * Each call allocates a new Date set to the moment of the call, so callers get separate
	 * mutable objects and changing one does not affect later results.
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


	public Date getDateFour() {
		return new Date();
	}


	public Date getDateFive() {
		return new Date();
	}


	/**
	 * i runs from 0 to 9 over an empty body, so the method changes no state, returns nothing and
	 * has no visible effect.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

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


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Reads the clock up to three times. The first reading is kept in current, the second is
	 * tested for going backwards, and only if it did not is a third reading compared for equality.
	 * For example, readings 1000, 1000, 1000 print the stood-still line, while 1000, 1000, 1001
	 * fall through to the moving-forward line even though the second reading matched.
	 */
	public void checkClockOne() {
		long current = System.currentTimeMillis();

		// This is true only when the wall clock was set back between the two reads, since
		// currentTimeMillis follows system time rather than a monotonic source.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockTwo() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockThree() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFour() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}


	public void checkClockFive() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockSix() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockSeven() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockEight() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Uses the same three-way comparison as checkClockOne; the message goes to System.out, which
	 * Android normally forwards to logcat.
	 */
	public void checkClockNine() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
	 * the original through getCause().
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	/**
	 * Prints "Hello" on every call and never reads name, so a null or empty array gives the same
	 * output as any other.
	 */
	public static void printHelloOne(String name[]) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String name[]) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String name[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String name[]) {
		System.out.println("Hello");
	}

	
	public static void printHelloFive(String name[]) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other static printers: fixed output, argument ignored.
	 */
	public static void printHelloSix(String name[]) {
		System.out.println("Hello");
	}
}
