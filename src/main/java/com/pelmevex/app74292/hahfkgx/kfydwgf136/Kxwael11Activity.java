/*
 * Displays this activity's layout once the system creates it and otherwise contains self-standing
 * public helpers that keep no shared state and never call each other. The Date getters each create
 * a Date for the present moment. The spin loops make ten passes over an empty body. The clock
 * checks compare a stored System.currentTimeMillis reading with later ones and print which of
 * three cases occurred. The single throw helper converts a checked Exception into a thrown
 * RuntimeException, and the static printers always print "Hello".
 */
package com.pelmevex.app74292.hahfkgx.kfydwgf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * onCreate is the only member the framework calls; each other helper is self-contained and can be
 * called on its own.
 */
public class Kxwael11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call cannot be removed, because Android throws SuperNotCalledException if
		// Activity.onCreate is skipped.
		super.onCreate(savedInstanceState);
		// Inflates this activity's layout resource and installs it as the window content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kfydwgf136_activity_kxwael11);
	}


	/**
	 * No Date is stored or reused; every call returns a new instance set to the current time, so
	 * two calls may differ by a few milliseconds.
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


	public Date getDateSix() {
		return new Date();
	}


	public Date getDateSeven() {
		return new Date();
	}


	/**
	 * The loop variable rises from 0 to 9 with nothing in the body, leaving every field and return
	 * value unaffected.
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

	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	
	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {

		}
	}

	
	/**
	 * Same as the other spin loops: ten passes, no effect.
	 */
	public void spinLoopNine() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * The clock is sampled once into current, then once more for the less-than test and, only if
	 * that fails, a further time for the equality test. Readings 3000, 3000, 3002 therefore print
	 * the moving-forward line, and 3000, 3000, 3000 print the stood-still line.
	 */
	public void checkClockOne() {
		long current = System.currentTimeMillis();

		// This branch needs the wall clock to be moved backwards between the two calls;
		// currentTimeMillis offers no monotonic guarantee.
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

	
	/**
	 * Runs the same three-case check as checkClockOne and writes only to standard output.
	 */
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
	 * Always throws: the local Exception("Failed") becomes the cause of a new RuntimeException,
	 * which callers do not have to declare.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	/**
	 * Output is the fixed word "Hello"; the name array is never read, so its length or a null
	 * value makes no difference.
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

	/**
	 * Identical in behaviour to the other static printers in this class.
	 */
	public static void printHelloFive(String name[]) {
		System.out.println("Hello");
	}

}
