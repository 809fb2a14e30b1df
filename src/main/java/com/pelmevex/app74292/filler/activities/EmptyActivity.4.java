/*
 * Android activity that sets one layout as its content in onCreate and otherwise holds
 * self-contained methods with no fields and no calls between them. The greeting methods print a
 * fixed word. The date getters build a Date for the current instant. The time checks print one
 * message chosen from successive clock reads. The idle loops count a local variable to ten. The
 * wrapped throwers always raise a RuntimeException around a checked exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; it writes Hello and a line
	 * separator through System.out and ignores params.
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
	 * The Date holds the millisecond at which the object is built, not the time the activity was
	 * created.
	 */
	public Date getDateOne() {
		return new Date();
	}

	/**
	 * The body runs ten times, with counter at 0 through 9 on entry to each pass, and the loop
	 * exits at 10; nothing is returned or stored, so a call only costs time.
	 */
	public void idleLoopOne() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	/**
	 * The branch depends on separate clock reads, so consecutive calls can print different
	 * messages; the equal-time message prints only when the second and third reads both equal
	 * past.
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

	/**
	 * Every call ends in a RuntimeException; a caller that catches it sees a cause of type
	 * Exception whose getMessage() returns Failed.
	 */
	public void throwWrappedOne() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	public void throwWrappedThree() {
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

	public void throwWrappedFour() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on a first launch and holds the saved state when the system
		// recreates the activity.
		super.onCreate(savedInstanceState);
		// Without this call the activity would show a window with no layout of its own.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_gcukdh7);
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
	 * counter is a local int, so concurrent calls on one instance share nothing.
	 */
	public void idleLoopThree() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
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

	public Date getDateFour() {
		return new Date();
	}

	/**
	 * Each call prints exactly one of the three messages; reaching the first needs the clock to
	 * move backwards between the first two reads, which currentTimeMillis allows after a
	 * wall-clock change.
	 */
	public void checkTimeOrderTen() {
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
