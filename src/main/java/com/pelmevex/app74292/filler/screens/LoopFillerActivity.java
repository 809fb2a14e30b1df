/*
 * Provides an Android screen that, when created, displays one layout and does nothing else. The
 * class keeps no fields, so its remaining methods are independent of each other and of onCreate,
 * which calls none of them. They print a greeting, run empty ten-step loops, throw a wrapped
 * exception, compare clock readings, or return new Date objects.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopFillerActivity extends Activity {
	/**
	 * Static and instance-free. The args parameter is never read, and printHello2 to printHello8
	 * behave identically.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	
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
	 * Returns a new mutable Date at the current time, so no two callers share an object.
	 */
	public Date getDate() {
		return new Date();
	}
	/**
	 * i runs 0 to 9 with nothing in the body, so the call returns with no result. idleLoop2 to
	 * idleLoop8 are the same.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Throws on every call. The checked Exception is rethrown as unchecked, with message
	 * "java.lang.Exception: Failed" and the original as cause.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Same behaviour as getDate despite the different name.
	 */
	public Date getTimestamp() {
		return new Date();
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop6() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Each test calls currentTimeMillis again. Example: reads of 7, 7 and 8 skip "stood still",
	 * because equality is checked against the third read.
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

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Must precede setContentView, and Android throws SuperNotCalledException if it is
		// skipped.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource into this screen's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_boolhlh193_activity_idltni8);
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
	public Date getDate4() {
		return new Date();
	}
	public Date getDate5() {
		return new Date();
	}
	public Date getDate6() {
		return new Date();
	}
	/**
	 * Same empty ten-step loop as idleLoop, with no input or effect.
	 */
	public void idleLoop7() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop8() {
		for (int i = 0; i < 10; i++) { }
	}
	
}
