/*
 * Defines an Android Activity that, when created, hands its saved state to the superclass and
 * installs its own layout resource. The rest of the class is public helpers with no fields and no
 * calls between them: greeting printers, methods that always throw a wrapped exception, empty
 * loops, clock comparisons and Date factories. Each helper stands alone, so callers may invoke
 * them in any order, or not at all.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ScreenB extends Activity {

	/**
	 * The args parameter is ignored, so any array, including null, prints the same "Hello" line to
	 * standard output.
	 */
	public static void printHelloB1(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorB1() {
		try {
			// Wrapping in RuntimeException turns the checked exception into an unchecked one; no
			// call returns normally, and the original sits as the cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB1() {
		// The loop body is empty, so ten iterations leave nothing changed.
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockB1() {
		long start = System.currentTimeMillis();
		// The clock is read three times in all. With start 5000 and both re-reads also 5000, the
		// first test fails and the equality test passes, so "Time stood still!" prints; a tick
		// between reads moves the result to the last branch.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB1() {
		// Captures the time at the moment of the call, to the millisecond.
		return new Date();
	}

	public static void printHelloB2(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorB2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB2() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockB2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB2() {
		return new Date();
	}

	public static void printHelloB3(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorB3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB3() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockB3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB3() {
		return new Date();
	}

	public static void printHelloB4(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorB4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinB4() {
		for (int x = 0; x < 10; x++) {
		}
	}

	public void checkClockB4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB4() {
		return new Date();
	}

	public static void printHelloB5(String[] args) {
		System.out.println("Hello");
	}

	public void raiseErrorB5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB5() {
		return new Date();
	}

	public static void printHelloB6(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockB6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateB6() {
		return new Date();
	}

	public static void printHelloB7(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same fixed output as the other static greeting methods in this class.
	 */
	public static void printHelloB8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloB9(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout id is a field of the generated R class, so the resource must exist in the
		// module for this to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qxwrkyh206_activity_jasuqc2);
	}

}
