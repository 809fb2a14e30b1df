/*
 * Shows one screen by inflating a layout in onCreate. The other methods are self-contained
 * routines with no fields, no shared state and no calls between them. Static printHello variants
 * print a fixed line, and currentDate variants return a new timestamp. checkClock variants print
 * one of three messages based on clock readings taken moments apart, spinLoop variants run an
 * empty loop, and throwFailure variants always throw an unchecked exception wrapping a checked
 * one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

	/**
	 * Ignores its array argument, so null or empty input behaves the same and only "Hello" is
	 * printed.
	 */
	public static void printHelloFirst(String[] sArray) {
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

	/**
	 * The catch block always runs because the try always throws; the result is a RuntimeException
	 * whose cause is the checked exception with message "Failed".
	 */
	public void throwFailureFirst() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Allocates a new Date on every call, holding the time of the call in milliseconds.
	 */
	public Date currentDateFirst() {
		return new Date();
	}

	public Date currentDateSecond() {
		return new Date();
	}

	/**
	 * The empty body means the only work is counting n from 0 to 9; nothing is stored or returned.
	 */
	public void spinLoopFirst() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopSecond() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopThird() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopFourth() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopFifth() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinLoopSixth() {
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

	/**
	 * The superclass call must come first, as the lifecycle requires; the layout resource is then
	 * set as this screen's content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_qpihoc2);
	}

	public void spinLoopSeventh() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

	/**
	 * Up to three separate readings are taken, so the less-than and equality tests can see
	 * different times. With n = 4000, a second reading of 4000 and a third of 4000 print the
	 * "stood still" message; a third of 4001 prints the forward-moving one instead.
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

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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

	public void throwFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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
	 * Behaves like the other checkClock variants. Backward time is reported only if the system
	 * clock is set back between the first and second reads.
	 */
	public void checkClockFifth() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}
}
