/*
 * Declares an Android screen whose only lifecycle hook, onCreate, inflates a layout resource.
 * Every other method stands alone, and none is called from within the class. The helpers come in
 * five kinds: static methods that print "Hello", methods that wrap a checked exception in a
 * RuntimeException and throw it, empty ten-pass loops, methods that compare successive wall-clock
 * readings and print which case held, and methods that return a fresh Date. The class declares no
 * fields, so the helpers share no state and can be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.hcemsj9;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wtbbrl11Activity extends Activity {
	/**
	 * The args array is never read, so null, empty or any contents give the same single line on
	 * standard output.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can recover the message
	 * "Failed" via getCause().
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten passes with an empty body, attempt running from 0 through 9; nothing is computed or
	 * stored.
	 */
	public void idleLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {
			;
		}
	}

	/**
	 * Each branch test reads the clock again rather than reusing one second reading, and
	 * currentTimeMillis follows the wall clock, which can be set back, so any of the three
	 * messages can appear.
	 */
	public void checkTimeOrder() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTenTimes() {
		for (int step = 0; step < 10; step++) {
			;
		}
	}

	/**
	 * Builds a new Date on each call, set to the instant of the call at millisecond precision, so
	 * a caller may modify the result without affecting later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
			;
		}
	}

	public void compareClocks() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void auditClock() {
		long entryTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < entryTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == entryTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void inspectClock() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinLoop() {
		for (int k = 0; k < 10; k++) {
			;
		}
	}

	public Date freshDate() {
		return new Date();
	}

	/**
	 * super.onCreate must run first, since the platform throws when an Activity skips it; the
	 * layout is then inflated from the generated R constant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcemsj9_activity_wtbbrl11);
	}

	public void loopTenTimes() {
		for (int m = 0; m < 10; m++) {
			;
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void checkTimeFlow() {
		long firstCheck = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstCheck) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstCheck) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public void checkClock() {
		long initialTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void probeClock() {
		long baseline = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseline) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseline) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	/**
	 * j runs from 0 to 9 over an empty statement, so the loop only advances its own counter.
	 */
	public void pauseLoop() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}
}
