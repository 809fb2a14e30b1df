/*
 * Android activity whose only lifecycle work is inflating one layout when it is created. The class
 * has no fields, and none of its methods calls another, so they share no state and may run in any
 * order. The static greeting methods print a fixed word. The date getters return the current time.
 * The time checks compare clock readings and print one of three messages. The loops count to ten,
 * and the wrapped throwers always end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Prints Hello on its own line to standard output; params is never read, so a null, empty or
	 * filled array gives the same output.
	 */
	public static void sayHelloOne(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Returns a newly allocated Date set to the moment of construction, so each caller gets its
	 * own object and changing it does not affect later calls.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Reads the clock up to three times: once into past, once for the less-than test and, only if
	 * that test fails, once more for the equality test; the first branch that matches picks the
	 * message.
	 */
	public void checkTimeOrderOne() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Never returns normally: it builds a checked Exception with message Failed, throws it,
	 * catches it at once and rethrows it wrapped.
	 */
	public void throwWrappedOne() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			// RuntimeException is unchecked, so the method needs no throws clause, and callers
			// reach the Failed exception through getCause().
			throw new RuntimeException(wrapped);
		}
	}

	public void checkTimeOrderTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * The for statement has no initialiser and no update; the body's increment ends it after ten
	 * passes, moving counter from 0 to 10, and the result is discarded.
	 */
	public void idleLoopOne() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public void throwWrappedThree() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkTimeOrderThree() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwo() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public void checkTimeOrderFour() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public void throwWrappedFour() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkTimeOrderFive() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework throws SuperNotCalledException when an overriding onCreate skips the
		// superclass call; savedInstanceState is passed through and is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view; the id is a
		// generated R constant, so removing or renaming that layout breaks compilation.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_ebizil11);
	}

	public void checkTimeOrderSix() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void throwWrappedFive() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedSix() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void checkTimeOrderSeven() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void checkTimeOrderEight() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * currentTimeMillis follows the wall clock, so only a clock set back between the first and
	 * second reads can reach the time-travelling branch.
	 */
	public void checkTimeOrderNine() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
