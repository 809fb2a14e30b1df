/*
 * An Android activity whose only lifecycle work is onCreate, which passes the saved state up and
 * inflates one layout. The other methods share no fields and never call each other. They print a
 * fixed greeting, hand out fresh timestamps, run empty loops, compare clock readings or throw on
 * every call. So no call order matters and nothing carries over between calls.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity10 extends Activity {
	/**
	 * The args parameter is never read, so null and empty arrays behave alike. The only effect is
	 * one line on standard output, which Android sends to the system log.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new mutable Date set to the current millisecond. Two calls give distinct
	 * objects that can still compare equal.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	/**
	 * The body is empty, so this only counts i from 0 to 9 and returns with no side effect.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public void checkClock1() {
		long x = System.currentTimeMillis();
		// Each condition reads the clock again rather than reusing one sample. Trace: x = 1000,
		// the second read gives 1000 (not less) and the third gives 1001 (not equal), so the last
		// message prints. Because currentTimeMillis follows the wall clock, setting it back can
		// select the first branch.
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClock3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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

	public void checkClock5() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock6() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * This never returns normally. The checked Exception with message "Failed" is caught at once
	 * and rethrown wrapped, so callers receive a RuntimeException whose getCause() is the
	 * original.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since Android throws if onCreate skips it.
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// After this call, views in the inflated layout can be looked up from the activity.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uionwqb42_activity_tvuysk10);
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public void checkClock7() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate8() {
		Date date = new Date();
		return date;
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
