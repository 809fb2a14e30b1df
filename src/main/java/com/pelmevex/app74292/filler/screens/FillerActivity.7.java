/*
 * An Android Activity that, when created, restores base state and sets one layout resource as its
 * view. No fields are declared and no method invokes another, so calls can come in any order. The
 * rest of the public methods fall into groups: fresh Date objects, exceptions rethrown in
 * unchecked form, empty counting loops, three-way tests on consecutive clock readings that print a
 * message, and static methods that print a greeting and ignore their argument.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

	
	/**
	 * Static and stateless; the args array is not touched, so passing null does not throw.
	 */
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a distinct Date built from the current system time each time it is called; nothing
	 * is cached between calls.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * UUID holds only the first millisecond reading, and each branch test takes its own new
	 * reading. If the clock reads 500, then 500, then 501, neither the "less" nor the "equal" test
	 * holds and the "forward" message prints.
	 */
	public void compareClockTicks() {
		long UUID = System.currentTimeMillis();
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always exits by throwing: the Exception made in the try is caught by its own handler and
	 * rethrown as the cause of a RuntimeException, which leaves the method unchecked.
	 */
	public void throwWrappedError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public void throwWrappedAlert() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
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

	public Date makeTimestamp() {
		return new Date();
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date newTimestamp() {
		return new Date();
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

	/**
	 * With an empty body, the loop performs ten increments of a local and returns; no field, view
	 * or output is affected.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date issueTimestamp() {
		return new Date();
	}

	public void throwWrappedIssue() {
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

	/**
	 * The superclass onCreate runs first, as the platform requires of every override; skipping it
	 * makes Android abort the activity start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		// Inflates the referenced layout and attaches it as this screen's content view; the
		// constant comes from generated R, so the layout must exist in resources at build time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slsnwzb51_activity_krfovi8);
	}

	/**
	 * Prints exactly one of three lines per call. The "travelling" line needs a clock set
	 * backwards between the first two reads, since currentTimeMillis tracks adjustable wall time.
	 */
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

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public static void printHelloTwo(String[] args) {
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

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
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
	 * The wrapping keeps the original Exception reachable through getCause(), while the thrown
	 * RuntimeException itself carries that cause's toString as its message.
	 */
	public void throwWrappedGlitch() {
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

	public void idleLoopFour() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Writes one "Hello" line to standard output per call and returns nothing.
	 */
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


} //end FillerActivity
