/*
 * Provides one screen, whose layout resource is inflated when the framework calls onCreate. None
 * of the other methods is called from onCreate or from each other. They print "Hello" or clock
 * messages to standard output, throw a RuntimeException around a checked Exception, run empty
 * ten-step loops, or return a Date set to the moment of the call. No fields exist, so the methods
 * can be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eseaeo14Activity extends Activity {
    
	/**
	 * Static and argument-free in effect: strArr is never read, so passing null is harmless here.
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
	 * Prints the same single line as the other printHello methods; nothing depends on the
	 * argument.
	 */
	public static void printHelloEighth(String[] strArr) {
		System.out.println("Hello");
	}

	/**
	 * Cannot return normally; every call ends in a RuntimeException.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionOne) {
			// The catch receives the Exception thrown two lines up and rethrows it unchecked,
			// keeping it as the cause so the "Failed" message survives.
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

	/**
	 * Reads the clock once into a local value, then takes up to two more readings in the
	 * comparisons below.
	 */
	public void checkClockOne() {
		long currentLongOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongOne) {
			// Printed when the second reading is earlier than the first, which a backward clock
			// adjustment can cause.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongOne) {
			// The equality test uses yet another reading, so it can fail even if the second
			// reading matched; for example, 7000, 7000, 7001 ends in the final branch.
			System.out.println("Time stood still!");
		} else {
			// Printed when neither fresh reading made its test true, the typical case once a
			// millisecond has passed.
			System.out.println("Ok, time still moving forward");

		}
	}

	/**
	 * i runs from 0 to 9 with nothing in the body, so the method leaves no state behind.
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

	/**
	 * Builds a Date from the current time; each call returns a separate mutable object.
	 */
	public Date getCurrentDateOne() {
		Date dateOne = new Date();
		return dateOne;
	}

	public Date getCurrentDateTwo() {
		Date dateTwo = new Date();
		return dateTwo;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionThree) {
			throw new RuntimeException(exceptionThree);
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionFour) {
			throw new RuntimeException(exceptionFour);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionFive) {
			throw new RuntimeException(exceptionFive);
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
     * The framework calls this when the Activity is created, passing null on a first launch or
     * saved state after re-creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, or the platform throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; views inside can only be looked
        // up after this.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_eseaeo14);
    }

	public void countToTenFour() {
		int numberFour = 10;
		for (int i = 0; i < numberFour; i++) {
		}
	}

	public Date getCurrentDateThree() {
		Date dateThree = new Date();
		return dateThree;
	}

	public void countToTenFive() {
		int numberFive = 10;
		for (int i = 0; i < numberFive; i++) {
		}
	}

	public void countToTenSix() {
		int numberSix = 10;
		for (int i = 0; i < numberSix; i++) {
		}
	}

	public Date getCurrentDateFour() {
		Date dateFour = new Date();
		return dateFour;
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionSix) {
			throw new RuntimeException(exceptionSix);
		}
	}

	/**
	 * Ten empty passes; the bound is a local constant, so callers cannot change the count.
	 */
	public void countToTenSeven() {
		int numberSeven = 10;
		for (int i = 0; i < numberSeven; i++) {
		}
	}

}
