/*
 * Shows one screen: the framework's call to onCreate inflates and attaches this class's layout.
 * Other methods run only when called directly and never reach onCreate or each other. They print
 * fixed text, read the clock and print one of three messages, throw a wrapped exception, spin
 * through an empty ten-step loop, or return a Date for the current time. The class holds no
 * fields, so no call depends on an earlier one.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fkzhwk10Activity extends Activity {
    
	/**
	 * The argument is not read, so any array, empty or null, gives the same single "Hello" on
	 * standard output.
	 */
	public static void printHelloFirst(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] strArr) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] strArr) {
		System.out.println("Hello");
	}

	/**
	 * Ten iterations, i from 0 to 9, with an empty body; nothing is produced.
	 */
	public void countToTenOne() {
		int numberOne = 10;
		for (int i = 0; i < numberOne; i++) {
		}
	}

	/**
	 * Compares a stored reading against two later, separate reads to choose a message.
	 */
	public void checkClockOne() {
		long currentLongOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongOne) {
			// Only possible when the clock is set back between the first two reads, for example
			// 4000 then 3995.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongOne) {
			// The third read must match the stored value; 4000, 4000, 4000 prints this, but 4000,
			// 4000, 4001 does not.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * A new Date per call, holding the time it was built; callers may change it without affecting
	 * other calls.
	 */
	public Date getCurrentDateOne() {
		Date dateOne = new Date();
		return dateOne;
	}

	public void checkClockTwo() {
		long currentLongTwo = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongTwo) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongTwo) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date getCurrentDateTwo() {
		Date dateTwo = new Date();
		return dateTwo;
	}

	public void countToTenTwo() {
		int numberTwo = 10;
		for (int i = 0; i < numberTwo; i++) {
		}
	}

	public void checkClockThree() {
		long currentLongThree = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongThree) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongThree) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Always ends by throwing; the catch runs on every call because the try block throws
	 * unconditionally.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionOne) {
			// Rethrows unchecked with the original as cause, so callers need no throws clause yet
			// can still read "Failed" through getCause().
			throw new RuntimeException(exceptionOne);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionTwo) {
			throw new RuntimeException(exceptionTwo);
		}
	}

	public Date getCurrentDateThree() {
		Date dateThree = new Date();
		return dateThree;
	}

	public void countToTenThree() {
		int numberThree = 10;
		for (int i = 0; i < numberThree; i++) {
		}
	}

	public void countToTenFour() {
		int numberFour = 10;
		for (int i = 0; i < numberFour; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionThree) {
			throw new RuntimeException(exceptionThree);
		}
	}

	public Date getCurrentDateFour() {
		Date dateFour = new Date();
		return dateFour;
	}

	public Date getCurrentDateFive() {
		Date dateFive = new Date();
		return dateFive;
	}

    /**
     * Called by the framework when the Activity is created; savedInstanceState is null unless the
     * Activity is being re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the superclass setup first; without it the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view; its views exist only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_fkzhwk10);
    }

	public void countToTenFive() {
		int numberFive = 10;
		for (int i = 0; i < numberFive; i++) {
		}
	}

	public Date getCurrentDateSix() {
		Date dateSix = new Date();
		return dateSix;
	}

	public void countToTenSix() {
		int numberSix = 10;
		for (int i = 0; i < numberSix; i++) {
		}
	}

	/**
	 * Ten empty passes; the bound is a local constant, so no caller can change it.
	 */
	public void countToTenSeven() {
		int numberSeven = 10;
		for (int i = 0; i < numberSeven; i++) {
		}
	}

	public void checkClockFour() {
		long currentLongFour = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongFour) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongFour) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void checkClockFive() {
		long currentLongFive = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongFive) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongFive) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * Each comparison takes its own clock reading, so the branches do not test one shared value.
	 */
	public void checkClockSix() {
		long currentLongSix = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongSix) {
			System.out.println("Time stood still!");
		} else {
			// Printed once neither fresh reading made its test true, for example 4000, 4001, 4001.
			System.out.println("Ok, time still moving forward");

		}
	}

}
