/*
 * Creates an Android activity whose only startup work is inflating its layout; the remaining
 * public methods are self-contained, touch no fields and can run in any order. They print clock
 * comparisons or a greeting, return new Date objects, spin through empty loops, or throw a
 * RuntimeException wrapping a checked one.
 */
package com.pelmevex.app74292.hahfkgx.dpizii8;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Prfkjk10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity finish its own setup before the layout is set, including
        // restoring state from savedInstanceState when one is passed.
        super.onCreate(savedInstanceState);
        // The layout id names a generated resource; after this call the inflated views belong to
        // this activity's window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_prfkjk10);
        
    }
	/**
	 * Static, so it runs without an activity instance; the argument is ignored and "Hello" plus a
	 * line separator goes to standard output.
	 */
	public static void sayHello2(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] a) {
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

	

	/**
	 * A new Date per call captures the time of that call, so two calls in a row can differ by a
	 * millisecond or more.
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

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * The loop bound of 10 is fixed and the body is empty, so the method always returns after ten
	 * iterations with no effect.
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

	public void idleLoop5() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void idleLoop6() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void idleLoop7() {
		for (int x = 0; x < 10; x++) {

		}
	}

	public void idleLoop8() {
		for (int x = 0; x < 10; x++) {

		}
	}

	/**
	 * Reads the clock once into start and compares it with later reads; since each condition makes
	 * its own call, the two tests do not see the same reading.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither later read satisfies its own test, e.g. start=500, then reads
			// of 500 and 501.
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
	 * Throwing and catching inside the same method turns a checked Exception into an unchecked
	 * one; callers see a RuntimeException whose getCause() has the message "Failed".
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

}
