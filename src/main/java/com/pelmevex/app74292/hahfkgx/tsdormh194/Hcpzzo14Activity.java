/*
 * Shows its layout resource when Android creates the activity, alongside independent helper
 * methods: static greeters printing a fixed line, clock probes that compare a baseline
 * System.currentTimeMillis reading against fresh readings, ten-pass empty loops, getters returning
 * a new Date, and methods that always throw an unchecked exception. No fields are declared and no
 * method calls another. The result of each helper depends only on when it runs, and the
 * framework's only entry point here is onCreate.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hcpzzo14Activity extends Activity {
	
	/**
	 * Prints the fixed greeting regardless of args, even when it is null; sayHelloTwo through
	 * sayHelloSix behave the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call creates and returns its own Date for the current millisecond, so mutating one
	 * result leaves later results unaffected.
	 */
	public Date getDateA() {
		Date date;
		date = new Date();
		return date;
	}
	
	/**
	 * Reads a baseline, then takes a new reading for each comparison; with a baseline of 3000,
	 * re-reads of 3000 and then 3000 print the standstill line.
	 */
	public void checkClockA() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Printed only when the system wall clock has been set back between the baseline read
			// and the first re-read.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			// Reached whenever neither test matched, for example a baseline of 3000 and re-reads
			// of 3001 and 3002.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Executes ten empty passes, count 0 through 9, with no side effects.
	 */
	public void idleLoopA() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void idleLoopB() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public Date getDateB() {
		Date date;
		date = new Date();
		return date;
	}
	
	/**
	 * Always throws: the checked Exception is wrapped at once in a RuntimeException, whose
	 * getCause() returns it and whose message reads "java.lang.Exception: Failed".
	 */
	public void raiseErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopC() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void idleLoopD() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void checkClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopE() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void checkClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup must come first; Activity throws SuperNotCalledException if an
		// override omits this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and installs it as the full content of the window;
		// savedInstanceState is used only by the superclass.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_hcpzzo14);
	}
	
	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoopF() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Same as raiseErrorA; it never returns, so callers must expect the unchecked exception.
	 */
	public void raiseErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoopG() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void idleLoopH() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Gives a separate Date per call, so two calls in the same millisecond give equal but distinct
	 * objects.
	 */
	public Date getDateC() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void idleLoopI() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Same timing-dependent probe as checkClockA; successive calls may print different verdicts.
	 */
	public void checkClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Ten empty iterations like the other idleLoop methods; it returns once count reaches 10.
	 */
	public void idleLoopJ() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
}
