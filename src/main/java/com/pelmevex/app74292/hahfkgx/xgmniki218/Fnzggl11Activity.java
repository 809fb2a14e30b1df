/*
 * Shows one screen whose content is inflated from a layout resource in onCreate, which the system
 * calls when it creates the activity. The other methods share no state and never call one another:
 * static methods that print a fixed greeting, empty counting loops, methods that return the
 * current time, methods that always throw, and methods that compare clock readings and print the
 * result. The class has no fields, so these methods can run in any order and any number of times.
 */
package com.pelmevex.app74292.hahfkgx.xgmniki218;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fnzggl11Activity extends Activity {
	/**
	 * Never reads its array argument, so a null or empty array behaves the same; it only writes
	 * Hello and a line separator to standard output.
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

	/**
	 * Counts i from 0 to 9 and stops when i reaches 10; it touches no field and returns nothing.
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
	public void idleLoopEight() {
		for (int i=0;i<10;i++) {}
	}
	public void idleLoopNine() {
		for (int i=0;i<10;i++) {}
	}

	/**
	 * Allocates a new Date on every call, holding the time of allocation, so changing one returned
	 * object never changes another.
	 */
	public Date currentDate() {
		return new Date();
	}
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
	 * Never returns normally: the checked Exception with message Failed is caught at once and
	 * thrown again as the cause of an unchecked RuntimeException, so no throws clause is needed.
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

	public void reportClockDirection() {
		long startTime = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this later
		// reading can be below startTime.
		if(System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == startTime) {
			// The else-if reads the clock a third time, so with startTime 1000, 1000 read above
			// and 1001 read there, no equality is seen and the else branch prints.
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
	 * The call to super must come before setContentView; savedInstanceState is null on a first
	 * launch and holds saved state after a re-creation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xgmniki218_activity_fnzggl11);
	}
}
