/*
 * Android screen that, when created, calls the superclass and inflates one layout resource, and
 * does nothing else at startup. onCreate does not call the other public methods, and they do not
 * call each other. They fall into five repeated shapes: static printers of "Hello" that ignore
 * their array, clock checks that compare a saved System.currentTimeMillis() reading with later
 * ones, factories that return a new Date, empty ten-step loops, and methods that always throw a
 * RuntimeException wrapping a checked Exception. The class has no fields, so calls share no state
 * and may run in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

	/**
	 * The array is never read, so any argument, including null or an empty array, gives the same
	 * single "Hello" line on standard output.
	 */
	public static void printHelloOne(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloEleven(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloSeven(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloTwelve(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloNine(String[] arr) {
		System.out.println("Hello");
	}

	public static void printHelloTen(String[] arr) {
		System.out.println("Hello");
	}

	/**
	 * Each condition calls currentTimeMillis() again instead of reusing one reading, so the two
	 * tests compare x with different instants. With x = 1000, the first re-read may give 1000 (not
	 * less) and the second 1001 (not equal), which prints the forward message. A wall-clock
	 * adjustment between reads can make the first test true.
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
	 * The loop body is empty and i is local, so the method has no observable effect: i runs from 0
	 * to 9 and the loop exits at 10.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {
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
	 * new Date() stores the current time in milliseconds, and each call returns a separate object,
	 * so a caller that mutates it does not affect other results.
	 */
	public Date createDateOne() {
		Date d = new Date();
		return d;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {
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

	public Date createDateTwo() {
		Date d = new Date();
		return d;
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

	public Date createDateThree() {
		Date d = new Date();
		return d;
	}

	public Date createDateFour() {
		Date d = new Date();
		return d;
	}

	/**
	 * Control always reaches the catch block, so the method never returns normally. Callers get a
	 * RuntimeException whose getCause() is the Exception with message "Failed", and the method
	 * needs no throws clause.
	 */
	public void throwWrappedFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		Date d = new Date();
		return d;
	}

	public void throwWrappedFailureAgain() {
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

	/**
	 * Activity requires the superclass call, and the framework throws when the screen starts if it
	 * is skipped.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_ulmpme4);
	}

	public Date createDateSix() {
		Date d = new Date();
		return d;
	}

	public Date createDateSeven() {
		Date d = new Date();
		return d;
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
