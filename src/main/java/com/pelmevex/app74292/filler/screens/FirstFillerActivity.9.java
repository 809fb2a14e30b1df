/*
 * An Android activity whose only lifecycle work is to inflate one fixed layout in onCreate. It has
 * no fields. Its remaining public methods are independent helpers that never call each other:
 * static greeters that print to standard output, empty counted loops, factories for Date objects
 * stamped with the current time, methods that always end in an unchecked exception, and clock
 * checks that print one of three messages. None of them touches the view, so any of them can run
 * before or after onCreate.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
	/**
	 * The method is static and ignores args, so it needs no activity instance and accepts null.
	 * Each call prints one Hello line.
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

	/**
	 * The body is empty, so the ten passes (i = 0 to 9) leave no state behind and the method has
	 * no visible effect.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * A new Date is returned on every call, holding the milliseconds current at that moment, so
	 * two calls give two separate objects.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			// The thrown Exception is checked, so it is caught below and wrapped. This keeps the
			// signature free of a throws clause, while every call still fails.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The original exception with message Failed becomes the cause, so a caller that
			// catches RuntimeException can reach it through getCause.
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

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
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

	public void checkClockFirst() {
		// This single reading is the baseline that each later read is compared against.
		long start = System.currentTimeMillis();
		// The clock is read again here. It counts as behind only if the wall clock was set back
		// between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// This branch is reached only when a third read equals start. Each comparison takes
			// its own fresh reading, so the second read and the third read can differ.
			System.out.println("Time stood still!");
		}
		else {
			// This line is printed whenever the third read is past start. For example, with start
			// 500, a second read of 500 and a third read of 501, the first test fails, the second
			// test fails, and control lands here.
			System.out.println("Ok, time still moving forward");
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

	public void checkClockThird() {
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

	public void checkClockFourth() {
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

	public void checkClockFifth() {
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

	public void checkClockSixth() {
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

	public void checkClockSeventh() {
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

	public void checkClockEighth() {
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this call before any other setup and throws if it is skipped. It also
		// receives the saved state bundle, which may be null.
		super.onCreate(savedInstanceState);
		// The layout resource is inflated and becomes this screen's content. Only the layout id
		// differs from one sibling activity to another.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_lojsya0);
	}

}
