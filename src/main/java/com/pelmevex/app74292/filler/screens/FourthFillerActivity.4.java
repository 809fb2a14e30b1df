/*
 * Sets one layout on creation and otherwise offers standalone helpers that print a greeting,
 * return the current time, compare clock readings, run an empty loop, or throw a wrapped
 * exception. With no fields, the members share no state and need no call order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
	
	/**
	 * Prints Hello without reading args. The nine other static greeting methods through echoHello
	 * do the same, and because they are static they need no activity instance.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void greetUser(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void logGreeting(String[] args) {
		System.out.println("Hello");
	}
	
	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void writeHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void emitHello(String[] args) {
		System.out.println("Hello");
	}
	
	public static void echoHello(String[] args) {
		System.out.println("Hello");
	}
	
	public Date currentDate() {
		return new Date();
	}
	
	/**
	 * Each condition reads the clock afresh, so the equality test uses a later reading than the
	 * less-than test. For example, with start 500 and reads of 500 then 502, the method prints the
	 * moving-forward line.
	 */
	public void verifyTimeOrder() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * An empty ten-step loop that changes nothing and waits for no fixed duration.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void verifyTimeFlow() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Wrapping the checked Exception in a RuntimeException lets the method throw without declaring
	 * it. Every call ends in that exception, with cause message Failed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void delayCycles() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void verifyTimeNotReversed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void verifyTimeProgress() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public void verifyTimeSequence() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because Android fails the launch with an exception when
		// it is skipped.
		super.onCreate(savedInstanceState);
		
		// Only the layout is set and the Bundle is not consulted, so this class does the same
		// setup on a first launch and on recreation.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_xtvsvm12);
	}
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void reportFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	public void signalFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Returns a fresh Date on each call, so changing the returned object with setTime does not
	 * affect later results.
	 */
	public Date timestampNow() {
		return new Date();
	}

}
