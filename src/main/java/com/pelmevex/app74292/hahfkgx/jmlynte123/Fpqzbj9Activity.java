/*
 * Defines an Android Activity that, when created, calls the superclass onCreate and shows its
 * layout resource. It has no fields and shares nothing between methods. onCreate invokes none of
 * the other public methods, which loop, read the clock, build Dates, print, or throw independently
 * of one another.
 */
package com.pelmevex.app74292.hahfkgx.jmlynte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fpqzbj9Activity extends Activity {

	/**
	 * Always ends by throwing. The inner checked Exception is caught by its own catch block and
	 * rethrown wrapped in a RuntimeException, with the original kept as the cause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ignores its args parameter entirely, so any array or null gives the same single "Hello" line
	 * on standard output.
	 */
	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// Compares a saved reading with two further readings. Because the equality test reads the
		// clock again, two equal-looking moments can still reach the final branch.
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Reachable only when wall time moves backwards between calls, for example after a
			// manual or network clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopOne() {
		// The empty body means the ten iterations (i = 0 through 9) change nothing outside the
		// method.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date makeDateOne() {
		// A new Date holding the millisecond time of this call. Repeated calls return distinct
		// objects.
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, as the Activity contract requires. Omitting it makes the
		// framework throw.
		super.onCreate(savedInstanceState);

		// Inflates this screen's generated layout ID. The method does not inspect
		// savedInstanceState.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jmlynte123_activity_fpqzbj9);
	}

	public Date makeDateFour() {
		Date date = new Date();
		return date;
	}

	public Date makeDateTwo() {
		Date date = new Date();
		return date;
	}

	public Date makeDateThree() {
		Date date = new Date();
		return date;
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingNine(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateFive() {
		Date date = new Date();
		return date;
	}

	public Date makeDateSix() {
		Date date = new Date();
		return date;
	}

	public Date makeDateSeven() {
		Date date = new Date();
		return date;
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeDateEight() {
		Date date = new Date();
		return date;
	}

	public void checkClockThree() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFour() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like the other wrapped throws, this never returns: the RuntimeException's message is built
	 * from the cause, and getCause() yields the "Failed" Exception.
	 */
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static and stateless. Output goes to System.out, not to any view of this Activity.
	 */
	public static void printGreetingTen(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreetingTwelve(String[] args) {
		System.out.println("Hello");
	}

}
