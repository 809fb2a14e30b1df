/*
 * Android creates this screen and, in onCreate, runs the base Activity setup and then inflates one
 * layout from the app's resources as its content. No fields are declared, so the other methods
 * share no state and can be called in any order. Static helpers print a fixed line. Instance
 * helpers return the current time, run an empty counting loop, always throw a wrapped exception,
 * or compare successive clock reads and print which of three cases held.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthStubActivity extends Activity {
	/**
	 * The args parameter is never read, so null, empty or populated arrays all give the same
	 * single line on standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void countToTen() {
		// The loop body is empty: i runs 0 through 9 and the method returns with no observable
		// effect.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate() {
		// A fresh Date stamped with the system time is built on each call, so repeated calls yield
		// separate objects whose millisecond values may match or differ.
		return new Date();
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped() {
		try {
			// The checked exception is caught at once and rethrown inside a RuntimeException, so
			// the method never returns normally and needs no throws clause; callers see the
			// message "Failed" on getCause().
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void checkClockDrift() {
		// Each condition below reads the clock again instead of reusing one value, so the
		// comparisons may see two different later readings; e.g. stored 1000, second read 1000,
		// third read 1001 falls through to the forward message.
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// This branch runs only if the wall clock was set back between the reads, since
			// currentTimeMillis can jump backwards when the system time changes.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift2() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift3() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first; Activity requires it, and the framework throws if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// The layout becomes the entire view of the screen, replacing any content set earlier.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_enwqoci210_activity_xuaulg6);
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void checkClockDrift4() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift5() {
		final long time = System.currentTimeMillis();
		// Same three-way clock comparison as the other checkClockDrift methods, with up to three
		// separate reads per call.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped5() {
		try {
			// As in every throwWrapped variant here, this throw is always reached, so the method
			// cannot complete normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
