/*
 * An Android Activity whose setup happens in onCreate, which calls the framework's onCreate and
 * then sets its layout resource as the content view. The remaining methods have no fields to share
 * and no calls between them, so any can run at any time and in any order. They print "Hello",
 * return a new Date, loop ten times doing nothing, compare repeated clock readings, or throw a
 * wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.jvrsxbd79;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ofjwok10Activity extends Activity {

	/**
	 * Static, and args is ignored, so a null or empty array gives the same output: one "Hello"
	 * line on standard output.
	 */
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello0(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no normal return. The checked Exception with message "Failed" is caught straight away
	 * and thrown again as the cause of an unchecked RuntimeException, so no throws declaration is
	 * needed.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The < and == tests each call the clock again, so they compare different later readings
	 * against startTime. Example: startTime is 5000 and the first new reading is 5000, so < fails;
	 * the second new reading of 5000 passes ==, and "Time stood still!" prints.
	 */
	public void checkTimeOrder3() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Reached only when the second fresh reading falls in the same millisecond as
			// startTime.
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, i = 0 through 9, with an empty body. Nothing is computed or returned.
	 */
	public void countToTen4() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Each call returns a separate Date set to the moment of the call, so changing one does not
	 * affect later results.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public void checkTimeOrder6() {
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

	public void checkTimeOrder7() {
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

	public void checkTimeOrder8() {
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

	public void checkTimeOrder9() {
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

	public void countToTen10() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen11() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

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

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because the framework requires its onCreate to run before the subclass
		// sets up its view.
		super.onCreate(savedInstanceState);

		// Inflates the layout named here and makes it this Activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jvrsxbd79_activity_ofjwok10);
	}

	public Date currentDate16() {
		return new Date();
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

	/**
	 * Each call allocates a new Date holding the current time in milliseconds.
	 */
	public Date currentDate19() {
		return new Date();
	}

	public void countToTen20() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate21() {
		return new Date();
	}

	/**
	 * Every call ends in a RuntimeException, and getCause() returns the checked Exception whose
	 * message is "Failed".
	 */
	public void failWithException22() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
