/*
 * An Android Activity whose only lifecycle override, onCreate, attaches one layout resource as its
 * content. Alongside it sit stateless helpers with no fields between them: clock comparisons that
 * print a message, Date factories, empty ten-step loops, Hello printers and methods that always
 * throw a wrapped exception. No helper calls another, and none is invoked from onCreate.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
	/**
	 * Runs i through 0 to 9 with nothing in the body, so it has no observable result.
	 */
	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a newly built Date for the current time; each call yields a separate object.
	 */
	public Date getDate() {
		return new Date();
	}

	/**
	 * Reads the clock once into time, then again for each test, so the outcome depends on three
	 * readings. Example: stored 3000, then 3002 and 3002, is neither less than nor equal to 3000,
	 * so "Ok, time still moving forward" prints.
	 */
	public void checkTimeMonotonic() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Static; the args parameter is ignored, so any array or null leads to the same Hello line.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public void checkTimeMonotonicTwo() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws: the checked Exception is caught right away and rethrown inside a
	 * RuntimeException, so callers need no catch or throws for the checked type.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		return new Date();
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeMonotonicThree() {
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

	public Date getDateSix() {
		return new Date();
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonicFive() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeMonotonicSix() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeMonotonicSeven() {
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
	 * Declared after its Five to Seven siblings but identical in behaviour; order of declaration
	 * has no effect.
	 */
	public void checkTimeMonotonicFour() {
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
	 * The base class onCreate runs before the view is set, since Activity requires it and it
	 * restores saved state; then this activity's layout resource becomes its screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rksfvn13_activity_psxsqn13);
	}

}
