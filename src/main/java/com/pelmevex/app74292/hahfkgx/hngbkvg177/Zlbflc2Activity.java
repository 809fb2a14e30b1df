/*
 * Sets up one screen by inflating its layout in onCreate, which is the only method the framework
 * calls here. The remaining methods stand alone and touch no fields, because there are none. Each
 * one either writes a fixed line to standard output, throws a wrapped exception, loops ten times
 * without effect, or returns a new Date built from the current time.
 */
package com.pelmevex.app74292.hahfkgx.hngbkvg177;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zlbflc2Activity extends Activity {
    
	/**
	 * The String[] parameter is ignored; whatever is passed, the only effect is one "Hello" line
	 * on standard output.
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
	 * Returns a new Date on each call; two calls in the same millisecond give equal but separate
	 * objects.
	 */
	public Date getCurrentDateOne() {
		Date dateOne = new Date();
		return dateOne;
	}

	public Date getCurrentDateTwo() {
		Date dateTwo = new Date();
		return dateTwo;
	}

	public Date getCurrentDateThree() {
		Date dateThree = new Date();
		return dateThree;
	}

	/**
	 * Throws on every call: the checked Exception is caught at once by its own catch clause and
	 * then rethrown inside an unchecked wrapper.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionOne) {
			// The original Exception stays reachable through getCause(), so a handler can still
			// read its "Failed" message.
			throw new RuntimeException(exceptionOne);
		}
	}

	public Date getCurrentDateFour() {
		Date dateFour = new Date();
		return dateFour;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionTwo) {
			throw new RuntimeException(exceptionTwo);
		}
	}

	/**
	 * Ten iterations with an empty body; nothing is computed or kept.
	 */
	public void countToTenOne() {
		int numberOne = 10;
		for (int i = 0; i < numberOne; i++) {
		}
	}

	public Date getCurrentDateFive() {
		Date dateFive = new Date();
		return dateFive;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionThree) {
			throw new RuntimeException(exceptionThree);
		}
	}

	public void countToTenTwo() {
		int numberTwo = 10;
		for (int i = 0; i < numberTwo; i++) {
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

	public void countToTenThree() {
		int numberThree = 10;
		for (int i = 0; i < numberThree; i++) {
		}
	}

    /**
     * Framework entry point on creation; setting the layout here means it exists before the screen
     * is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before setContentView; skipping it makes the platform raise
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hngbkvg177_activity_zlbflc2);
    }

	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception exceptionEight) {
			throw new RuntimeException(exceptionEight);
		}
	}

	/**
	 * Compares one stored millisecond reading with later fresh readings and prints one of three
	 * messages.
	 */
	public void checkClockOne() {
		long currentLongOne = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentLongOne) {
			// Reachable only if the system clock moves back between reads, for example a stored
			// 9000 followed by 8990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentLongOne) {
			System.out.println("Time stood still!");
		} else {
			// The usual outcome: for example, stored 9000 followed by 9001 and 9001 fails both
			// earlier tests.
			System.out.println("Ok, time still moving forward");

		}
	}

	public Date getCurrentDateSix() {
		Date dateSix = new Date();
		return dateSix;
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

	public Date getCurrentDateSeven() {
		Date dateSeven = new Date();
		return dateSeven;
	}

	public Date getCurrentDateEight() {
		Date dateEight = new Date();
		return dateEight;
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
	 * Ten passes with i from 0 to 9 and no body; the constant 10 only sets how long it spins.
	 */
	public void countToTenFour() {
		int numberFour = 10;
		for (int i = 0; i < numberFour; i++) {
		}
	}

}
