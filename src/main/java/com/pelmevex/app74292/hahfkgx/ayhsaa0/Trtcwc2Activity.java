/*
 * Trtcwc2Activity is an Android screen that inflates a single layout in onCreate and keeps no
 * fields, so its methods share no state. The other public methods are independent and are not
 * called from onCreate or from each other. They print a fixed greeting, return the current time as
 * a new Date, loop ten times doing nothing, compare clock readings, or throw a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.ayhsaa0;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Trtcwc2Activity extends Activity {

	/**
	 * Static and independent of any instance; the args parameter is ignored, so passing null is
	 * harmless.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block always throws, so control always reaches the catch, and the caller always
	 * receives a RuntimeException whose cause is the Exception with message Failed.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * An empty-bodied counted loop: ten iterations, nothing stored or returned.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * start is one reading, and each condition below calls currentTimeMillis again. If start is
	 * 500 and the next reads are 500 and 500, the equality branch runs; if the second is 501, the
	 * final branch runs.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
		// Wall-clock time can jump backward, for example when the system time is changed, and only
		// then does this branch run.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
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
	 * A new Date is built on every call, so changing the returned object never affects a later
	 * result.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public void spinLoopThree() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void checkClockThree() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoopFour() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * No state is restored from savedInstanceState; it only passes through to the base class.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base call must come first, because Android raises an error if an onCreate override
		// does not call through to it.
		super.onCreate(savedInstanceState);

		// Sets the content view from the named layout resource; the generated R class must contain
		// that exact name for this to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ayhsaa0_activity_trtcwc2);

	}

	public Date getDateFive() {
		return new Date();
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void checkClockFour() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public void throwWrappedSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoopFive() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Every call returns a distinct Date for the moment of the call.
	 */
	public Date getDateNine() {
		return new Date();
	}

}
