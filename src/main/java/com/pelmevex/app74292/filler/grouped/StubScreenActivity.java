/*
 * Defines one screen whose onCreate runs the Activity base setup and then applies one layout
 * resource. No method reads or writes a field, and no method calls another, so any of them can be
 * called in any order. They print "Hello", compare clock readings, return new Date objects, loop
 * ten times doing nothing, or throw a wrapped checked exception.
 */
package com.pelmevex.app74292.filler.grouped;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubScreenActivity extends Activity {

	/**
	 * Prints "Hello" whatever args holds, including null.
	 */
	public static void sayHello(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Prints "Hello", exactly like every other static method in this class.
	 */
	public static void sayGoodnight(String[] args) { 
		System.out.println("Hello");
	}

	public static void showHello(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetTeam(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetAll(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Ten empty iterations, from 0 up to 9, with no result and no side effect.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is an Exception with the message
	 * "Failed".
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the moment of the call.
	 */
	public Date createDate1() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate2() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every branch needs a fresh clock read: flag=10, then 11, falls past the < test, and a third
	 * read of 11 fails the == test, so the final line is printed.
	 */
	public void checkClock1() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate3() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required before anything else in onCreate; Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// Installs the layout with this resource id as the whole screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_cbreml11);
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock2() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate4() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	/**
	 * Wraps and rethrows, so a caller sees an unchecked exception. getCause() returns the original
	 * Exception with the message "Failed".
	 */
	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate5() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

}
