/*
 * Inflates its layout resource as the screen content when Android creates the activity; everything
 * else is a set of independent helpers. The static greeters print a fixed line, the error methods
 * always throw an unchecked wrapper, the loops spin ten empty passes, the getters return a new
 * Date, and the clock probes print how later time readings compare with a baseline. No fields
 * exist and no method calls another, so the methods share no state.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dazdtf5Activity extends Activity {
	
	/**
	 * Does not read args and prints the same greeting line; sayHelloTwo through sayHelloSix are
	 * identical.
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
	 * Always throws: the checked Exception is caught at once and handed on as the cause of a
	 * RuntimeException, so callers get an unchecked failure.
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
	
	/**
	 * Ten empty passes, count 0 to 9; it neither reads nor writes any state.
	 */
	public void idleLoopA() {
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
	
	/**
	 * Allocates a fresh Date at the current millisecond on each call, so callers never share an
	 * instance.
	 */
	public Date getDateA() {
		Date date;
		date = new Date();
		return date;
	}
	
	/**
	 * Records a baseline, then reads the clock again for each test. With a baseline of 2000 and
	 * both re-reads 2000, it prints the standstill line; if the second re-read is 2001, it prints
	 * the forward line.
	 */
	public void checkClockA() {
		long time = System.currentTimeMillis();
		// Only a wall-clock adjustment backwards between the two reads can make this branch run.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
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
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDateB() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void raiseErrorF() {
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
	
	public void raiseErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDateC() {
		Date date;
		date = new Date();
		return date;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Called after the superclass onCreate, which Activity requires first; this inflates the
		// layout into the activity window.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_dazdtf5);
	}
	
	public void idleLoopC() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Same probe as checkClockA; the outcome depends on timing, not on any input or state.
	 */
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
	
	/**
	 * The RuntimeException it throws carries the cause's toString as its message,
	 * "java.lang.Exception: Failed".
	 */
	public void raiseErrorH() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoopD() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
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
	
	public void raiseErrorI() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Like every raiseError method here, it cannot complete normally, so nothing after a call to
	 * it in the same block runs.
	 */
	public void raiseErrorJ() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public Date getDateD() {
		Date date;
		date = new Date();
		return date;
	}
	
	/**
	 * Returns a new Date for the moment of the call; calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date getDateE() {
		Date date;
		date = new Date();
		return date;
	}
}
