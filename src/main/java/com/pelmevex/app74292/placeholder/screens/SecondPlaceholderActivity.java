/*
 * Sets its screen to one fixed layout at creation and carries independent helper methods beside
 * that lifecycle hook. The helpers print a greeting, hand back a fresh Date, test successive
 * wall-clock readings, throw a wrapped exception, or spin through an empty loop. The class keeps
 * no fields, so no method sees effects of another and calls need no particular order. Only
 * onCreate is called by Android itself.
 */
package com.pelmevex.app74292.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondPlaceholderActivity extends Activity {
	
	/**
	 * args is unused; one Hello line goes to System.out whatever is passed, including null.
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
	
	/**
	 * With an empty body the loop only advances i from 0 to 10 and then exits, changing nothing
	 * outside the method.
	 */
	public void spinFirst() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinSecond() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateFirst() {
		return new Date();
	}
	
	public void spinThird() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinFourth() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	/**
	 * Each comparison reads the clock anew rather than reusing one reading, so the outcome depends
	 * on two separate reads: with now = 900, if the first re-read is 900 and the second 901,
	 * neither the first nor the middle branch matches.
	 */
	public void checkClockFirst() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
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
	
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no
			// throws clause; the original remains reachable through getCause.
			throw new RuntimeException(e);
		}
	}
	
	public void spinFifth() {
		for(int i = 0; i < 10; i++);
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
		return new Date();
	}
	
	public Date currentDateSixth() {
		return new Date();
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity tracks that it ran and fails otherwise;
		// the bundle, null on a fresh start, is forwarded unchanged.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_khytto14);
	}
	
	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
	
	public Date currentDateSeventh() {
		return new Date();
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
	
	public Date currentDateEighth() {
		return new Date();
	}
	
	public void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateNinth() {
		return new Date();
	}
	
	/**
	 * Counts i through 0 to 9 on an empty statement and returns nothing.
	 */
	public void spinSixth() {
		for(int i = 0; i < 10; i++);
	}
	
	public void checkClockSixth() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
}
