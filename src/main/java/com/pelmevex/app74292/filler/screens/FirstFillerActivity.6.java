/*
 * An Android screen that inflates a single layout in onCreate and keeps no fields. Every other
 * method stands alone. The static hello printers only write to System.out. The instance methods
 * allocate a Date, loop ten times doing nothing, compare successive currentTimeMillis readings and
 * print one of three messages, or wrap a checked exception in an unchecked one and throw it.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	/**
	 * The parameter is ignored, so any array, including null, yields the same single "Hello" line.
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

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Every call ends here: the checked Exception thrown just above is caught and rethrown
			// unchecked, so callers see a RuntimeException whose getCause() carries the "Failed"
			// message.
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new object is allocated per call, holding the time at construction, so mutating the result
	 * affects only that caller.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrderFirst() {
		long time1 = System.currentTimeMillis();

		// Up to three clock reads happen: the baseline, this one, and another in the else-if.
		// Example: the baseline is 5000 and this read is 5001, so the else-if reads 5001 again,
		// fails the equality, and the forward message prints.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopFifth() {
		for (int i = 0; i < 10; i++) {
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

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public void runEmptyLoopSixth() {
		for (int i = 0; i < 10; i++) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call; if it were left out, an exception would be raised once
		// onCreate returns.
		super.onCreate(savedInstanceState);

		// The content view is set after super.onCreate. The id is a compile-time constant from R,
		// so renaming or removing the layout breaks the build here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnfmufe109_activity_feipsd3);
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFourth() {
		Date date = new Date();
		return date;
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

	/**
	 * Identical to the other raise methods; a caller must catch RuntimeException to continue past
	 * this call.
	 */
	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
