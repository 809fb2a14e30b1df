/*
 * An Android activity that only inflates its layout in onCreate. It also carries independent
 * public methods: eleven static greeting printers, clock-reading Date getters, empty counting
 * loops, three-way clock comparisons and methods that always throw. They keep no fields and never
 * call one another, so they can be invoked in any order.
 */
package com.pelmevex.app74292.hahfkgx.tjqmjrh199;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zkxbuc2Activity extends Activity {

	/**
	 * Ignores the names argument entirely and writes the same line to standard output on every
	 * call.
	 */
	public static void printHelloNine(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloEleven(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwelve(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloThirteen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloFourteen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloFifteen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloSixteen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeventeen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloEighteen(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloNineteen(String[] names) {
		System.out.println("Hello");
	}

	public void checkClockA() {
		// The comparisons below each read the clock anew. The message printed depends on the
		// second and third readings, not on one shared value.
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws. The caught checked Exception becomes the cause of the RuntimeException, so a
	 * caller can catch RuntimeException and inspect getCause().
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockB() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations with no side effects; the name does not change what the loop does.
	 */
	public void pauseLong() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Returns a new mutable Date, so a caller that modifies it leaves later results untouched.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void pauseShort() {
		for (int i=0; i<10; i++) { }
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseMedium() {
		for (int i=0; i<10; i++) { }
	}

	public Date getStartDate() {
		return new Date();
	}

	public void pauseTiny() {
		for (int i=0; i<10; i++) { }
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRepeat() {
		for (int i=0; i<10; i++) { }
	}

	public void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first; skipping it makes the framework throw.
		super.onCreate(savedInstanceState);
		// Inflates the activity's own layout; nothing else is prepared when the activity starts.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_zkxbuc2);
	}

	public Date getEndDate() {
		return new Date();
	}

	public Date getLastDate() {
		return new Date();
	}

	public void rethrowFailureG() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Behaves exactly like rethrowFailureA, always ending in a wrapped RuntimeException.
	 */
	public void rethrowFailureH() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
