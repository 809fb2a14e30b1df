/*
 * On creation this Android activity inflates its layout and does nothing else; the other public
 * methods stand alone, keep no state and may be called in any order. They print a greeting or the
 * outcome of comparing clock readings, or construct current Date objects. The rest run loops with
 * no body or always throw an unchecked exception wrapping a checked one.
 */
package com.pelmevex.app74292.hahfkgx.dpizii8;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rxljdl11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must precede setContentView; it also handles any saved state passed
		// in savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflates the named generated layout and installs it as this screen's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_rxljdl11);

}
	/**
	 * Ignores its argument and prints "Hello" on its own line to standard output, without needing
	 * an instance.
	 */
	public static void sayHello1(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] a) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date is made per call, so the value reflects the moment of the call, not of activity
	 * creation.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * The less-than test and the equality test each take a new reading, so start is compared with
	 * two different values in turn.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Runs only if the clock reads lower than start, which needs the system time to be set
			// back, e.g. start=3000 then 2990.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, with x going from 0 to 9; the method returns nothing and alters
	 * nothing.
	 */
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {

		}
	}

	/**
	 * The message "Failed" stays on the inner Exception. The thrown RuntimeException carries it as
	 * cause, so its own message is the cause's toString().
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
