/*
 * Provides an Android screen that sets one layout in onCreate and otherwise holds only standalone
 * methods. With no fields, no method depends on another or on call order, and onCreate calls none
 * of them. The methods print a fixed line, compare successive clock readings, create Date objects,
 * throw a wrapped exception, or run an empty loop.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateFillerActivity extends Activity {
	/**
	 * Static and independent of any instance. args is ignored, so any array, including null, gives
	 * the same single "Hello" line. printHello3 to printHello8 match it.
	 */
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Never returns normally. The checked Exception is wrapped in a RuntimeException, whose
	 * getCause() yields the original carrying the message "Failed".
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * The baseline is read once, but each test reads the clock anew. Example: reads of 500, 500
	 * and 501 print the forward message, because equality is checked against the third read. A
	 * backward wall-clock change is the only way into the first branch.
	 */
	public void checkClock() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date for the moment of the call. getDate2 through getDate10 do the same and
	 * share no instance.
	 */
	public Date getDate() {
		return new Date();
	}
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate2() {
		return new Date();
	}
	public Date getDate3() {
		return new Date();
	}
	public Date getDate4() {
		return new Date();
	}
	public Date getDate5() {
		return new Date();
	}
	public void checkClock3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getDate6() {
		return new Date();
	}
	public void checkClock5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate7() {
		return new Date();
	}
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Ten empty iterations, from i = 0 to 9, with no result.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// The super call must come first, or Android throws SuperNotCalledException for this
		// Activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource as the whole content view. The saved state goes only to
		// super.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_boolhlh193_activity_kiwerh7);
	}
	public Date getDate8() {
		return new Date();
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public Date getDate9() {
		return new Date();
	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getDate10() {
		return new Date();
	}
	/**
	 * Same logic as checkClock, so exactly one of the three messages is printed per call.
	 */
	public void checkClock6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
}
