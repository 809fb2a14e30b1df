/*
 * Builds a screen from a layout resource in onCreate when the system creates the activity, and
 * also holds methods that share no state and never call one another. Static methods print a
 * greeting, loops count without effect, date methods return the current moment, throwing methods
 * always fail with a wrapped exception, and clock methods print how two time readings compare.
 * There are no fields, so the order of calls does not matter.
 */
package com.pelmevex.app74292.hahfkgx.xgmniki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fsymqh7Activity extends Activity {
	/**
	 * The String array is never read, so null is accepted; the only effect is one line, Hello, on
	 * standard output.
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
	public static void printHelloSeven(String[] paramsSeven) {
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] paramsEight) {
		System.out.println("Hello");
	}

	/**
	 * Runs ten empty passes, i from 0 to 9, and leaves no result or change behind.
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
	 * Each call returns a distinct Date set to the moment of its creation, so two calls can differ
	 * by a few milliseconds.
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
	 * Always ends in a RuntimeException; its getCause returns the Exception carrying the message
	 * Failed.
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
	public void throwWrappedNotice() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		// A second clock reading is compared with startTime; because the wall clock can be
		// adjusted backward, the less-than case is possible.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Printed only when a third reading, taken by the else-if, equals startTime; readings
			// of 1000, 1000 and 1001 skip this line and reach the else branch.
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

	/**
	 * Calls Activity's onCreate before inflating the layout, because the framework requires that
	 * call; the bundle is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xgmniki218_activity_fsymqh7);
	}
}
