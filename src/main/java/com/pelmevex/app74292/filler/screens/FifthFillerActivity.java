/*
 * Shows one screen by inflating a layout in onCreate. Every other method is a self-contained
 * routine that reads no fields, shares no state and is not called from anywhere in this class. The
 * static printHello variants write a fixed line to standard output, and the currentDate variants
 * return a new timestamp. The checkClock variants compare successive clock readings, the spinLoop
 * variants run an empty loop, and the throwFailure variants always end in an unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthFillerActivity extends Activity {

	/**
	 * The array argument is never read, so null or empty arrays are accepted and the printed line
	 * is always the same.
	 */
	public static void printHello(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloSecond(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloThird(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloSixth(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloSeventh(String[] sArray) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] sArray) {
		System.out.println("Hello");
	}

	public Date currentDateFirst() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once into n, once for the less-than test and once more
	 * for the equality test. With n = 1000, a second reading of 1000 and a third of 1001, neither
	 * test matches and the forward-moving message prints.
	 */
	public void checkClockFirst() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void spinLoopFirst() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	public void spinLoopSecond() {
		for (int n=0; n<10; n++){
		}
	}

	/**
	 * Never returns normally; the checked Exception is wrapped so callers need no throws clause
	 * and can reach it through getCause().
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int n=0; n<10; n++){
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopFourth() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	public void checkClockSecond() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public Date currentDateFifth() {
		return new Date();
	}

	/**
	 * super.onCreate runs first, as the Activity lifecycle requires, before the layout resource is
	 * set as the content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_rcqxha0);
	}

	public void spinLoopFifth() {
		for (int n=0; n<10; n++){
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void spinLoopSixth() {
		for (int n=0; n<10; n++){
		}
	}

	/**
	 * Like the other spinLoop variants, this has no side effects: n counts 0 to 9 and the method
	 * returns.
	 */
	public void spinLoopSeventh() {
		for (int n=0; n<10; n++){
		}
	}
}
