/*
 * Inflates one layout when Android creates the activity. Its other public methods stand alone,
 * with no fields between them and no required order. Seven static methods print a greeting. The
 * instance methods return new Date objects, loop ten times doing nothing, print how the wall clock
 * changed between reads, or throw a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.haasyae104;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yoqojf5Activity extends Activity {

	/**
	 * Ignores args, so the result is the same for any input: Hello printed once to standard
	 * output.
	 */
	public static void printHelloFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Compares a baseline reading against later reads, and the equality test uses its own fresh
	 * read. With a baseline of 500, reads of 501 then 501 print the moving-forward message, and
	 * reads of 500 then 500 print the stood-still message.
	 */
	public void checkClockFirst() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Captures the time at construction; each call gives a distinct Date that the caller may
	 * change freely.
	 */
	public Date createDateFirst() {
		Date today = new Date();
		
		return today;
	}

	/**
	 * Always exits by throwing RuntimeException, with the checked Exception carrying the message
	 * Failed as its cause, so callers need no checked-exception handling.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateSecond() {
		Date today = new Date();
		
		return today;
	}

	public Date createDateThird() {
		Date today = new Date();
		
		return today;
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSecond() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns with no state changed.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFourth() {
		Date today = new Date();
		
		return today;
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFifth() {
		Date today = new Date();
		
		return today;
	}

	public void checkClockThird() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateSixth() {
		Date today = new Date();
		
		return today;
	}

	public Date createDateSeventh() {
		Date today = new Date();
		
		return today;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this call before anything else in onCreate, or the activity fails
		// to start.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the full content view, so view lookups must come after this
		// point.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_yoqojf5);

	}

	public void spinLoopThird() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFourth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEighth() {
		Date today = new Date();
		
		return today;
	}

	public void spinLoopFifth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopSixth() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call gives a new Date, so identity checks between results are always false.
	 */
	public Date createDateNinth() {
		Date today = new Date();
		
		return today;
	}
}
