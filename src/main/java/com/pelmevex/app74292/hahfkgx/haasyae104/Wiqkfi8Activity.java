/*
 * Shows one layout when Android creates the activity, and adds a set of public helper methods that
 * share no fields and may be called in any order, before or after creation. The static methods
 * print a fixed greeting. The instance methods do one of four things: build a Date from the
 * current time, run an empty ten-step loop, compare successive wall-clock reads and print which
 * case occurred, or throw an unchecked exception. No helper reads or changes activity state.
 */
package com.pelmevex.app74292.hahfkgx.haasyae104;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wiqkfi8Activity extends Activity {

	/**
	 * The args parameter is never read, so null, an empty array or any other array gives the same
	 * result: one line written to standard output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call makes a new Date holding the wall-clock time at that moment. Two results are
	 * separate objects, so changing one leaves the other alone, and they compare equal only when
	 * made in the same millisecond.
	 */
	public Date createDateFirst() {
		Date today = new Date();
		
		return today;
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so the method has no result and no side effect, and
	 * returns once i reaches 10.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSecond() {
		Date today = new Date();
		
		return today;
	}

	/**
	 * Takes a baseline reading and then reads the clock again for each test, so the equality test
	 * sees a third reading. For example, with time 1000, a second read of 1000 fails the first
	 * test, and a third read of 1001 then skips the second test and reaches the else branch.
	 */
	public void checkClockFirst() {
		long time = System.currentTimeMillis();
		// Control reaches this branch only if the wall clock was set back between reads, because
		// currentTimeMillis follows the adjustable system time.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThird() {
		Date today = new Date();
		
		return today;
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockSecond() {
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
	 * Wrapping the checked Exception in a RuntimeException lets the method compile without a
	 * throws clause. The method never returns normally, and a caller can get the original
	 * exception, whose message is Failed, from getCause.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockFifth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFourth() {
		Date today = new Date();
		
		return today;
	}

	public void checkClockSixth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity implementation must run first; if it does not, Android throws
		// SuperNotCalledException when the activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the activity's whole content, so any view lookups must
		// come after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_wiqkfi8);

	}

	public Date createDateFifth() {
		Date today = new Date();
		
		return today;
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSixth() {
		Date today = new Date();
		
		return today;
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateSeventh() {
		Date today = new Date();
		
		return today;
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEighth() {
		Date today = new Date();
		
		return today;
	}

	public void checkClockSeventh() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateNinth() {
		Date today = new Date();
		
		return today;
	}

	/**
	 * Each call prints exactly one of the three messages. On Android, standard output goes to the
	 * system log, not the screen.
	 */
	public void checkClockEighth() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
