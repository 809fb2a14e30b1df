/*
 * Implements an Android Activity that, on creation, forwards its saved state to the base class and
 * displays its layout. Its other public methods share no state and none depends on another being
 * called first. They include static greeting printers, getters that each return a new Date for the
 * present instant, counting loops, clock comparisons, and methods that end by throwing a
 * RuntimeException.
 */
package com.pelmevex.app74292.hahfkgx.fspvdaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Aklnad3Activity extends Activity {

	/**
	 * Works without an Activity instance; the args array is not read, and a call prints one
	 * "Hello" line.
	 */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreetingThrice(String[] args) {
		System.out.println("Hello");
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public void idleLoop() {
		// The lone semicolon on the next line is the loop body, so ten empty iterations run and
		// nothing is returned or stored.
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * t1 and the later readings come from the wall clock, which may jump backward or forward when
	 * the device time is adjusted.
	 */
	public void checkClockOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockOrderAgain() {
		long t3 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t3) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t3) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void idleLoopOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The method cannot return normally; callers get a RuntimeException wrapping an Exception
	 * whose message is "Failed".
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void raiseErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void idleLoopThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The returned Date is the time of this call; the class has no field recording when the
	 * Activity was created.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// savedInstanceState goes to the base class as received, null on a first start and
		// non-null on recreation.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the generated R class of the app package imported above.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_aklnad3);
	}

	public void idleLoopFinal() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void idleLoopExtra() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrderOnce() {
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == p1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Like getStartDate, this returns the present moment, so the gap between their results depends
	 * only on the time between the two calls.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void raiseErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {
		return new Date();
	}

	public void raiseErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockOrderTwice() {
		long k1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < k1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == k1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * m1 is the only local; the method returns void, and its outcome shows only on standard
	 * output.
	 */
	public void checkClockOrderThrice() {
		long m1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < m1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
