/*
 * An Android screen whose only lifecycle work happens in onCreate, which restores the base
 * Activity state and then inflates one layout resource as its content. No field is declared and no
 * method here calls another, so the remaining public methods each stand alone. Some return a new
 * Date for the current instant, and some raise a checked Exception that leaves wrapped in a
 * RuntimeException. Others spin an empty ten-step loop, compare successive system clock readings
 * to print one of three messages, or print a fixed greeting from a static context.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {

	
	/**
	 * Each call allocates a new Date set to the current time in milliseconds, so no two calls
	 * share an instance and a caller can mutate its result without affecting later ones.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Control never returns normally: the checked Exception is caught at once and rethrown as the
	 * cause of an unchecked RuntimeException, so callers need no throws clause, and getCause()
	 * yields the original with message "Failed".
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop body is the lone semicolon below, so i just counts 0 through 9 and the method
	 * returns with no state changed.
	 */
	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	/**
	 * The first reading is kept, but each comparison reads the clock again, so the equality test
	 * sees a third value. Readings 1000, 1000, 1000 print the "stood still" line, and 1000, 1001,
	 * 1001 fall through to the "moving forward" line.
	 */
	public void compareClockTicks() {
		long UUID = System.currentTimeMillis();
		// This branch is reachable only if the wall clock is set back between readings, because
		// currentTimeMillis follows system time rather than a monotonic source.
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

	public Date issueTimestamp() {
		return new Date();
	}

	public void idleLoopThree() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date stampNow() {
		return new Date();
	}

	public void throwWrappedIssue() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static, so no Activity instance is needed; args is never read, so any array or null gives
	 * the same single line of output.
	 */
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Android requires the super.onCreate call before any other setup in every override and fails
	 * the launch if it is skipped; savedInstanceState is null on a fresh start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		// The layout ID is generated into R from a resource file at build time, so renaming or
		// deleting that layout breaks compilation here rather than at runtime.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slsnwzb51_activity_mjbzdc2);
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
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

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrappedFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedCrash() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) 
			;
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to the other static greeting methods: one println to standard output,
	 * whatever is passed in.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


} //end DummyActivity
