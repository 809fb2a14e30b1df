/*
 * An Android Activity that, in onCreate, calls through to the platform and then sets a single
 * layout resource as the screen content. The class holds no fields and its methods do not call
 * each other, so no call order is required beyond the lifecycle. The other public methods each do
 * one self-contained thing: produce a fresh Date, throw a wrapped exception, run an empty loop,
 * compare clock readings and print a line, or print a greeting from a static method.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	
	/**
	 * The parameter is ignored, so the output is the same single "Hello" line for any argument,
	 * null included.
	 */
	public static void printHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The throw inside try is caught by the matching handler just below, so the method always
	 * finishes by throwing a RuntimeException whose cause is that Exception.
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
	 * Three separate currentTimeMillis calls are made: one saved, one for the "less" test, one for
	 * the "equal" test. Readings 2000, 2000, 2000 print "stood still"; 2000, 2003, 2003 print
	 * "moving forward".
	 */
	public void compareClockTicks() {
		long UUID = System.currentTimeMillis();
		// True only if system time is moved backwards between the first two reads, since this
		// clock is wall time and may be adjusted.
		if (System.currentTimeMillis() < UUID) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == UUID) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedProblem() {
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

	/**
	 * Executes ten empty iterations and returns; there is no side effect and no result.
	 */
	public void idleLoop() {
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
	 * Each call constructs a new Date stamped with the current millisecond, so results from
	 * separate calls are independent objects.
	 */
	public Date createTimestamp() {
		return new Date();
	}

	public Date buildTimestamp() {
		return new Date();
	}

	public void idleLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public Date newTimestamp() {
		return new Date();
	}

	public void idleLoopThree() {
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

	public void idleLoopFour() {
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

	public Date stampNow() {
		return new Date();
	}

	/**
	 * Same behaviour as the other Date-returning methods: a new, mutable Date of the moment of the
	 * call.
	 */
	public Date captureTimestamp() {
		return new Date();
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

	public void idleLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Calls the Activity base implementation first, as Android requires of overrides;
	 * savedInstanceState is null unless the activity is being recreated from saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {  
		super.onCreate(savedInstanceState);
		// The resource ID resolves through the generated R class, so the layout it names must be
		// present in the module's resources or this line fails to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_slsnwzb51_activity_jvyuag6);
	}

	/**
	 * The empty loop body means only the counter changes, and it is local, so the call leaves
	 * nothing behind.
	 */
	public void idleLoopSix() {
		for (int i = 0; i < 10; i++) 
			;
	}


} //end PlaceholderActivity
