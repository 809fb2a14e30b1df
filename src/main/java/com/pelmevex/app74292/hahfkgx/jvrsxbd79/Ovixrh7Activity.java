package com.pelmevex.app74292.hahfkgx.jvrsxbd79;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; other methods are independent and hold
 * no state.
 */
public class Ovixrh7Activity extends Activity {

	/**
	 * Static and never reads args, so null or empty input is harmless; prints "Hello" each call.
	 */
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Creates a new Date per call, fixed at construction time, so callers can change it without
	 * side effects.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Ten empty passes, i from 0 to 9; nothing is computed or returned.
	 */
	public void countToTen3() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void countToTen6() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate7() {
		return new Date();
	}

	/**
	 * startTime comes from the first read and each condition reads the clock again, so the
	 * branches do not compare one value.
	 */
	public void checkTimeOrder8() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			// Only reachable if system time is set back between the first two reads, since
			// currentTimeMillis is wall-clock time.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// Needs the third read, taken by the else-if, to equal startTime to the millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Reached whenever the third read differs from startTime, whether the clock moved
			// forward or was set back.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeOrder10() {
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

	public void checkTimeOrder11() {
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

	/**
	 * Always throws: a checked Exception "Failed" wrapped in a RuntimeException, so no throws
	 * clause is needed and getCause() returns the original.
	 */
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

	public void checkTimeOrder14() {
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

	public Date currentDate15() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first; Android fails the Activity if onCreate skips the superclass call.
		super.onCreate(savedInstanceState);

		// The layout constant must exist in R, or this reference does not compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jvrsxbd79_activity_ovixrh7);
	}

	public void countToTen16() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder17() {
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

	public void checkTimeOrder18() {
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

	public void failWithException19() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException20() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException21() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen22() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder23() {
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
}
