/*
 * Android activity whose onCreate inflates a single layout, alongside independent methods that
 * neither read fields, since there are none, nor call each other. The static greeting methods
 * print Hello. The date getters return the current time as a new Date. The time checks print one
 * of three messages from successive clock reads. The idle loops count to ten, and the wrapped
 * throwers always end in a RuntimeException.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Ignores params entirely and prints Hello followed by a line separator to System.out.
	 */
	public static void sayHelloOne(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a mutable Date, so callers needing a fixed instant should copy
	 * it before passing it on.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * Increments a local counter from 0 until the test counter < 10 fails at 10, which takes ten
	 * passes; no state outside the method changes.
	 */
	public void idleLoopOne() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public Date getDateTwo() {
		return new Date();
	}

	/**
	 * Throwing and catching e in the same method only serves to rethrow it as the cause of an
	 * unchecked RuntimeException, which leaves the method free of a throws clause.
	 */
	public void throwWrappedOne() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	/**
	 * With past 5000, a second read of 5000 and a third of 5000, the less-than test fails and the
	 * equality test passes, so the stood-still message prints.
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

	public void idleLoopTwo() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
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

	public void idleLoopThree() {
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

	public void idleLoopFour() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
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

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public void idleLoopFive() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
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

	public void idleLoopSix() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a generated R constant; the superclass call just before it keeps the
		// order the framework expects.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_grxpun13);
	}

	public void idleLoopSeven() {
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

	public void throwWrappedFour() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void idleLoopEight() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void idleLoopNine() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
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

	public void idleLoopTen() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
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

	/**
	 * The loop never exceeds ten passes and allocates nothing, so calls finish in constant time.
	 */
	public void idleLoopEleven() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

}
