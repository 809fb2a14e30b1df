/*
 * An Activity that shows a single layout from onCreate and carries public helpers with no fields
 * behind them: Hello printers, empty loops, one clock comparison, Date factories and methods that
 * always throw. The helpers are independent of each other and of the lifecycle, so any of them can
 * be called at any point after construction.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {

	/**
	 * The arguments array is ignored, so any value, including null, leads to the same single Hello
	 * line on standard output.
	 */
	public static void sayHelloOne(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] arguments) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] arguments) {
		System.out.println("Hello");
	}

	public Date currentDateOne() {
		Date now = new Date();
		return now;
	}

	public void spinOne() {
		// Ten empty iterations with no result and no side effect.
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinTwo() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failOne() {
		try {
			// Every fail method follows this pattern: the checked Exception is wrapped as the
			// cause of an unchecked RuntimeException, so no call ever completes normally.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinThree() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClock() {
		long nowTime = System.currentTimeMillis();
		// A second read of the clock is smaller than nowTime only when the wall clock has been set
		// back; reading 2000 then 1999 prints the time-travel message.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFour() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinFive() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public void failSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to run before setContentView so the framework finishes its own
		// setup of the Activity.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the Activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odeeori225_activity_mhuexg6);
	}

	public void spinSix() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void spinSeven() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	public Date currentDateSeven() {
		Date now = new Date();
		return now;
	}

	/**
	 * Like the other currentDate methods, this returns a new Date fixed at the moment of the call.
	 */
	public Date currentDateEight() {
		Date now = new Date();
		return now;
	}
}
