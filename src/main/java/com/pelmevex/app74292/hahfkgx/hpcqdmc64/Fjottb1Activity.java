/*
 * Provides one screen whose layout is attached in onCreate, the only entry the framework drives.
 * The other methods are standalone and share no state, since the class has no fields. Some write
 * "Hello" or one of three clock messages to standard output, some always throw a RuntimeException
 * wrapping a checked Exception, some loop ten times with no body, and some hand back a new Date
 * for the current moment.
 */
package com.pelmevex.app74292.hahfkgx.hpcqdmc64;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fjottb1Activity extends Activity {
    
	/**
	 * Static helper that ignores strArr and prints one "Hello" line.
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

	/**
	 * Counts i from 0 up to 9 and does nothing in between; the call has no result.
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

	/**
	 * Returns a freshly built Date carrying the current time, so changing it affects no later
	 * call.
	 */
	public Date getCurrentDateOne() {
		Date dateOne = new Date();
		return dateOne;
	}

	/**
	 * Every path throws; a caller gets a RuntimeException instead of a return.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionOne) {
			// Keeps the "Failed" Exception as the cause, so getCause() returns it, and the
			// wrapper's message reads "java.lang.Exception: Failed".
			throw new RuntimeException(exceptionOne);
		}
	}

	public Date getCurrentDateTwo() {
		Date dateTwo = new Date();
		return dateTwo;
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
	 * Stores one reading and compares it with fresh ones; each test reads the clock again.
	 */
	public void checkClockOne() {
		long currentLongOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongOne) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongOne) {
			// Needs the third reading to equal the stored one exactly; for example, readings of
			// 3000 from all three calls print this line.
			System.out.println("Time stood still!");
		} else {
			// Reached when the second reading was not earlier and the third differs from the
			// first, for example 3000, 3000, 3002.
			System.out.println("Ok, time still moving forward");

		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionTwo) {
			throw new RuntimeException(exceptionTwo);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionThree) {
			throw new RuntimeException(exceptionThree);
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

	public Date getCurrentDateFive() {
		Date dateFive = new Date();
		return dateFive;
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionSix) {
			throw new RuntimeException(exceptionSix);
		}
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionSeven) {
			throw new RuntimeException(exceptionSeven);
		}
	}

	public Date getCurrentDateSix() {
		Date dateSix = new Date();
		return dateSix;
	}

	public void countToTenThree() {
		int numberThree = 10;
		for (int i = 0; i < numberThree; i++) {
		}
	}

    /**
     * Lifecycle entry the framework calls on creation; the layout is set here so the screen has
     * content from the start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass work must happen first; omitting the call makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Attaches the layout as window content; finding views in it only works after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hpcqdmc64_activity_fjottb1);
    }

	public void countToTenFour() {
		int numberFour = 10;
		for (int i = 0; i < numberFour; i++) {
		}
	}

	/**
	 * Throws on each call; the checked Exception never escapes as itself, only as the cause of the
	 * RuntimeException.
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionEight) {
			throw new RuntimeException(exceptionEight);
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

	/**
	 * Each call yields a separate Date for the current millisecond.
	 */
	public Date getCurrentDateSeven() {
		Date dateSeven = new Date();
		return dateSeven;
	}

	/**
	 * Three outcomes depend on up to three clock reads; a backward clock change between reads
	 * gives the first message.
	 */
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

}
