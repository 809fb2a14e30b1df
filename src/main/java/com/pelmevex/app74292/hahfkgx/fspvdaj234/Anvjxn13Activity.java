/*
 * Declares an Android Activity whose creation step passes saved state to the base class and
 * installs its layout. Its other methods keep no fields and do not call each other. They print a
 * greeting, return the current time as a Date, compare successive clock readings, run empty
 * counting loops, or end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.hahfkgx.fspvdaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Anvjxn13Activity extends Activity {
	/**
	 * args is unused, so passing null causes no exception here; the call prints "Hello" to
	 * standard output.
	 */
	public static void sayWelcome(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeAgain(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcomeLast(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		// Counts from 0 to 9; the for statement's body is the bare semicolon below it.
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Throwing and catching inside the same method lets the checked Exception leave as an
	 * unchecked one without a throws declaration.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The wrapper's getCause() returns the caught Exception, whose getMessage() is
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	/**
	 * Up to three readings of currentTimeMillis are taken: the baseline, one for the less-than
	 * test, and one more for equality if the first test fails.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// A later reading can be smaller than start only when the system clock is set back between
		// the calls.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrderAgain() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

	public void idleLoopOnce() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date for the moment of the call; the other Date getters here compute their
	 * value the same way.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	public void idleLoopTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseErrorOnce() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoopThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The generated constant must match the layout resource name; the base onCreate above has
		// to run before the override returns.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_anvjxn13);
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void idleLoopLast() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void raiseErrorLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * getCreatedDate and getUpdatedDate both return the time of their own call, since the class
	 * stores no timestamps.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void idleLoopFinal() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * The throw is unconditional, so the void return is not reached and callers must handle the
	 * RuntimeException.
	 */
	public void raiseErrorFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with an empty body; it returns nothing and changes nothing.
	 */
	public void idleLoopExtra() {
		for (int i = 0; i < 10; i++)
			;
	}
}
