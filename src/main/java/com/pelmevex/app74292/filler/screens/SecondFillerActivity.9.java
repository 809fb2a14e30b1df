/*
 * An Android activity that sets one fixed layout as its content when it is created and does
 * nothing else in its lifecycle. The class has no fields, so its remaining public methods cannot
 * affect one another or the screen. These methods are static greeters that print Hello, ten-pass
 * loops with empty bodies, Date factories, methods that always throw an unchecked exception, and
 * clock checks that print one of three lines. They may be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	/**
	 * No instance is needed because the method is static. args is unused, so any value, null
	 * included, gives the same single Hello line.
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

	/**
	 * Ten passes, i = 0 through 9, run over an empty body. The method returns nothing and changes
	 * nothing.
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

	public void spinLoopFourth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSeventh() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopEighth() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	/**
	 * Every call builds a new Date from the current system time, so results taken at different
	 * moments can differ and are never the same object.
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

	public Date createDateSixth() {
		return new Date();
	}

	public void throwFailureFirst() {
		try {
			// The checked exception is created and caught within this method, which is why the
			// signature declares nothing.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// Wrapping it turns the failure into an unchecked RuntimeException that always
			// escapes. Callers see Failed through getCause.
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

	public void checkClockFirst() {
		// This is the reference reading. Each comparison below samples the clock again on its own.
		long start = System.currentTimeMillis();
		// This test is true only when the system clock was set back after start was read.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// Reaching this line needs the first test to fail and a third read equal to start.
			System.out.println("Time stood still!");
		}
		else {
			// This is printed when the third read is greater than start. For example, with start
			// 7000, a second read of 7000 and a third read of 7001, neither earlier test holds.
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


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass must be initialised first; Android verifies this call and throws if it is
		// missing. The bundle is null on a first launch.
		super.onCreate(savedInstanceState);
		// This inflates the layout resource and makes it the activity's whole content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_nitmwk10);
	}

}
