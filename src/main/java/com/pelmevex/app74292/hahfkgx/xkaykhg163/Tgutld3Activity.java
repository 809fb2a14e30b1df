/*
 * An Android Activity that inflates one fixed layout in onCreate and keeps no state of its own.
 * The other methods share no fields and never call one another, so they can be called in any
 * order. They fall into five repeated kinds: static greeters that print Hello, clock checks that
 * print which way the system time moved, empty ten-step loops, methods that return a new Date, and
 * methods that always throw. Only onCreate is driven by the Android lifecycle; everything else
 * runs only when some caller invokes it directly.
 */
package com.pelmevex.app74292.hahfkgx.xkaykhg163;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tgutld3Activity extends Activity {

	/**
	 * Static, so no Activity instance is needed. The args array is never read, so a null or empty
	 * array behaves the same, and each call writes exactly one Hello line to standard output.
	 */
	@SuppressWarnings("unused")
	public static void greetFirst(String[] args) {
	     System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run first so the framework finishes its own setup.
		// savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and makes it the whole window content. No view
		// references are kept, so nothing else in this class depends on the layout.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_tgutld3);
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause and can read the original "Failed" exception through
	 * getCause().
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowOne() {
		// Wall-clock milliseconds can move backwards if the device time is changed, and that is
		// the only way the first branch can print.
		long it = System.currentTimeMillis();
		// Each condition calls currentTimeMillis again. So "stood still" means a third reading
		// still equalled it, which happens when all three reads land in the same millisecond.
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBrieflyOne() {
		// Runs ten times with index 0 through 9 and an empty body. It reads and writes no fields
		// and returns nothing.
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateOne() {
		// Each call allocates a new Date set to the current time in milliseconds, so changing the
		// returned object never affects later calls.
		return new Date();
	}

	/**
	 * Behaves exactly like greetFirst: it ignores args and prints one Hello line.
	 */
	@SuppressWarnings("unused")
	public static void greetSecond(String[] args) {
	     System.out.println("Hello");
	}

	public void pauseBrieflyTwo() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkTimeFlowTwo() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@SuppressWarnings("unused")
	public static void greetThird(String[] args) {
	     System.out.println("Hello");
	}
	public void pauseBrieflyThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBrieflyFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void checkTimeFlowThree() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrieflyFive() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void pauseBrieflySix() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowFour() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pauseBrieflySeven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBrieflyEight() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowFive() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeFlowSix() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFour() {
		return new Date();
	}

	public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}



	/**
	 * Same ten-step empty loop as the other pauseBriefly methods; calling it has no visible effect
	 * on the activity.
	 */
	public void pauseBrieflyNine() {
		for (int index = 0; index < 10; index++) {
		}
	}

}
