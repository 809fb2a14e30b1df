/*
 * An Android activity that only inflates its layout when created. Every other method stands alone:
 * it reads or writes no field and calls no other member. The instance methods spin through an
 * empty counted loop, throw a wrapped exception, compare clock readings and print the result, or
 * return the current time. The static methods print a fixed greeting. With no shared state, the
 * methods may run in any order.
 */
package com.pelmevex.app74292.hahfkgx.orafqic60;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mafgda0Activity extends Activity {
	/**
	 * Runs when the system creates the activity. Android requires the superclass call, which comes
	 * first here, and the layout resource must exist in the generated R class.
	 */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_orafqic60_activity_mafgda0);
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it changes nothing and always returns normally.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Never returns normally: the checked Exception with message "Failed" is caught at once and
	 * rethrown as an unchecked RuntimeException. No throws clause is needed, and callers reach the
	 * original through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes a fresh clock reading. With start at 1000, a read of 1000 fails the
	 * less-than test and a next read of 1001 fails the equality test, so the forward message
	 * prints.
	 */
	public void checkTimeFlow1() {
		long start = System.currentTimeMillis();
		// This branch runs only if the wall clock moves backwards between the two reads, for
		// instance when the system time is adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow5() {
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
	 * Every call builds a new Date holding the current time in milliseconds, so callers may change
	 * it without affecting one another.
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

	/**
	 * args is ignored, so null or an empty array both work; it prints Hello and a line separator
	 * to standard output.
	 */
	static public void sayHello1(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello2(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello3(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello4(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello5(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello6(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello7(String args[]) {
		System.out.println("Hello");
	}

	static public void sayHello8(String args[]) {
		System.out.println("Hello");
	}

}
