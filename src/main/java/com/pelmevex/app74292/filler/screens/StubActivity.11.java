/*
 * An Android Activity that sets one layout resource as its content from onCreate, after first
 * letting the base Activity restore its state. There are no fields, and no method relies on
 * another or on prior calls. The other public methods are independent routines. Some return a new
 * current-time Date, some throw a RuntimeException wrapping a checked one, and some loop ten times
 * doing nothing. Others read the system clock repeatedly and print one of three lines, or print a
 * greeting while ignoring the argument array.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

	
	/**
	 * The body is only an empty statement, so the loop runs i from 0 to 9 and leaves no effect
	 * once it returns.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	/**
	 * The saved first reading is compared against a second read for "less" and a third for
	 * "equal". Reads of 3000, 3000, 3000 take the middle branch; 3000, 3001, 3001 reach the final
	 * else.
	 */
	public void compareClockTicks() {
		long UUID = System.currentTimeMillis();
		// Reached only when the system time is set back between reads, because currentTimeMillis
		// reflects wall-clock time and is not monotonic.
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Guaranteed to throw: the handler catches the Exception thrown a line above and rethrows it
	 * unchecked, keeping it as the cause.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) 
			;
	}

	/**
	 * Builds and returns a new Date for the current instant on every call, with no caching.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every Activity override of onCreate must call the base method first, and Android stops the
	 * launch if it does not; the Bundle is null on a first start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		// Sets the screen's view hierarchy from the layout identified through generated R; a
		// missing or renamed layout resource makes this fail to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slsnwzb51_activity_nexpjn13);
	}

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public void verifyClockFlow() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClockProgress() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public void measureClockSkew() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void idleLoopSeven() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void idleLoopEight() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void sampleClockOffset() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public Date newTimestamp() {
		return new Date();
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoopNine() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date issueTimestamp() {
		return new Date();
	}

	public void traceClockJitter() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Repeats the same three-read comparison, printing exactly one line; the final message also
	 * appears when the third read drifts past the second.
	 */
	public void gaugeClockRate() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Static and argument-agnostic: prints "Hello" once per call regardless of what array, or
	 * null, is passed.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


} //end StubActivity
