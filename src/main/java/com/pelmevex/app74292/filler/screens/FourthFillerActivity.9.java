/*
 * An Android activity that, once created, displays one fixed layout and does nothing further in
 * its lifecycle. Its other public methods share no state, because the class has no fields, and
 * none of them calls another. The static methods print Hello, and the instance methods run empty
 * ten-pass loops, hand back new Date objects, throw a RuntimeException wrapping a checked one, or
 * read the clock and print a message chosen by comparing readings. No call order is required among
 * them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
	/**
	 * Static and argument-blind: args may be null or of any length, and the call always prints one
	 * Hello line to standard output.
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

	/**
	 * The counter goes from 0 to 9 with nothing in the body, so the method finishes after ten
	 * passes with no result and no side effect.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailureFirst() {
		try {
			// A checked Exception cannot leave a method without a throws clause, so it is caught
			// right away and rethrown as unchecked.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// This rethrow is reached on every call, so the method never returns normally. The
			// Failed exception is kept as the cause.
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

	public Date createDateFirst() {
		// Each call yields a separate Date set to the time of the call. Because Date is mutable,
		// returning a new one keeps callers from sharing a single object.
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

	public Date createDateSixth() {
		return new Date();
	}

	public void checkClockFirst() {
		// This baseline is taken once. The two tests below each read the clock again rather than
		// reusing one later sample.
		long start = System.currentTimeMillis();
		// This branch is taken only if the clock moved backwards between the baseline and this
		// read, for example because the device time was adjusted.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// This is printed when the third read still matches start. With millisecond
			// resolution, consecutive reads often return the same value.
			System.out.println("Time stood still!");
		}
		else {
			// This branch covers every remaining case. For example, with start 2000, a second read
			// of 1999 would have printed the first message; with a second read of 2000 and a third
			// of 2003, control falls through to here.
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
		// The superclass setup must run before the content view is set, and Android raises an
		// error if an override skips it.
		super.onCreate(savedInstanceState);
		// The layout is inflated into this activity's window; the resource id is resolved at build
		// time from the generated R class.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_oymrpi8);
	}

}
