/*
 * Provides an Android activity that does nothing at creation except call the superclass and show
 * its own layout resource. The remaining methods are independent utilities with no shared state.
 * They print a greeting, return the current moment as a Date, print how successive wall-clock
 * readings compare, iterate an empty loop, or fail at once with an unchecked exception. Any of
 * them may be called in any order without affecting the others or the displayed layout.
 */
package com.pelmevex.app74292.hahfkgx.rlceqph197;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gjtkth7Activity extends Activity {

	/**
	 * Static, so it works without an activity instance; args is never read.
	 */
	public static void printHelloAlpha(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date holding the milliseconds since the epoch at the moment of the call.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	public void checkClockDirectionOne() {
		// The clock is read again inside each comparison, so the two conditions may see different
		// values.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// Printed only if the wall clock is set back between the baseline read and the first
			// comparison, since System.currentTimeMillis follows system time rather than a
			// monotonic source.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			// The usual outcome whenever the second new reading has moved past the baseline. For a
			// baseline of 500, readings of 500 then 501 end here, as do 501 then anything.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always exits by throwing, so any caller must expect a RuntimeException and cannot use the
	 * method for a normal result.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The original Exception is kept as the cause, so getCause().getMessage() on the
			// caught exception yields Failed.
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	/**
	 * The loop variable is scoped to the loop and the body is empty, so the method changes no
	 * state.
	 */
	public void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public void checkClockDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionFour() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionFive() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public void checkClockDirectionSix() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionSeven() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public Date createTimestampSeven() {
		return new Date();
	}

	public void spinTenTimesEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionEight() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Behaves like the other failure method: the checked exception is caught at once and rethrown
	 * wrapped.
	 */
	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesEleven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Forwards the saved state so the superclass can restore whatever it stored before the
		// layout is set.
		super.onCreate(savedInstanceState);
		// Replaces the activity's content with the inflated layout. The R constant is generated
		// from the layout file name, so renaming that file breaks compilation here.
		setContentView(
				R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_gjtkth7);
	}

}
