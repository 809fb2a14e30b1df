/*
 * An Android Activity whose only lifecycle work is onCreate, which hands off to the framework and
 * then inflates its layout. The other methods share no fields and never call one another. They are
 * standalone helpers: static "Hello" printers, fresh Date getters, empty ten-step loops, clock
 * comparisons that print one of three messages, and methods that always throw an unchecked
 * exception.
 */
package com.pelmevex.app74292.hahfkgx.jvrsxbd79;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Kxcpwc2Activity extends Activity {

	/**
	 * Never reads args, so any array, empty or null, prints the same single "Hello" line to
	 * standard output.
	 */
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Always throws a RuntimeException whose cause is a checked Exception with message "Failed".
	 * Wrapping it lets the method compile without a throws clause, and callers can get the
	 * original back through getCause().
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times, with i from 0 to 9. Its body is empty, so the method returns
	 * without changing any state.
	 */
	public void countToTen2() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Creates a new Date on every call, holding the time of that call, so callers never share one
	 * mutable instance.
	 */
	public Date currentDate3() {
		return new Date();
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void failWithException7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate8() {
		return new Date();
	}

	public Date currentDate9() {
		return new Date();
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen11() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate12() {
		return new Date();
	}

	/**
	 * Takes up to three clock readings: startTime, a new one for the < test, and another for the
	 * == test only if the first test fails. Example: startTime is 1000 and the next reading is
	 * 1000, so < fails; a third reading of 1001 fails ==, and the else branch prints.
	 */
	public void checkTimeOrder13() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate14() {
		return new Date();
	}

	public Date currentDate15() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework's onCreate must run before the view is built, or the platform reports an
		// error.
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout resource and sets it as the Activity's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jvrsxbd79_activity_kxcpwc2);
	}

	public void checkTimeOrder16() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException17() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen18() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	public void checkTimeOrder21() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate22() {
		return new Date();
	}

	public Date currentDate23() {
		return new Date();
	}
}
