/*
 * Sets one fixed layout as its screen content when Android creates the activity, and otherwise
 * holds standalone helpers. The helpers print to standard output, return a fresh Date, sample the
 * wall clock, throw, or run an empty loop. The class has no fields, so no method depends on state
 * left by another and no call order is needed between them. Only onCreate is driven by the
 * framework lifecycle; the rest run only when called directly.
 */
package com.pelmevex.app74292.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthPlaceholderActivity extends Activity {
	
	/**
	 * Ignores args completely, so null or empty arrays behave the same, and writes Hello followed
	 * by a line separator to System.out.
	 */
	public static void sayHelloFirst(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSecond(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloThird(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFourth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloFifth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSixth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloSeventh(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Each call builds a new Date holding the current wall-clock time in milliseconds, so repeated
	 * calls give distinct objects whose values may differ.
	 */
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void checkClockFirst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	/**
	 * The checked Exception is caught immediately and wrapped, so callers get an unchecked
	 * RuntimeException whose getCause carries the message Failed; the method never returns
	 * normally.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	public void checkClockSecond() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinFirst() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateSixth() {
		return new Date();
	}
	
	public void spinSecond() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateSeventh() {
		return new Date();
	}
	
	public Date currentDateEighth() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework checks that super.onCreate ran and throws otherwise, so it stays first;
		// savedInstanceState is null on a fresh launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_qxpyxc2);
	}
	
	public void checkClockThird() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void checkClockFourth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinThird() {
		for(int i = 0; i < 10; i++);
	}
	
	public void checkClockFifth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public void spinFourth() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateNinth() {
		return new Date();
	}
	
	public void checkClockSixth() {
		// now is read once, but each condition reads the clock again, so the two tests compare now
		// against different readings: with now = 5000, a first re-read of 5000 skips the first
		// branch and a second of 5001 reaches the final else.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * The loop body is just the semicolon, so i counts 0 to 9 with no other effect and nothing is
	 * returned.
	 */
	public void spinFifth() {
		for(int i = 0; i < 10; i++);
	}
}
