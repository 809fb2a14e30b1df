/*
 * Defines an Android activity whose only lifecycle override is onCreate, which calls the
 * superclass and then inflates one layout resource as the screen. The other public methods share
 * no fields or state. The static ones print a fixed greeting. The instance ones return the current
 * time, compare clock readings and print a verdict, run an empty loop, or throw a wrapped
 * exception. None of them calls another, so they can run in any order and any number of times.
 */
package com.pelmevex.app74292.hahfkgx.rlceqph197;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fhfugl11Activity extends Activity {

	/**
	 * Ignores args, so null and an empty array behave the same; each call writes one line to
	 * standard output.
	 */
	public static void printHelloAlpha(String[] args) {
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

	public static void printHelloKappa(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloZeta(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Builds a fresh Date from the system clock on each call, so two calls give distinct objects
	 * whose times differ by the elapsed milliseconds.
	 */
	public Date createTimestampOne() {
		return new Date();
	}

	public void checkClockDirectionOne() {
		// This is the baseline reading; each condition below takes its own new reading rather than
		// reusing one.
		long timestamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp) {
			// Reached only when the first new reading is not below the baseline and the second
			// equals it. For a baseline of 1000, readings of 1000 then 1000 land here, while 1000
			// then 1001 fall through to the last branch.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createTimestampTwo() {
		return new Date();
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

	public void raiseFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// Wrapping the checked exception means the method needs no throws clause. Callers
			// always get a RuntimeException whose cause holds the message Failed, and the method
			// never returns normally.
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampThree() {
		return new Date();
	}

	public void raiseFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimestampFour() {
		return new Date();
	}

	public void raiseFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body, so it has no observable effect beyond the time
	 * taken.
	 */
	public void spinTenTimesOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void raiseFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTenTimesTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void raiseFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void spinTenTimesThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTenTimesFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampFive() {
		return new Date();
	}

	public Date createTimestampSix() {
		return new Date();
	}

	public Date createTimestampSeven() {
		return new Date();
	}

	public void spinTenTimesFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createTimestampEight() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first because Activity requires the superclass call; the bundle, null on a
		// fresh launch, is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(
				R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_fhfugl11);
	}

}
