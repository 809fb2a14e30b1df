/*
 * Presents one screen by inflating its layout during onCreate, which the system calls when it
 * creates the activity. The remaining methods are independent helpers with no shared state: static
 * greeting printers, empty loops, methods returning the present time as a Date, methods that
 * always throw a RuntimeException wrapping a checked Exception, and methods that sample the system
 * clock and print whether time went back, stood still or moved on. Since there are no fields and
 * no method calls another, callers need no particular order.
 */
package com.pelmevex.app74292.hahfkgx.xgmniki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gxrjjg6Activity extends Activity {
	/**
	 * Prints Hello followed by a line separator; the argument is ignored, so any array or null
	 * gives the same output.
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

	/**
	 * Loops while i is below 10, so the body, which is empty, runs ten times; nothing is stored or
	 * returned.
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
	public void idleLoopSeven() {
		for (int i=0;i<10;i++) {}
	}

	/**
	 * Returns a fresh Date on every call, built from the current system time, so callers can
	 * mutate it without affecting other results.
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
	public Date nowDateSeventh() {
		return new Date();
	}
	public Date nowDateEighth() {
		return new Date();
	}
	public Date nowDateNinth() {
		return new Date();
	}

	/**
	 * Throws a checked Exception with message Failed and catches it at once, then rethrows it
	 * wrapped in a RuntimeException, so the method never completes normally.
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
		// The first reading is kept in startTime and the clock is read again; a wall clock set
		// backward between the two readings makes this test true.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// The equality test uses yet another reading, not the one just compared, so readings
			// of 1000, 1000 and 1001 fall through to the else branch.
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

	/**
	 * Activity's own onCreate runs first, as the framework requires, then the layout is set;
	 * savedInstanceState is null when no earlier state exists.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xgmniki218_activity_gxrjjg6);
	}
}
