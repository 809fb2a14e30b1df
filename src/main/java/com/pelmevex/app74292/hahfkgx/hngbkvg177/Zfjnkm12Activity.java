/*
 * Shows one screen: when the framework creates the Activity, onCreate inflates this class's own
 * layout, and nothing else runs by itself. The other methods do not call each other or onCreate.
 * They print fixed lines, compare clock readings, throw a wrapped exception, run an empty ten-step
 * loop or return a new Date. There are no fields, so calls share no state and need no order beyond
 * the framework's lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.hngbkvg177;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zfjnkm12Activity extends Activity {
    
	/**
	 * Static, so it needs no instance; the array is never read, so null or an empty array still
	 * prints the same "Hello" line.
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


	/**
	 * Stores one clock reading and then tests it against fresh readings, so which message prints
	 * depends on how the wall clock moves between the calls.
	 */
	public void checkClockOne() {
		long currentLongOne = System.currentTimeMillis();
		// The wall clock can be set back by the system, so a later reading can fall below the
		// stored one and reach this branch.
		if (System.currentTimeMillis() < currentLongOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongOne) {
			// Reached only when a third reading, not the one tested above, equals the stored
			// value. For example, readings 5000, 5000, 5000 print this line, while 5000, 5000,
			// 5001 fall through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionOne) {
			// Wrapping in an unchecked RuntimeException spares the method a throws clause;
			// getCause() returns the "Failed" Exception, and the wrapper's message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(exceptionOne);
		}
	}

	/**
	 * The loop body is empty, so its ten passes, with i from 0 to 9, compute and store nothing,
	 * and the method returns nothing.
	 */
	public void countToTenOne() {
		int numberOne = 10;
		for (int i = 0; i < numberOne; i++) {
		}
	}

	public void countToTenTwo() {
		int numberTwo = 10;
		for (int i = 0; i < numberTwo; i++) {
		}
	}

	public void countToTenThree() {
		int numberThree = 10;
		for (int i = 0; i < numberThree; i++) {
		}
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

	public void countToTenFour() {
		int numberFour = 10;
		for (int i = 0; i < numberFour; i++) {
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionTwo) {
			throw new RuntimeException(exceptionTwo);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds; Date is mutable, so a
	 * caller that changes it alters no later result.
	 */
	public Date getCurrentDateOne() {
		Date dateOne = new Date();
		return dateOne;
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

	public Date getCurrentDateTwo() {
		Date dateTwo = new Date();
		return dateTwo;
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

	public void countToTenFive() {
		int numberFive = 10;
		for (int i = 0; i < numberFive; i++) {
		}
	}


	public void checkClockSix() {
		long currentLongSix = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

    /**
     * The framework calls this on creation; savedInstanceState is null on a first launch and holds
     * saved state after a re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, or the platform throws SuperNotCalledException for this Activity.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the window content; views in it can be found only after this
        // line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hngbkvg177_activity_zfjnkm12);
    }

	public void checkClockSeven() {
		long currentLongSeven = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongSeven) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongSeven) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void countToTenSix() {
		int numberSix = 10;
		for (int i = 0; i < numberSix; i++) {
		}
	}

	public void checkClockEight() {
		long currentLongEight = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongEight) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongEight) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");

		}
	}

	public void countToTenSeven() {
		int numberSeven = 10;
		for (int i = 0; i < numberSeven; i++) {
		}
	}

	public void countToTenEight() {
		int numberEight = 10;
		for (int i = 0; i < numberEight; i++) {
		}
	}

	public Date getCurrentDateThree() {
		Date dateThree = new Date();
		return dateThree;
	}

	public Date getCurrentDateFour() {
		Date dateFour = new Date();
		return dateFour;
	}

	/**
	 * Same ten empty passes; raising the limit changes only how long it runs.
	 */
	public void countToTenNine() {
		int numberNine = 10;
		for (int i = 0; i < numberNine; i++) {
		}
	}

}
