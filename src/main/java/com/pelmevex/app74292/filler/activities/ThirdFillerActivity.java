/*
 * Sets one layout resource as the content of this activity when Android creates it, with no fields
 * or other lifecycle hooks. Its other members share no state and need no call order: static
 * methods print a greeting, some methods return the current time as a new Date, clock comparisons
 * print one of three messages, eleven loops count to ten with no visible effect, and two methods
 * always throw.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

	/**
	 * The args parameter is ignored, so null is accepted; each call prints Hello and a line
	 * separator.
	 */
	public static void sayHello1(String[] args) {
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

	public Date getDate1() {
		Date date = new Date();
		return date;
	}

	public Date getDate2() {
		Date date = new Date();
		return date;
	}

	/**
	 * The stored time and the later comparisons come from separate clock calls. The middle message
	 * needs the third read to fall in the same millisecond as the first, after the second read was
	 * not earlier.
	 */
	public void checkTimeProgress1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop1() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void idleLoop2() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void idleLoop3() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void checkTimeProgress2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate3() {
		Date date = new Date();
		return date;
	}

	public Date getDate4() {
		Date date = new Date();
		return date;
	}

	public void checkTimeProgress3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate5() {
		Date date = new Date();
		return date;
	}

	public void idleLoop4() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception with message Failed, so the
	 * method never completes normally.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop5() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void idleLoop6() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void checkTimeProgress4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDate6() {
		Date date = new Date();
		return date;
	}

	public void idleLoop7() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop8() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void idleLoop9() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	public void idleLoop10() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * Ends once count reaches 10; the bound is far below the int maximum, so the increment cannot
	 * overflow.
	 */
	public void idleLoop11() {
		int count = 0;
		while (count < 10) {
			count++;
		}
	}

	/**
	 * super.onCreate is called first as Activity requires, then the named layout becomes the
	 * window content.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bwponp15_activity_gicjni8);
	}

}
