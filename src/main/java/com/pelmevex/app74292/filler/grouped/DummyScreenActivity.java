/*
 * Shows a single screen: onCreate passes the saved state to the Activity base class and then sets
 * the content view from one layout resource. No other method touches that view or any field, and
 * no method calls another, so they can run in any order. Each of the other methods does one of
 * five things: prints a fixed line to standard output, compares three clock readings, returns a
 * fresh Date, runs an empty ten-step loop, or throws.
 */
package com.pelmevex.app74292.filler.grouped;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyScreenActivity extends Activity {

	/**
	 * Prints "Hello" and never reads args, so a null or empty array behaves the same as a full
	 * one; the five static methods after it do exactly the same thing.
	 */
	public static void sayHello(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello(String[] args) { 
		System.out.println("Hello");
	}

	public static void sayHi(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * The clock is read three times. flag holds the first reading, the second is tested with <,
	 * and only if that fails a third is tested with ==. For example, with flag=1000, a second read
	 * of 1000 and a third of 1001, the output is "Ok, time still moving forward". The first branch
	 * can only run if the wall clock is set back between reads.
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

	public void checkClock3() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * new Date() records the current time in milliseconds when it is built, so each call returns a
	 * separate, mutable object with its own timestamp.
	 */
	public Date createDate1() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock4() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always throws: the checked Exception is caught and wrapped in an unchecked RuntimeException,
	 * so the method needs no throws clause. Callers get the original through getCause(), and the
	 * wrapper's message is "java.lang.Exception: Failed".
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

	public Date createDate2() { 
		Date functionCallResult = new Date();
		return functionCallResult;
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

	public Date createDate3() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public Date createDate4() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate5() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public Date createDate6() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public Date createDate7() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate8() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, or Android throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and is only passed through here.
		super.onCreate(savedInstanceState);
		// Inflates the layout named by this R constant and makes it the screen's content; views
		// inside it can be looked up only after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_cipiph7);
	}

}
