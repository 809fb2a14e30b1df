/*
 * An Android activity whose creation step only passes saved state to Activity and loads a layout.
 * The other methods are independent of one another and of any field. They print a greeting, return
 * new Date instances, run ten empty iterations, compare clock readings, or throw each time they
 * run. Nothing they do depends on call order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity7 extends Activity {
	/**
	 * Ignores its argument and writes "Hello" once to standard output.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The empty body means the loop only counts to ten and returns without effect.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	/**
	 * Every call returns its own new Date for the moment of the call; changing one leaves the
	 * others unchanged.
	 */
	public Date createDate1() {
		Date date = new Date();
		return date;
	}

	public void spin2() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * Always completes by throwing a RuntimeException whose cause is the Exception built with
	 * "Failed". Callers that must continue need to catch it.
	 */
	public void failWithException1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() {
		Date date = new Date();
		return date;
	}

	public Date createDate4() {
		Date date = new Date();
		return date;
	}

	public Date createDate5() {
		Date date = new Date();
		return date;
	}

	public Date createDate6() {
		Date date = new Date();
		return date;
	}

	public void spin3() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate7() {
		Date date = new Date();
		return date;
	}

	public void failWithException2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate8() {
		Date date = new Date();
		return date;
	}

	/**
	 * The comparisons sample the clock again instead of reusing a second stored value. Each branch
	 * test can therefore see a different time than the one before.
	 */
	public void checkClock1() {
		long x = System.currentTimeMillis();
		// Trace: x = 70, the read here gives 71 (not less), the else-if read gives 72 (not equal),
		// so the forward message prints. A backwards wall-clock adjustment between reads would
		// print the first message.
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public Date createDate9() {
		Date date = new Date();
		return date;
	}

	public void failWithException3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin4() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this superclass call; skipping it makes Android throw when the
		// activity starts.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource as this activity's on-screen content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uionwqb42_activity_pzefeh7);
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin5() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate10() {
		Date date = new Date();
		return date;
	}

	public void checkClock2() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void spin6() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public Date createDate11() {
		Date date = new Date();
		return date;
	}

	public void checkClock3() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock4() {
		long x = System.currentTimeMillis();
		if (System.currentTimeMillis() < x)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == x)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void failWithException6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spin7() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}
}
