/*
 * An Android activity that restores its base state and then shows one fixed layout when it is
 * created. Its other public methods stand alone: the static ones print a greeting, and the
 * instance ones spin through an empty loop, return fresh Date objects, compare clock readings, or
 * throw an unchecked exception. The class has no fields, so these methods share no state and may
 * be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {
	/**
	 * Being static, this runs without an activity instance. The args array is never read, so null
	 * or empty input is accepted, and each call writes one Hello line to standard output.
	 */
	public static void sayHelloFirst ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloThird ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventh ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloEighth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloNinth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloTenth ( String[] args ) {
		System.out.println("Hello");
	}

	public void throwFailureFirst() {
		try {
			// The checked exception is caught just below and rethrown wrapped, so the method needs
			// no throws clause. Every call therefore ends with a RuntimeException whose cause
			// carries the message Failed.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void spinLoopFirst() {
		// The loop runs exactly ten times, with i going from 0 to 9, and its body is empty, so the
		// method returns having changed nothing.
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public Date createDateFirst() {
		// Each call allocates a new Date set to the current time in milliseconds, so a caller may
		// change the result without affecting any other call's result.
		return new Date();
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public Date createDateSecond() {
		return new Date();
	}

	public void checkClockFirst() {
		long start = System.currentTimeMillis();
		// The clock can be read up to three times here, because the equality test reads it again.
		// For example, with start 1000, a second read of 1000 and a third read of 1001, both tests
		// fail and the moving-forward line is printed.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public Date createDateFifth() {
		return new Date();
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call has to come first, because Android checks that it ran. savedInstanceState
		// is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_pbmyjc2);
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSixth() {
		return new Date();
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

}
