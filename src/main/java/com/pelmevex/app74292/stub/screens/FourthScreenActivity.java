/*
 * Backs a single screen whose onCreate restores framework state and then shows its layout
 * resource. The class keeps no fields, so its other methods carry no state between calls and can
 * run in any order; onCreate calls none of them. They write fixed text to standard output, throw a
 * RuntimeException around a checked one, return the current Date or spin a short empty loop.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {

	/**
	 * Writes Hello to standard output regardless of args, which may be null.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the try block raises a checked Exception, and the catch turns it into an
	 * unchecked RuntimeException that carries it as the cause.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date per call, so two results compare equal only when taken in the same
	 * millisecond.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The for statement has an empty body, so the loop only advances i to 10 and leaves.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++);
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Three-way report on clock movement. Each comparison takes a fresh reading, so the result
	 * varies with timing and with system clock changes.
	 */
	public void logTimeCheck1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Printed when both later reads equal the first, for example 1000, 1000, 1000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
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

	public void logTimeCheck2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeCheck3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	public void logTimeCheck4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Called when the activity is first created. */
	@Override
			public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must follow super.onCreate; it replaces any earlier content view with the inflated
		// layout.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_oijvnd3);
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++);
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Behaves like the other Date methods here: it returns the current time in a fresh object.
	 */
	public Date currentDate8() {
		return new Date();
	}
}
