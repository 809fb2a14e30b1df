/*
 * An Activity that inflates one layout in onCreate and holds public helpers with no fields: static
 * Hello printers, many empty loops, two clock checks, Date factories and methods that always
 * throw. The helpers neither call each other nor depend on the lifecycle, so their order of calls
 * has no effect.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

	/**
	 * The arguments array is not read; the only effect is one Hello line on standard output.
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

	public static void sayHelloFive(String[] arguments) {
		System.out.println("Hello");
	}

	public void spinOne() {
		// The loop runs ten times with an empty body and returns nothing.
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failOne() {
		try {
			// The caught checked Exception becomes the cause of a RuntimeException, so callers
			// always get an unchecked exception and can reach the message Failed through getCause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinTwo() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateOne() {
		// A fresh Date is made per call, so callers never share a mutable instance.
		Date now = new Date();
		return now;
	}

	public Date currentDateTwo() {
		Date now = new Date();
		return now;
	}

	public Date currentDateThree() {
		Date now = new Date();
		return now;
	}

	public void failTwo() {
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

	public void spinFour() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void checkClockOne() {
		long nowTime = System.currentTimeMillis();
		// The first read is kept in nowTime while each test rereads the clock; readings 300, 300,
		// 301 skip both tests and print the forward message.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFive() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateFour() {
		Date now = new Date();
		return now;
	}

	public Date currentDateFive() {
		Date now = new Date();
		return now;
	}

	public void spinSix() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public Date currentDateSix() {
		Date now = new Date();
		return now;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first so the base Activity completes its setup before the
		// content view is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odeeori225_activity_iltgdo14);
	}

	public Date currentDateSeven() {
		Date now = new Date();
		return now;
	}

	public void spinSeven() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinEight() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinNine() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinTen() {
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void spinEleven() {
		// Another ten-step empty loop with no observable result beyond elapsed time.
		for (int loop = 0; loop < 10; loop++) {

		}
	}

	public void failThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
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

	public void checkClockTwo() {
		long nowTime = System.currentTimeMillis();
		// Only a wall clock set back between the two reads makes this comparison true.
		if (System.currentTimeMillis() < nowTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == nowTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
