/*
 * Defines an Android screen that, when created, performs the base Activity setup and then inflates
 * one layout resource. It keeps no instance state. The other public methods share nothing and call
 * nothing in this class. They print a greeting, run ten-pass empty loops, hand back newly built
 * Date objects, compare successive clock readings, or turn a checked Exception into a
 * RuntimeException that always escapes to the caller.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling super first lets the base Activity initialize itself, including restoring any
		// saved state in the Bundle, before the view is attached.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_ooxmpk10);
	}

	/**
	 * Prints one "Hello" line. The parameter is never touched, so any argument, including null,
	 * gives the same output.
	 */
	public static void sayHelloOne(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		// Counts index from 0 up to 9 and does nothing on each pass.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date getCurrentDate() {
		// Every call yields a separate Date at the current moment. Successive calls within one
		// millisecond produce equal but distinct objects.
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void waitTenTicks() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockOrder() {
		// The saved reading is compared against two later readings, one per condition, not against
		// one shared value.
		long start = System.currentTimeMillis();
		// Example: start 500, first re-read 500, second re-read 500 gives "Time stood still!".
		// Start 500 followed by 500 and 502 gives the forward message.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countIdleTicks() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void burnCycles() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void padLoop() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void throwWrappedFailure() {
		try {
			// Raised only to be caught on the next line.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wraps the checked Exception so it can leave a method with no throws clause. The
			// result carries the original as its cause.
			throw new RuntimeException(ex);
		}
	}

	public Date getWallDate() {
		return new Date();
	}

	public void loopNoop() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockJitter() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void iterateNoop() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void pauseBriefly() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getClockDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	/**
	 * Fresh Date per call, stamped with the current system time.
	 */
	public Date getRunDate() {
		return new Date();
	}

	public void tickIdle() {
		// Fixed ten iterations, no side effects.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always reached. The method cannot complete normally.
			throw new RuntimeException(ex);
		}
	}
}
