/*
 * Builds an Android activity whose onCreate calls its superclass and then shows one layout.
 * Methods declared both before and after onCreate are independent of it and of each other. They
 * share no fields and use only standard output, the system clock, Date and exceptions. The helpers
 * print a greeting, return the current time, print a comparison of clock readings, run an empty
 * counted loop, or throw a wrapped exception. Declaration order has no effect on behaviour.
 */
package com.pelmevex.app74292.hahfkgx.rlceqph197;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ijaolk10Activity extends Activity {

	/**
	 * Static and stateless; args is ignored and each call prints Hello on its own line.
	 */
	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloBeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloGamma(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloDelta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTheta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same output as the other static printers, so calls to any of them are interchangeable.
	 */
	public static void printHelloIota(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never completes normally: the exception created in the try block is caught immediately and
	 * rethrown as unchecked.
	 */
	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockDirectionOne() {
		// Holds the first clock reading. The comparisons below each read the clock again, so the
		// verdict reflects up to three moments.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			// Seen only if system time is moved backwards between reads, for example by a manual
			// or network clock adjustment.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			// Covers every case not caught above: for baseline 2000, reading 2001 first, or 2000
			// then 2002.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionTwo() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionThree() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Wraps the current wall-clock time in a new Date on every call.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampTwo() {
		return new Date();
	}

	public Date createTimestampThree() {
		return new Date();
	}

	/**
	 * Iterates with i from 0 to 9 and does no work in the body.
	 */
	public void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDirectionFour() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passes the saved instance state through so the superclass can restore its own state
		// before the layout is applied.
		super.onCreate(savedInstanceState);
		// Installs the layout identified by this generated resource constant as the activity's
		// content.
		setContentView(
				R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_ijaolk10);
	}

	/**
	 * Declared after onCreate but independent of it; the clock comparison works whether or not the
	 * activity has been created.
	 */
	public void checkClockDirectionFive() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSix() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDirectionSeven() {
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Same empty ten-step loop as the other spin methods, with no result or side effect.
	 */
	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception carrying the message Failed, so a
	 * catch for RuntimeException sees it.
	 */
	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date for the current moment; no state is kept between calls.
	 */
	public Date createTimestampFive() {
		return new Date();
	}

}
