/*
 * Displays a single screen whose content view is inflated from a layout resource when the system
 * runs onCreate. The other methods are self-contained and hold no shared state: static methods
 * print a greeting, loops count to ten and stop, date methods return the current time, seven
 * methods each throw a wrapped exception, and clock methods print one of three messages after
 * comparing time readings. With no fields and no calls between methods, any call order gives the
 * same behaviour.
 */
package com.pelmevex.app74292.hahfkgx.xgmniki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hqaeyc2Activity extends Activity {
	/**
	 * Only writes Hello and a line separator to standard output; the array argument is unused, so
	 * null is fine.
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

	/**
	 * Iterates with i from 0 up to 9 and exits at 10, producing no value and no side effect.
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
	 * Creates a new Date on each call, holding the system time at the moment of creation, so
	 * repeated calls never share an object.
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

	/**
	 * Every call ends in a RuntimeException whose cause is the checked Exception created here with
	 * the message Failed.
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
	public void throwWrappedNote() {
		try {
			throw new Exception("Failed");
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		// startTime holds the first reading and this condition takes a second one; only a wall
		// clock moved backward makes it true.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// Reached only if a third reading equals startTime; readings of 1000, 1000 and then
			// 1001 fall through to the forward-moving message.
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

	/**
	 * super.onCreate must run before setContentView, as Activity requires; on a first launch
	 * savedInstanceState is null.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xgmniki218_activity_hqaeyc2);
	}
}
