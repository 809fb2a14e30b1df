/*
 * Android creates this screen and, in onCreate, performs the base Activity setup and then inflates
 * one layout resource as its content. With no fields declared, the remaining methods share nothing
 * and may be called in any order. Static helpers print a fixed line. Instance helpers return the
 * current time, run an empty loop, throw a RuntimeException wrapping a checked one, or compare
 * repeated clock reads and print which of three outcomes occurred.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdStubActivity extends Activity {
	/**
	 * The args array is never used, so its contents, or a null value, make no difference; one line
	 * is printed per call.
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

	public void checkClockDrift() {
		// Only this first reading is saved; each comparison below takes its own new reading of the
		// clock.
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			// Appears only if the system time was moved backwards between readings, since the wall
			// clock is not guaranteed to increase.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// Depends on the third reading alone; e.g. stored 2000, second read 2001, third read
			// 2000 still lands here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate() {
		// Builds a new Date for the present instant; successive calls do not share an object.
		return new Date();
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

	public void throwWrapped() {
		try {
			// The throw is always caught immediately and rethrown wrapped, so callers always get
			// an unchecked exception with the "Failed" exception as its cause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate2() {
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		// Ten iterations with an empty body; the method changes nothing.
		for (int i = 0; i < 10; i++) {
		}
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

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate3() {
		return new Date();
	}

	public Date getCurrentDate4() {
		return new Date();
	}

	public void checkClockDrift5() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, as the framework requires before content is set.
		super.onCreate(savedInstanceState);
		// Inflates this layout and shows it as the screen's whole view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_enwqoci210_activity_tupupk10);
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getCurrentDate5() {
		return new Date();
	}

	public void throwWrapped6() {
		try {
			// Like each throwWrapped here, this never completes normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClockDrift6() {
		final long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDrift7() {
		final long time = System.currentTimeMillis();
		// Same clock comparison as the other checkClockDrift methods: one stored read, then up to
		// two more.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getCurrentDate6() {
		return new Date();
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getCurrentDate7() {
		// Each call yields a new Date reflecting the time at the moment of the call.
		return new Date();
	}
}
