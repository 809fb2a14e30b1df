/*
 * Shows a single layout when the framework creates the activity and otherwise provides independent
 * helpers: greeting printers, current-time getters, clock-comparison printers, empty loops and
 * methods that always throw. No fields exist, so nothing is shared between members and no call
 * order matters.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	
	/**
	 * Writes Hello to standard output. args is never read, so passing null is harmless, and
	 * greetUser, sayHello and showGreeting repeat this.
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
	
	/**
	 * Up to three clock reads occur, one at the start and one in each condition. With start 2000,
	 * reads of 2000 and 2000 print the stood-still line, while 2000 then 2001 print the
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
	 * Always throws a RuntimeException whose message is java.lang.Exception: Failed and whose
	 * cause holds Failed. The checked exception is wrapped so no throws clause is needed.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call allocates a new Date set to the current wall-clock time in milliseconds.
	 */
	public Date currentDate() {
		return new Date();
	}
	
	public Date nowDate() {
		return new Date();
	}
	
	public Date todayDate() {
		return new Date();
	}
	
	/**
	 * The loop body is empty, so ten iterations produce no effect and impose no measurable delay.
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
	
	public Date currentTimestamp() {
		return new Date();
	}
	
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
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
	
	public void triggerFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void wrapFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is mandatory in Android, which throws when an Activity's onCreate
		// omits it.
		super.onCreate(savedInstanceState);
		
		// Sets the layout and nothing else; savedInstanceState is never read.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_wwtcqi8);
	}
	
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date dateNow() {
		return new Date();
	}
	
	public void emitFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Each failure method here throws on entry, so code placed after a call to one of them in the
	 * same block is never reached.
	 */
	public void signalFailure() {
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
	
	public Date timestampNow() {
		return new Date();
	}
	
	public void verifyTimeDirection() {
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
	 * The stood-still line needs two later readings that both equal start, which happens only when
	 * the calls fall in the same millisecond.
	 */
	public void verifyTimeStill() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
