/*
 * Defines an Android screen that, on creation, runs the base Activity setup and then inflates its
 * layout resource, keeping no instance state. The other public methods are independent. Two static
 * methods print a greeting. Many methods return a newly built Date for the current time. Others
 * compare clock readings and print the outcome, loop ten times with no work, or rethrow a caught
 * checked Exception as an unchecked RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the base Activity is initialized before the
		// layout is applied.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_jsnslj9);
	}

	/**
	 * Ignores its array argument and prints "Hello" once.
	 */
	public static void sayHelloOne(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] do_not_delete_this_parameter) {
		System.out.println("Hello");
	}

	public Date getSystemDate() {
		// Returns a new Date at the current time. The caller owns it, and no other code here keeps
		// a reference.
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFailure() {
		try {
			// Caught on the spot and turned into an unchecked exception below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The caller sees a RuntimeException, and getCause() returns the Exception with
			// message "Failed".
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop() {
		// Iterates index from 0 to 9 with an empty body.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void checkClockOrder() {
		// Kept as the reference value. Each condition below reads the clock again separately.
		long start = System.currentTimeMillis();
		// Reaching the first message needs the clock to step backwards between the two reads.
		// Otherwise the later read decides between "stood still" and "forward".
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void propagateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getWallDate() {
		return new Date();
	}

	public Date getLocalDate() {
		return new Date();
	}

	public Date getClockDate() {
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

	public Date getDateStamp() {
		return new Date();
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentMoment() {
		return new Date();
	}

	public Date getRunDate() {
		return new Date();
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

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSessionDate() {
		// Like every Date getter in this class, it gives a distinct object per call.
		return new Date();
	}

	public Date getBootDate() {
		return new Date();
	}

	public void countIdleTicks() {
		// Ten passes with no effect.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date getUpdateDate() {
		return new Date();
	}

	public void checkClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always thrown, so the method never completes normally.
			throw new RuntimeException(ex);
		}
	}

	public Date getExpiryDate() {
		// Returns a new Date for the present moment at call time.
		return new Date();
	}
}
