/*
 * An Android activity that, when created, only restores platform state and shows its layout.
 * Beside onCreate sit independent methods with no shared state. Static ones print a greeting;
 * instance ones return new Date objects, loop ten times doing nothing, compare successive clock
 * readings or always throw. Any of them may be called in any order, or not at all, without
 * affecting the others.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity11 extends Activity {
	/**
	 * The array argument is ignored, and each call writes the same single line to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so the catch always runs. The caller gets an unchecked
	 * RuntimeException carrying the "Failed" exception as its cause, and no declared throws clause
	 * is needed.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call returns a separate Date holding the time of the call, so callers may modify it
	 * without touching any other.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	/**
	 * The reading in x is compared against up to two later readings, one per condition, not
	 * against a single shared one.
	 */
	public void checkClock1() {
		long x = System.currentTimeMillis();
		// "Woo hoo" prints only if the wall clock moved backwards between reads. An equal second
		// read falls through to a third read, which decides between the other two messages.
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations of an empty statement, with no result, field change or output.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling up to Activity first is required by the framework and lets it restore state when
		// savedInstanceState is non-null.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as this activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uionwqb42_activity_rktxjl11);
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spin8() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void checkClock4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
