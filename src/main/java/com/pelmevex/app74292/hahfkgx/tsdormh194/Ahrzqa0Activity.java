/*
 * Shows its layout resource when Android creates the activity; the other methods are standalone
 * helpers. The static greeters print a fixed line, the clock probes compare fresh
 * System.currentTimeMillis readings and print a verdict, the loops run ten empty passes, the
 * getters return a new Date, and the error methods always throw. The class declares no fields and
 * no method calls another, so the helpers keep no state between calls and can run in any order.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ahrzqa0Activity extends Activity {
	
	/**
	 * Ignores args, so a null or empty array changes nothing, and prints the same greeting line to
	 * standard output; sayHelloTwo through sayHelloSix do exactly the same.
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
	 * Takes one baseline reading, then reads the clock again for each test, so the tests can see
	 * different values. With a baseline of 1000, a first re-read of 1000 and a second of 1001, it
	 * prints the forward message.
	 */
	public void checkClockA() {
		long time = System.currentTimeMillis();
		// currentTimeMillis follows the wall clock, so a reading below the baseline can occur only
		// if the system time is set back between the calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Reached when a second re-read equals the baseline; with millisecond resolution,
			// calls close together can return the same value.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
	
	/**
	 * Counts from 0 to 9 with an empty body, changes no state, and returns once count reaches 10.
	 */
	public void idleLoopA() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Builds a new Date on every call, set to the current instant to the millisecond, so a caller
	 * that mutates its result does not affect other callers.
	 */
	public Date getCurrentDate() {
		Date date;
		date = new Date();
		return date;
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
	
	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException, so callers need no throws clause and can get the original through
	 * getCause().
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
	
	public void idleLoopB() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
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
	
	public void raiseErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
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
	 * Same as getCurrentDate: each call gives a separate Date for the moment of the call.
	 */
	public Date getTimestamp() {
		Date date;
		date = new Date();
		return date;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; an Activity override that skips it fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the whole content of this activity; savedInstanceState
		// goes only to the superclass.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_ahrzqa0);
	}
	
	public Date getTodayDate() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoopE() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void raiseErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getNowDate() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void raiseErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Same three-way test as checkClockA; because each branch reads the clock at a different
	 * instant, repeated calls can print different lines.
	 */
	public void checkClockG() {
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
	 * Like the other raiseError methods, it throws on every call; the wrapper's message is the
	 * cause's toString, here "java.lang.Exception: Failed", not just "Failed".
	 */
	public void raiseErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
