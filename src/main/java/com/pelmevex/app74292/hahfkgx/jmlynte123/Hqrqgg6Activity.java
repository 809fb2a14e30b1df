/*
 * Defines an Android Activity that calls the superclass onCreate and then inflates its layout. The
 * class keeps no fields, so its methods share no state and none of them depends on another having
 * run first. Apart from onCreate, its public methods are self-contained: ten-step empty loops,
 * clock checks that print one of three messages, Date factories, greeting printers, and methods
 * that always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.jmlynte123;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hqrqgg6Activity extends Activity {

	/**
	 * Static printer that never reads args. Passing null or an empty array makes no difference to
	 * the single line written.
	 */
	public static void printGreetingNineteen(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopOne() {
		// The loop variable stays local and the body is empty, so finishing ten iterations leaves
		// nothing behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printGreetingTwenty(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockOne() {
		// Saves one reading of wall time. Each of the following tests reads the clock anew, so
		// three distinct readings can be involved.
		long time = System.currentTimeMillis();
		// Only a backwards clock change between the two readings makes this true, since
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Needs the re-read in this test to fall in the same millisecond as time. A re-read
			// taken earlier for the first test does not count.
			System.out.println("Time stood still!");
		} else {
			// Default case. Example: time is 5000, the first re-read is 5000 (not less), the
			// second re-read is 5001 (not equal), so this line prints.
			System.out.println("Ok, time still moving forward");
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

	public void checkClockFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSeven() {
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
		// Constructs a Date from the current time. The caller gets a fresh mutable object each
		// time, not shared with any other call.
		Date date = new Date();
		return date;
	}

	public Date makeDateTwo() {
		Date date = new Date();
		return date;
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedOne() {
		try {
			// Thrown and immediately caught by the matching catch, which means this method cannot
			// complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The RuntimeException carries the original Exception as its cause, so callers can
			// reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView. Activity enforces that subclasses call super.onCreate and
		// throws otherwise.
		super.onCreate(savedInstanceState);

		// Inflates this screen from its generated layout ID. This class does not read
		// savedInstanceState, so nothing is restored from it.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jmlynte123_activity_hqrqgg6);
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateThree() {
		Date date = new Date();
		return date;
	}

	public void checkClockEight() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockNine() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTen() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDateFour() {
		Date date = new Date();
		return date;
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoopTen() {
		// The last of the empty loops. Like the others, it runs i through 0 to 9 and returns with
		// no effect.
		for (int i = 0; i < 10; i++) {
		}
	}

}
