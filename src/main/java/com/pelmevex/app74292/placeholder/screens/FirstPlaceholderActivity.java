/*
 * Sets one fixed layout when Android creates this activity; every other method is an independent
 * helper. The helpers print Hello, return a new Date, compare repeated wall-clock readings, wrap a
 * thrown checked exception, or count through an empty loop. No fields exist, so calls share no
 * state and can happen in any order or not at all. The framework invokes onCreate; nothing shown
 * invokes the others.
 */
package com.pelmevex.app74292.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstPlaceholderActivity extends Activity {
	
	/**
	 * The args parameter is never read; the only effect is one Hello line on System.out.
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
	
	public static void sayHelloEighth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloNinth(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTenth(String[] args) {
		System.out.println("Hello");
	}
	
	public void spinFirst() {
		// Ten iterations of an empty statement: i goes from 0 to 9 and is discarded when the
		// method returns.
		for(int i = 0; i < 10; i++);
	}
	
	/**
	 * Always ends by throwing: the local Exception is caught and rethrown inside a
	 * RuntimeException, which callers need not declare and can unwrap through getCause.
	 */
	public void throwFirst() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void checkClockFirst() {
		// Because currentTimeMillis is called again inside each condition, the else-if sees a
		// later reading than the first if did; for example now = 200, re-reads of 200 then 201
		// print the forward-moving message rather than the stood-still one.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == now)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}
	
	public Date currentDateFirst() {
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
	
	public void spinSecond() {
		for(int i = 0; i < 10; i++);
	}
	
	public void spinThird() {
		for(int i = 0; i < 10; i++);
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
	
	public Date currentDateSecond() {
		return new Date();
	}
	
	public Date currentDateThird() {
		return new Date();
	}
	
	public void throwSecond() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date currentDateFourth() {
		return new Date();
	}
	
	public Date currentDateFifth() {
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
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView so the Activity base class finishes its own setup; the
		// saved bundle is forwarded as given, null included.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R resource id and replaces any earlier content of
		// this window.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_hfwlml11);
	}
	
	public void throwThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinFourth() {
		for(int i = 0; i < 10; i++);
	}
	
	public void throwFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Same three-way comparison as the other clock checks; the millisecond resolution means two
	 * quick readings often tie, which is the only way the middle message prints.
	 */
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
