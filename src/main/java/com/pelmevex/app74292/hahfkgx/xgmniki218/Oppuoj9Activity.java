/*
 * Shows one screen, inflating its layout resource inside onCreate, which the system calls when it
 * creates the activity. Alongside this, the class holds methods that share no state and do not
 * call each other: static printers of a fixed greeting, counting loops with empty bodies, methods
 * returning the present time, methods that always throw, and methods that take up to three system
 * clock readings and report how they compare. Because no field exists, each method works the same
 * no matter when or how often it runs.
 */
package com.pelmevex.app74292.hahfkgx.xgmniki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Oppuoj9Activity extends Activity {
	/**
	 * Prints Hello with a line separator to standard output and nothing more; the parameter is
	 * never read, so passing null is harmless.
	 */
	public static void printHelloOne(String[] paramsOne) {
		System.out.println("Hello");
	}
	public static void printHelloTwo(String[] paramsTwo) {
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] paramsThree) {
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] paramsFour) {
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] paramsFive) {
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] paramsSix) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty, so the method only advances i from 0 to 10 and returns with no
	 * effect.
	 */
	public void idleLoopOne() {
		for (int i=0;i<10;i++) {}
	}
	public void idleLoopTwo() {
		for (int i=0;i<10;i++) {}
	}
	public void idleLoopThree() {
		for (int i=0;i<10;i++) {}
	}
	public void idleLoopFour() {
		for (int i=0;i<10;i++) {}
	}
	public void idleLoopFive() {
		for (int i=0;i<10;i++) {}
	}
	public void idleLoopSix() {
		for (int i=0;i<10;i++) {}
	}

	/**
	 * A new Date is built on each call, so it holds the time of that call; two Dates from
	 * back-to-back calls may differ by a millisecond or more.
	 */
	public Date nowDate() {
		return new Date();
	}
	public Date nowDateSecond() {
		return new Date();
	}
	public Date nowDateThird() {
		return new Date();
	}
	public Date nowDateFourth() {
		return new Date();
	}
	public Date nowDateFifth() {
		return new Date();
	}
	public Date nowDateSixth() {
		return new Date();
	}

	/**
	 * The try block always throws, and the catch turns the checked Exception into a
	 * RuntimeException carrying it as its cause, so a caller sees an unchecked failure and never a
	 * normal return.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		// Compares a second reading of the wall clock with startTime; the wall clock can be
		// adjusted backward, so this branch can run.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// The else-if reads the clock a third time, so this line prints only when that reading
			// equals startTime; with readings of 1000, 1000 and 1001, the else branch prints
			// instead.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionTwo() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionThree() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionFour() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionFive() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionSix() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void reportClockDirectionSeven() {
		long startTime = System.currentTimeMillis();
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The framework requires the call through to the superclass before any view is set;
	 * savedInstanceState is null unless the activity is re-created after saving state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xgmniki218_activity_oppuoj9);
	}
}
