/*
 * Implements an Activity whose onCreate hands saved state to the superclass and then sets one
 * layout as its content. The other methods use no fields and never call each other, so each stands
 * alone with no required order. They are ten-pass empty loops, identical clock comparisons
 * printing one of three lines, static printers of a fixed word, getters of a new current-time
 * Date, and methods that always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Ten iterations of an empty statement; the method returns without reading or changing any
	 * state.
	 */
	public void repeatTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void sweepTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Runs the same ten empty passes as the surrounding loops.
	 */
	public void tickChat() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void pulseTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Stores one clock read in when and compares later reads to it; a backward clock step selects
	 * the first branch, and a read in the same millisecond selects the second.
	 */
	public void checkClockLag() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSkewed() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * args is never read and message is always Hello, so the output is fixed.
	 */
	public static void printAlert(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printNotice(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printStatus(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printMessage(String[] args) {
		String message = "Hello";
		System.out.println(message);
	}

	public static void printBanner(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public static void printReply(String[] args) {
		String text = "Hello";
		System.out.println(text);
	}

	public void checkClockSlip() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRun() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSpan() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a new Date for the moment of the call; callers each get their own object.
	 */
	public Date lastSeenDate() {
		Date lastSeenDate = new Date();
		return lastSeenDate;
	}

	public Date editedDate() {
		Date editedDate = new Date();
		return editedDate;
	}

	public void checkClockStep() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockBeat() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With when = 7000, a < read of 7000 and an equality read of 7001 print the forward line,
	 * because the two tests take separate clock reads.
	 */
	public void checkClockLeap() {
		long when = System.currentTimeMillis();
		if (System.currentTimeMillis() < when) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == when) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date sentDate() {
		Date sentDate = new Date();
		return sentDate;
	}

	/**
	 * Never returns normally; the RuntimeException wraps the checked Exception, so no throws
	 * clause is needed and getCause() returns it.
	 */
	public void raiseChatError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void signalChatError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void crashChat() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void errorChat() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void throwChatError() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void failChat() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	public void abortChat() {
		Exception error = new Exception("Failed");
		throw new RuntimeException(error);
	}

	/**
	 * Gives the current time as a fresh Date on each call, like the other Date getters.
	 */
	public Date receivedDate() {
		Date receivedDate = new Date();
		return receivedDate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, and it runs first with the Bundle
		// unchanged, which is null on a fresh start.
		super.onCreate(savedInstanceState);

		// Inflates the referenced layout resource and makes it the Activity's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pufsyrc69_activity_bxcmon13);
	}

}
