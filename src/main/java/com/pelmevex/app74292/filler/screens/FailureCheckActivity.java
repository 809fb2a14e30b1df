/*
 * Android screen that, on creation, calls the superclass and inflates a single layout resource.
 * onCreate does not call the other public methods; they are independent helpers in repeated
 * shapes: static "Hello" printers that ignore their array, clock checks against a saved
 * System.currentTimeMillis() value, methods that return a new Date, empty ten-step loops, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The class keeps no
 * fields, so no method depends on another having run first.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FailureCheckActivity extends Activity {

	/**
	 * Prints one "Hello" line whatever arr holds; the parameter is accepted but never read, so
	 * null causes no exception.
	 */
	public static void printHelloOne(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * x is the reference reading. The first test catches the clock moving back, for example after
	 * a system time change. The second test reads the clock again, so with x = 2000, a first
	 * re-read of 2000 and a second of 2001 skip both the "back" and the "still" messages and print
	 * the forward one.
	 */
	public void checkClockAdvance() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Calling super first lets Activity finish its own setup; the layout then becomes this
	 * screen's content view.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_vrwkfj9);
	}

	public static void printHelloThree(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Wrapping turns the checked Exception into an unchecked one, so this method needs no throws
	 * clause. Every call throws, and the cause chain keeps the "Failed" message for stack traces.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printHelloFour(String[] arr) {
		System.out.println("Hello");
	}

	public void checkClockAdvanceRepeat() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Runs ten empty iterations, returns nothing and changes no state.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvanceThird() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call builds a new Date set to the current time. Because Date is mutable, returning a
	 * fresh one means callers never share an object.
	 */
	public Date createDateOne() {
		Date d = new Date();
		return d;
	}

	public Date createDateTwo() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailureThird() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvanceFourth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockAdvanceFifth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFourth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFifth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureSixth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockAdvanceSixth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSeventh() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the clock two or three times: once into x, once for the "less" test, and once more
	 * only if that test fails.
	 */
	public void checkClockAdvanceSeventh() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDateThree() {
		Date d = new Date();
		return d;
	}

	public void checkClockAdvanceEighth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureEighth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedFailureNinth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same shape as the other throwWrappedFailure methods: every call throws a RuntimeException
	 * whose cause is the "Failed" Exception.
	 */
	public void throwWrappedFailureTenth() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of the clock checks. Only the first reading, kept in x, is compared against; each
	 * later read is used once and dropped, so two messages can never print in one call.
	 */
	public void checkClockAdvanceNinth() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == x){
			System.out.println("Time stood still!");
		}else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
