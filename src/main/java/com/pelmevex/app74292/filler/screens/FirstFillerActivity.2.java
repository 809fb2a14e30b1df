/*
 * Shows one screen by inflating a layout in onCreate; the remaining methods are independent
 * routines that touch no fields, share no state and are not called from within the class. Static
 * printHello variants print a fixed line, currentDate variants return a fresh timestamp, and
 * checkClock variants compare clock readings taken moments apart. spinLoop variants count through
 * an empty loop, and throwFailure variants always throw an unchecked exception wrapping a checked
 * one, so any caller must expect that exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

	/**
	 * The sArray parameter is unused, so any value, including null, gives the same "Hello" output.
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

	/**
	 * The try block always throws, so the catch always runs; callers receive a RuntimeException
	 * whose cause is the original checked exception with message "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Each comparison takes its own clock reading, so the less-than and equality tests can see
	 * different times. With n = 500, a second reading of 500 fails the first test, and a third
	 * reading of 500 prints the "stood still" message. Only a wall clock set back between calls
	 * reaches the first branch.
	 */
	public void checkClock() {
		long n = System.currentTimeMillis();

		if (System.currentTimeMillis() < n) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == n) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}	
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds, so results from
	 * separate calls are distinct objects.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The loop body is empty and n is local, so the method has no observable effect beyond the
	 * time spent.
	 */
	public void spinLoop() {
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

	public void spinLoopSecond() {
		for (int n=0; n<10; n++){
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

	public Date currentDateSecond() {
		return new Date();
	}

	public Date currentDateThird() {
		return new Date();
	}

	public void spinLoopThird() {
		for (int n=0; n<10; n++){
		}
	}

	/**
	 * Passes the saved state straight to the superclass, which the lifecycle requires before the
	 * content view is set; nothing else in this class reads that state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ebjwazd103_activity_pjgrse4);
	}

	public void spinLoopFourth() {
		for (int n=0; n<10; n++){
		}
	}

	public void spinLoopFifth() {
		for (int n=0; n<10; n++){
		}
	}

	public Date currentDateFourth() {
		return new Date();
	}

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

	public Date currentDateFifth() {
		return new Date();
	}

	public Date currentDateSixth() {
		return new Date();
	}

	public Date currentDateSeventh() {
		return new Date();
	}

	public Date currentDateEighth() {
		return new Date();
	}

	public void checkClockSixth() {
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
	 * Same behaviour as the other currentDate variants: a new Date per call with the time at the
	 * call.
	 */
	public Date currentDateNinth() {
		return new Date();
	}
}
