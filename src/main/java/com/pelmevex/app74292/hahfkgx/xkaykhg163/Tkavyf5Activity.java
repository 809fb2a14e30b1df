/*
 * An Android Activity whose only lifecycle work is showing its layout in onCreate. Every other
 * method stands alone and touches no shared state. Static greeters print a single Hello line.
 * Clock checks compare fresh System.currentTimeMillis readings and report backward, frozen or
 * forward time. The remaining methods either return a new Date or throw a RuntimeException
 * wrapping a checked Exception. Because nothing is cached between calls, repeating a call or
 * changing the order of calls gives the same kind of result each time.
 */
package com.pelmevex.app74292.hahfkgx.xkaykhg163;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tkavyf5Activity extends Activity {

	/**
	 * Static entry with a main-style signature. The array argument is ignored, even when null, and
	 * the method prints Hello once per call.
	 */
	@SuppressWarnings("unused")
	public static void greetAlpha(String[] args) {
     System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView so the base Activity is initialised before any views are
		// attached.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class. Inflating it replaces any content the
		// window had.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_tkavyf5);
	}

	/**
	 * The try block always throws, so the catch always runs. The caller receives a
	 * RuntimeException whose cause is the Exception with message "Failed".
	 */
	public void failWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a separate Date for every call. Two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void checkTimeFlowOne() {
		// it holds the first reading. Every comparison below takes a new reading, so the printed
		// branch depends on up to three clock reads.
		long it = System.currentTimeMillis();
		// True only if the system clock was set back between the two reads, for example by a
		// manual time change or a network time adjustment.
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@SuppressWarnings("unused")
	public static void greetBeta(String[] args) {
     System.out.println("Hello");
	}

	public void failWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public static void greetGamma(String[] args) {
     System.out.println("Hello");
	}
	/**
	 * The counter stays local and the body is empty, so the method returns after ten checks of
	 * index < 10 having changed nothing.
	 */
	public void pauseBrieflyOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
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

	public void pauseBrieflyTwo() {
		for (int index = 0; index < 10; index++) {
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

	@SuppressWarnings("unused")
	public static void greetDelta(String[] args) {
     System.out.println("Hello");
	}
	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void failWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive() {
		return new Date();
	}

	public void failWrappedSix() {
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

	@SuppressWarnings("unused")
	public static void greetEpsilon(String[] args) {
     System.out.println("Hello");
	}

	public void failWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void failWrappedEight() {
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

	@SuppressWarnings("unused")
	public static void greetIota(String[] args) {
     System.out.println("Hello");
	}


	@SuppressWarnings("unused")
	public static void greetEta(String[] args) {
     System.out.println("Hello");
	}


	/**
	 * Identical in effect to the other greet methods. The annotation only silences the compiler
	 * warning about the method not being referenced.
	 */
	@SuppressWarnings("unused")
	public static void greetTheta(String[] args) {
     System.out.println("Hello");
	}


}
