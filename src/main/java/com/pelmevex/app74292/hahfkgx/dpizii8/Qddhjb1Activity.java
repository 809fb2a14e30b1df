/*
 * Brings up an Android activity by inflating one layout on creation; every other method is an
 * isolated public helper with no shared state or required sequence. The helpers print to standard
 * output, either unconditionally or after comparing clock readings. Others build new Date values,
 * iterate an empty loop, or raise a RuntimeException around a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.dpizii8;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qddhjb1Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to come first; without it the framework refuses to start the
        // activity.
        super.onCreate(savedInstanceState);
        // Sets the content view from a generated layout resource; views in it are reachable only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_qddhjb1);
        
    }
	/**
	 * Control always leaves by exception. The local throw lands in the catch block, which rethrows
	 * it wrapped, so code after a call to this method never runs on that path.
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

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Needs no instance; the String[] is unused, so any value including null yields the same
	 * single printed line.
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


	/**
	 * start is the first of three clock reads; each comparison below calls currentTimeMillis again
	 * instead of reusing a single later value.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Printed when the third read equals start, e.g. reads of 2000, 2000 and 2000 within
			// one millisecond tick.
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

	public void checkClockDrift6() {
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
	 * Iterates x over 0 through 9 and discards it, so calling this has no observable result.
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

	public void idleLoop9() {
		for (int x = 0; x < 10; x++) {

		}
	}

	/**
	 * Returns a newly allocated Date set to the current time; callers may mutate it without
	 * affecting later calls.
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
}
