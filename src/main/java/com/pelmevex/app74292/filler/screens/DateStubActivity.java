/*
 * Android screen whose onCreate, placed last in the class, calls the superclass and inflates its
 * layout; nothing else runs when it starts. The remaining public methods are independent of
 * onCreate and of each other, and they repeat a few small shapes: printing "Hello", comparing
 * clock readings, returning a new Date, running an empty loop and throwing a wrapped exception.
 * With no fields, calls share no state and may come in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateStubActivity extends Activity {

	/**
	 * Static, so it can be called without an instance; arr is not used.
	 */
	public static void printHelloOne(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and rethrows. Each call ends
	 * in a RuntimeException that carries the original "Failed" Exception as its cause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date holding the time of the call; two calls in the same millisecond give
	 * objects that are equal but distinct.
	 */
	public Date createDateOne() {
		Date d = new Date();
		return d;
	}

	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Exactly one of three messages prints per call. Because the second condition makes its own
	 * clock read, the result can mislead: with x = 500, a first re-read of 500 fails the "less"
	 * test, and a second re-read of 501 fails the "equal" test, so the method reports forward
	 * motion even though the clock had not yet moved at the first re-read.
	 */
	public void checkClockAdvance() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateTwo() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateThree() {
		Date d = new Date();
		return d;
	}

	public Date createDateFour() {
		Date d = new Date();
		return d;
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockAdvanceRepeat() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockAdvanceThird() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateFive() {
		Date d = new Date();
		return d;
	}

	/**
	 * Like the other throwWrappedFailure methods, it has no path that returns normally, so any
	 * code after a call to it in the same block is not reached.
	 */
	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvanceFourth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations; the counter is discarded when the method returns.
	 */
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockAdvanceFifth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSix() {
		Date d = new Date();
		return d;
	}

	public Date createDateSeven() {
		Date d = new Date();
		return d;
	}

	public void spinLoopEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateEight() {
		Date d = new Date();
		return d;
	}

	public Date createDateNine() {
		Date d = new Date();
		return d;
	}

	public void checkClockAdvanceSixth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Passes savedInstanceState, which is null on a first launch, to the superclass, then sets the
	 * layout that becomes this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_xosnqm12);
	}
}
