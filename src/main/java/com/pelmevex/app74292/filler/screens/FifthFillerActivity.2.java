/*
 * An Android screen whose only lifecycle work is onCreate, which inflates one fixed layout
 * resource. The other methods read and write no fields and never call each other, so callers need
 * no particular order. The static ones print a line to standard output. The rest build a fresh
 * Date, run an empty counted loop, compare clock readings and print the outcome, or throw an
 * unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

	/**
	 * The array argument is never read, so a null or empty array changes nothing; the only effect
	 * is one "Hello" line on System.out.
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

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping the checked Exception lets the method omit a throws clause. The wrapper's
			// message becomes "java.lang.Exception: Failed" and getCause() returns the original,
			// so every call ends in this throw.
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
	 * callers never share one mutable instance.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	/**
	 * i runs from 0 to 9 and the loop exits when i reaches 10; the body is empty, so no state
	 * changes.
	 */
	public void runEmptyLoopFirst() {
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

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public void verifyClockOrderFirst() {
		long time1 = System.currentTimeMillis();

		// Each test reads the clock afresh. Example: with time1 = 1000, this read gives 1000, so
		// the first test fails; the else-if then reads 1001, fails the equality check, and the
		// forward message prints even though the second reading matched.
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

	public Date currentDateFourth() {
		Date date = new Date();
		return date;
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

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void runEmptyLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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
		super.onCreate(savedInstanceState);

		// super.onCreate must run before this line, as Activity requires. The layout id comes from
		// the generated R class, and savedInstanceState, which is null on first launch, is only
		// handed to super.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnfmufe109_activity_nhixjh7);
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

	public Date currentDateSixth() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSeventh() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateEighth() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	/**
	 * The backward branch can fire only if the wall clock is set back between reads, because
	 * currentTimeMillis is not monotonic; otherwise the third read decides between the still and
	 * forward messages.
	 */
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

}
