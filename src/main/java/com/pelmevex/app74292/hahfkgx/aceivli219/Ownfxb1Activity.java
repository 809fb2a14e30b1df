/*
 * An Android activity whose onCreate does nothing but install one layout. There are no fields, so
 * the other public methods hold no shared state and may run in any order. None of them is invoked
 * inside the class; each one only prints, loops without effect, throws a wrapped exception, or
 * returns a new Date.
 */
package com.pelmevex.app74292.hahfkgx.aceivli219;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ownfxb1Activity extends Activity {

	/**
	 * Never reads args; prints "Hello" once to standard output.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The semicolon is the whole loop body, so ten iterations from 0 through 9 run and nothing is
	 * computed or stored.
	 */
	public void countToTen() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTen2() {
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate() {
		Date date = new Date();
		return date;
	}

	/**
	 * Cannot complete normally: the Exception thrown inside the try is caught immediately and
	 * rethrown wrapped in a RuntimeException, keeping the original as its cause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate2() {
		Date date = new Date();
		return date;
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

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Compares three wall-clock readings. The second is below timeA only if the system clock was
	 * adjusted backwards, and the third equals timeA only within the same millisecond.
	 */
	public void checkClockOrder() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen3() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTen4() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTen5() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder2() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrder3() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockOrder4() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Invoked by the Android framework at creation; savedInstanceState is non-null only when
	 * restoring a previous instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first call; skipping it makes Activity throw, and it also restores saved view
		// state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_aceivli219_activity_ownfxb1);
	}

	/**
	 * Produces a fresh Date for the current instant on every call, so callers never share a
	 * mutable object.
	 */
	public Date currentDate3() {
		Date date = new Date();
		return date;
	}

	public Date currentDate4() {
		Date date = new Date();
		return date;
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen6() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date date = new Date();
		return date;
	}

	public void countToTen7() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void countToTen8() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one message: a reading below timeA selects the first, one equal to timeA
	 * selects the second, and anything else selects the third.
	 */
	public void checkClockOrder5() {
		long timeA = System.currentTimeMillis();

		if (System.currentTimeMillis() < timeA) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timeA) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
