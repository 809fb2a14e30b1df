/*
 * Provides an Android screen whose onCreate only shows a layout; the rest of the class is
 * independent methods with no shared fields or required order. They print a greeting, compare
 * wall-clock readings, wrap and throw an exception, build Date objects, or loop ten times without
 * effect. onCreate calls none of them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FailureFillerActivity extends Activity {
	/**
	 * args is not read, so callers may pass null. The nine printHello methods each print one
	 * "Hello" line and nothing else.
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
	
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * The equality branch compares the baseline with a third clock read, not the one used in the
	 * first test. Example: reads of 20, 20 and 21 print the forward message.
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
	/**
	 * Iterates i over 0 to 9 with an empty body and has no observable effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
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
	/**
	 * Always throws a RuntimeException around a checked Exception. Callers can catch it unchecked
	 * and reach "Failed" through getCause(), and failWrapped2 to failWrapped6 match it.
	 */
	public void failWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; i++) { }
	}
	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * A new Date per call, holding the time of the call.
	 */
	public Date getDate() {
		return new Date();
	}
	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	@Override
	public void onCreate(Bundle savedInstanceState) { 
		// Called first, since Android throws SuperNotCalledException if an onCreate override omits
		// it.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and sets it as the screen's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_boolhlh193_activity_nnbcsm12);
	}
	public Date getDate6() {
		return new Date();
	}
	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Like checkClock, it prints exactly one line per call, chosen by comparing fresh clock
	 * readings with one baseline.
	 */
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
	public Date getDate7() {
		return new Date();
	}
	
}
