/*
 * Shows one screen by inflating a layout in onCreate, while the other methods are separate
 * routines with no fields or shared state between them and no calls to one another. The static
 * printHello variants print a fixed line, and the currentDate variants return a new timestamp. The
 * checkClock variants print one of three messages from successive clock readings, the spinLoop
 * variants do nothing observable, and the throwFailure variants always raise an unchecked
 * exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

	/**
	 * Static and argument-free in effect: sArray is ignored, so the method can be called without
	 * an instance and with null.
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

	public Date currentDateFirst() {
		return new Date();
	}

	/**
	 * The checked Exception is created and thrown immediately, then caught and rethrown inside a
	 * RuntimeException, so this method always fails with an unchecked exception carrying the
	 * original as its cause.
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * n holds the first reading; the if and else-if each call currentTimeMillis again. For
	 * example, readings 2000, 2001, 2001 fail both tests and print the forward-moving message,
	 * even though the last two readings were equal.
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

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThird() {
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

	public Date currentDateFourth() {
		return new Date();
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateFifth() {
		return new Date();
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopSecond() {
		for (int n=0; n<10; n++){
		}
	}

	public void checkClockThird() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void checkClockFourth() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	/**
	 * The superclass call comes before setContentView because the Activity lifecycle requires it;
	 * the layout resource is then shown as this screen.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_qvqefi8);
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public void spinLoopFourth() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopFifth() {
		for (int n=0; n<10; n++){
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoopSixth() {
		for (int n=0; n<10; n++){
		}
	}

	/**
	 * Returns a new Date each time; as with the other currentDate variants, two calls in the same
	 * millisecond give equal but separate objects.
	 */
	public Date currentDateEighth() {
		return new Date();
	}
}
