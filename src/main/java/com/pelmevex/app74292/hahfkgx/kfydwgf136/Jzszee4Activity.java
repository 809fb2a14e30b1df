/*
 * Inflates this activity's own layout when Android creates it and otherwise exposes standalone
 * public methods that neither touch fields nor depend on one another. The Date getters hand back a
 * new Date for the current moment on each call. The loops run ten empty passes. The clock checks
 * take successive System.currentTimeMillis readings and print whether time appeared to go
 * backwards, stand still or move on. The throw helpers always raise a RuntimeException wrapping a
 * checked Exception, and the static printers print "Hello" and ignore their array.
 */
package com.pelmevex.app74292.hahfkgx.kfydwgf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * The lifecycle drives only onCreate; the remaining members work the same however often and in
 * whatever order they are called.
 */
public class Jzszee4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity.onCreate must be reached from any override, otherwise Android reports
		// SuperNotCalledException; it comes before the layout call so base setup happens first.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the content view; lookups of views from it would return null
		// before this point.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kfydwgf136_activity_jzszee4);
	}


	/**
	 * A new Date is built per call, recording the time at that instant, so the returned object
	 * belongs to the caller and can be modified freely.
	 */
	public Date getDateOne() {
		return new Date();
	}


	public Date getDateTwo() {
		return new Date();
	}


	public Date getDateThree() {
		return new Date();
	}


	public Date getDateFour() {
		return new Date();
	}


	/**
	 * The counter goes 0 through 9 and the body is empty, so the only cost is the loop itself.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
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

	
	public void spinLoopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	
	/**
	 * Same ten-pass empty loop as the other spin methods.
	 */
	public void spinLoopSeven() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Because each condition calls currentTimeMillis again, one run compares current against two
	 * different later readings. With current 2000, a second read of 1999 prints the
	 * time-travelling line; a second read of 2000 followed by a third of 2000 prints the
	 * stood-still line.
	 */
	public void checkClockOne() {
		long current = System.currentTimeMillis();

		// A later reading can only be smaller if the system clock was moved back, as
		// currentTimeMillis is not monotonic.
		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockTwo() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockThree() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockFour() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockFive() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	public void checkClockSix() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Uses the same comparison chain as checkClockOne; the message goes to standard output.
	 */
	public void checkClockSeven() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Throws a checked Exception only to catch it straight away, then rethrows it as the cause of
	 * a RuntimeException, so the method always exits by throwing.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	/**
	 * The stack trace of the RuntimeException shows the wrapped Exception under "Caused by", with
	 * its message "Failed".
	 */
	public void throwWrappedEight() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	/**
	 * Static, so no activity instance is needed; the name parameter is ignored, including when it
	 * is null.
	 */
	public static void printHelloOne(String name[]) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String name[]) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String name[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String name[]) {
		System.out.println("Hello");
	}

}
