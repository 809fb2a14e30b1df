/*
 * An Android screen whose onCreate sets one fixed layout; nothing else touches the framework or
 * any shared state. The remaining methods are independent and can be called in any order or
 * repeatedly. The static methods print "Hello". The instance methods return a freshly built Date,
 * spin an empty ten-step loop, report how two or three clock readings compare, or throw a
 * RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

	/**
	 * The argument array is never read, so a null or empty array behaves like any other; the
	 * output goes to System.out, not the Android log API.
	 */
	public static void sayHelloFirst(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloThird(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth(String[] agrs) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth(String[] agrs) {
		System.out.println("Hello");
	}

	public void verifyClockOrderFirst() {
		long time1 = System.currentTimeMillis();

		// The comparison uses a new clock read rather than a stored value, so the two tests may
		// see different times. Example: with time1 = 200, a read of 199 (the wall clock set back)
		// prints the travel message, while a read of 200 moves on to the else-if, which reads the
		// clock yet again.
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The catch exists only to turn the checked Exception into an unchecked one, so the
			// method needs no throws clause yet still always fails; getCause() returns the inner
			// "Failed" exception.
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFirst() {
		// The loop runs exactly ten times, with i from 0 to 9; the empty body means it has no
		// effect beyond the iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void verifyClockOrderSecond() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrderThird() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The result is a new instance set at construction, so repeated calls give distinct objects
	 * whose times never decrease, unless the wall clock is adjusted.
	 */
	public Date currentDateFirst() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSecond() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateThird() {
		Date date = new Date();
		return date;
	}

	public void verifyClockOrderFourth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The super call comes first, as Activity requires; savedInstanceState may be null on
		// first start and is only forwarded.
		super.onCreate(savedInstanceState);

		// This inflates the layout named by the generated R constant; it must follow
		// super.onCreate, and a missing resource fails compilation, not at run time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nnfmufe109_activity_inltun13);
	}

	/**
	 * Like the other date methods, it ignores instance state and can be called before or after
	 * onCreate.
	 */
	public Date currentDateFourth() {
		Date date = new Date();
		return date;
	}

	public Date currentDateFifth() {
		Date date = new Date();
		return date;
	}

	public void raiseFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void verifyClockOrderFifth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderSixth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderSeventh() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void verifyClockOrderEighth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The clock is read three times. Example: reads of 300, 300 and 300 print the still message,
	 * whereas 300, 300 and 301 print the forward message.
	 */
	public void verifyClockOrderNinth() {
		long time1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
