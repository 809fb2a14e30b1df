/*
 * An Android Activity that sets one layout when it is created and otherwise offers independent
 * helper methods with no fields between them. Clock checks take repeated System.currentTimeMillis
 * readings and print a message for a backward, unchanged or forward clock. Other helpers return a
 * new Date, count through an empty loop, or throw an unchecked exception that wraps a checked one.
 * Static greeters print Hello and need no instance. No helper depends on onCreate having run
 * first, since none of them reads the layout or any saved state.
 */
package com.pelmevex.app74292.hahfkgx.xkaykhg163;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tmwwge4Activity extends Activity {

	/**
	 * The args parameter is never used, so any array, including null, gives the same single Hello
	 * line on standard output.
	 */
	@SuppressWarnings("unused")
	public static void greetRed(String[] args) {
     System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Delegating to the superclass first lets Activity restore its own state from the Bundle
		// before this class sets content.
		super.onCreate(savedInstanceState);
		// Sets the activity's view hierarchy from the generated layout resource. This is the only
		// place the class touches its UI.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xkaykhg163_activity_tmwwge4);
	}

	public void checkTimeFlowOne() {
		// Milliseconds since the Unix epoch from the wall clock, which is not monotonic. If the
		// clock moves back a second after this read, the next comparison sees a smaller value and
		// prints the time-travel message.
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends by throwing. Wrapping turns the checked Exception into a RuntimeException, so
	 * the method signature needs no throws clause, and the stack trace shows both exceptions.
	 */
	public void failWrappedOne() {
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
	public static void greetGreen(String[] args) {
     System.out.println("Hello");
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

	@SuppressWarnings("unused")
	public static void greetBlue(String[] args) {
     System.out.println("Hello");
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
	public static void greetCyan(String[] args) {
     System.out.println("Hello");
	}
	/**
	 * Ten iterations with no side effects. index goes 0, 1 and so on up to 9, then the test index
	 * < 10 fails and the method returns.
	 */
	public void pauseBrieflyOne() {
		for (int index = 0; index < 10; index++) {
		}
	}

	/**
	 * A fresh Date reflecting the moment of the call. Callers own the object and may modify it
	 * freely.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void pauseBrieflyTwo() {
		for (int index = 0; index < 10; index++) {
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
	public static void greetMagenta(String[] args) {
     System.out.println("Hello");
	}
	public void pauseBrieflyThree() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void failWrappedTwo() {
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
	public static void greetYellow(String[] args) {
     System.out.println("Hello");
	}
	public Date currentDateThree() {
		return new Date();
	}

	public void pauseBrieflyFour() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public void checkTimeFlowSeven() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseBrieflyFive() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateFour() {
		return new Date();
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

	public void pauseBrieflySeven() {
		for (int index = 0; index < 10; index++) {
		}
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}
	/**
	 * Same three-way clock check as the others. If the second and third reads fall in different
	 * milliseconds, neither of the first two tests holds and the forward message prints.
	 */
	public void checkTimeFlowEight() {
		long it = System.currentTimeMillis();
		if (System.currentTimeMillis() < it) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == it) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}






}
