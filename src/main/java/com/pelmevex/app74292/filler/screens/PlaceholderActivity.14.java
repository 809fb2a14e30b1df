/*
 * Defines an Android screen whose creation runs the base Activity setup and then inflates its
 * layout resource. It has no fields. Its other public methods are self-contained. The static
 * greeting methods write to standard output. Several clock checks read the time three times and
 * print which relation held. Ten-step loops do nothing. Date getters return new objects. A group
 * of methods throws a checked Exception, catches it at once, and rethrows it inside a
 * RuntimeException, so none of them returns normally.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to run before setContentView. Omitting it makes Android reject the Activity at
		// launch.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_iekosl11);
	}

	/**
	 * The argument is unused. Output is the single line "Hello".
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
		// Ten passes of an empty statement.
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void throwWrappedFailure() {
		try {
			// This Exception cannot escape as is. It is caught immediately below.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// The RuntimeException's cause is the Exception above, and its message is derived from
			// that cause's toString().
			throw new RuntimeException(ex);
		}
	}

	public Date getCurrentDate() {
		// Allocates a new Date for the current time on each call.
		return new Date();
	}

	public void wrapAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrder() {
		// First of three clock reads. Only this one is kept.
		long start = System.currentTimeMillis();
		// A new reading is compared against start here and another one in the next condition. A
		// backwards clock adjustment is the only way into this branch.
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

	public void waitTenTicks() {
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

	public void checkClockDrift() {
		// Same flow as the other checks. Start 2000 followed by re-reads 2003 and 2004 reaches the
		// last branch.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public Date getSystemDate() {
		return new Date();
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

	public Date getNowDate() {
		// Equivalent to the other Date getters. Each call returns a distinct instance.
		return new Date();
	}

	public void crashWithFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockStall() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getWallDate() {
		return new Date();
	}

	public void escalateFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Always throws. A caller needs a handler for RuntimeException, or the exception
			// propagates.
			throw new RuntimeException(ex);
		}
	}

	public void bubbleFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getLocalDate() {
		return new Date();
	}

	public void abortWithCause() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockReversal() {
		// A fresh first reading is taken on every call, so results from earlier calls have no
		// effect.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Printed whenever both new readings differ from start and the first is not smaller.
			System.out.println("Ok, time still moving forward");
		}
	}
}
