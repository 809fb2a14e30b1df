/*
 * Backs an Android Activity that, once created, hands its saved state to the base class and shows
 * a single layout. The remaining methods are independent: none reads a field or calls another, and
 * their effects are limited to printing, reading the clock, allocating a Date, or throwing. Any of
 * them may be called in any order, before or after onCreate.
 */
package com.pelmevex.app74292.hahfkgx.fspvdaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Boxmxk10Activity extends Activity {
	/**
	 * Static and parameter-independent: whatever array is passed, including null, the call prints
	 * the same "Hello" line.
	 */
	public static void sayHey(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyFirst(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyOnce(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyTwice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyThrice(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHeyFinal(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The baseline start comes first; the branch chosen depends on readings taken after it, so the
	 * printed message reflects timing at the call.
	 */
	public void checkClockOrder() {
		long start = System.currentTimeMillis();
		// True only if the wall clock moved backward after start was read, for instance after a
		// manual or network time change.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes, i from 0 to 9, over an empty statement; the method has no return value or side
	 * effect.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void checkClockOrderAgain() {
		long s1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < s1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == s1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A new Date per call, set to the current time in milliseconds since the epoch.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockOrderOnce() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * Callers receive an unchecked RuntimeException; the checked Exception is converted inside the
	 * method.
	 */
	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The cause is kept, so the stack trace shows a "Caused by" entry with the message
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void idleLoopAgain() {
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void raiseErrorAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void checkClockOrderThrice() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date object on each call, so holding one result does not freeze later
	 * ones.
	 */
	public Date getDateStamp() {
		return new Date();
	}

	public void idleLoopOnce() {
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

	/**
	 * l1 is read once; the comparisons that follow use new readings, not l1 itself.
	 */
	public void checkClockOrderLast() {
		long l1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < l1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == l1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTwice() {
		for (int i = 0; i < 10; i++)
			;
	}

	public void raiseErrorTwice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex2) {
			throw new RuntimeException(ex2);
		}
	}

	public void raiseErrorThrice() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex3) {
			throw new RuntimeException(ex3);
		}
	}

	public void raiseErrorLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex4) {
			throw new RuntimeException(ex4);
		}
	}

	public void raiseErrorFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex5) {
			throw new RuntimeException(ex5);
		}
	}

	/**
	 * The value is the time of this call; nothing in the class stores a creation time.
	 */
	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * Ends with a throw on every call; the exception's cause is an Exception with message
	 * "Failed".
	 */
	public void raiseErrorExtra() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex6) {
			throw new RuntimeException(ex6);
		}
	}

	/**
	 * The loop counter i lives only inside the loop, and the body is empty.
	 */
	public void idleLoopThrice() {
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate; omitting it raises SuperNotCalledException, and
		// savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout behind this generated R constant and makes it the screen's content;
		// the resource must exist under this name.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_boxmxk10);
	}
}
