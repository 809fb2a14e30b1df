/*
 * An Android screen that inflates its layout in onCreate and keeps no fields. The other methods do
 * not interact, so any of them may run at any time, before or after the screen is created. Static
 * methods print "Hello" to standard output. Instance methods return a new Date, loop ten times
 * with no body, print which of three clock orderings they observed, or throw a RuntimeException
 * around a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

	/**
	 * Nothing in the body reads agrs, so the method behaves the same for null, empty or populated
	 * arrays.
	 */
	public static void sayHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth(String[] agrs) {
		System.out.println("Hello");
	}

	public void verifyClockOrderFirst() {
		long time1 = System.currentTimeMillis();

		// Each comparison takes its own clock reading. Example: the baseline is 7000, this read
		// gives 7000, and the else-if read also gives 7000, so the still message prints; a third
		// read of 7001 would print the forward message instead.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderSecond() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderThird() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * It allocates a new Date at the moment of the call, so each caller receives its own mutable
	 * object.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public void runEmptyLoopFirst() {
		// The counter starts at 0 and stops when it reaches 10, giving ten empty iterations with
		// no visible result.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockOrderFourth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrowing inside a RuntimeException avoids a throws clause. The wrapper's message
			// is "java.lang.Exception: Failed", and getCause() returns the inner exception, so
			// this method can never return normally.
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public void verifyClockOrderFifth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	public void verifyClockOrderSixth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call must come first, as Activity requires, or the framework raises an
		// exception once onCreate returns.
		super.onCreate(savedInstanceState);

		// The layout constant comes from the generated R class; deleting or renaming the layout
		// breaks compilation here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnfmufe109_activity_hesgbc2);
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSixth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateSeventh() {
		Date date = new Date();
		return date;
	}

	public void verifyClockOrderSeventh() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Every call yields a distinct Date reflecting the wall clock at that instant, so results can
	 * move backward if the system time is changed.
	 */
	public Date currentDateEighth() {
		Date date = new Date();
		return date;
	}

}
