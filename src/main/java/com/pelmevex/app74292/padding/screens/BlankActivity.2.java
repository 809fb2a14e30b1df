/*
 * Provides an Activity that, on creation, hands its saved state to the superclass and then shows
 * one layout resource. No fields are shared and no method calls another, so each can be invoked
 * alone and in any order. Besides onCreate there are ten-pass empty loops, a clock comparison that
 * prints one of three lines, static printers of a fixed word, getters that return a current-time
 * Date, and methods that always throw.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * Tests i < 10 eleven times and runs an empty body ten times, then returns having changed no
	 * state.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void loopTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinTenTimes() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void runTenSteps() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pauseTenCycles() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void repeatTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void cycleTenSteps() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockDirection() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The args array is never read, so null or any contents print the same line.
	 */
	public static void printHello(String[] args) {
		String name = "Hello";
		System.out.println(name);
	}

	public static void printHi(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printWelcome(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printGreeting(String[] args) {
		String greeting = "Hello";
		System.out.println(greeting);
	}

	public Date currentDate() {
		Date currentDate = new Date();
		return currentDate;
	}

	public Date updatedDate() {
		Date updatedDate = new Date();
		return updatedDate;
	}

	public Date startDate() {
		Date startDate = new Date();
		return startDate;
	}

	public Date endDate() {
		Date endDate = new Date();
		return endDate;
	}

	public Date dueDate() {
		Date dueDate = new Date();
		return dueDate;
	}

	public Date expiryDate() {
		Date expiryDate = new Date();
		return expiryDate;
	}

	public Date deadlineDate() {
		Date deadlineDate = new Date();
		return deadlineDate;
	}

	public Date releaseDate() {
		Date releaseDate = new Date();
		return releaseDate;
	}

	public Date modifiedDate() {
		Date modifiedDate = new Date();
		return modifiedDate;
	}

	public Date lastSyncDate() {
		Date lastSyncDate = new Date();
		return lastSyncDate;
	}


	public Date reminderDate() {
		Date reminderDate = new Date();
		return reminderDate;
	}

	public Date publishDate() {
		Date publishDate = new Date();
		return publishDate;
	}

	/**
	 * Never returns normally: the thrown RuntimeException holds the checked Exception as its
	 * cause, so getCause() yields the Exception whose message is Failed.
	 */
	public void abortWithError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	public void raiseFailure() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	public void forceFailure() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	public void escalateError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	public void throwWrappedError() {
		Exception cause = new Exception("Failed");
		throw new RuntimeException(cause);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_alqlti8);
	}

}
