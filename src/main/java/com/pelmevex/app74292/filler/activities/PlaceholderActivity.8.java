/*
 * Android activity that installs one layout when created and carries standalone methods that share
 * nothing, since the class declares no fields and no method calls another. The static greeting
 * methods print one word. The date methods return the current time. The loops spin a local counter
 * to ten. The time checks print a message chosen from clock reads. The many wrapped throwers
 * always fail with an unchecked exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Output goes to standard output rather than the Android log; params may be null, since it is
	 * never dereferenced.
	 */
	public static void sayHelloOne(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Callers must expect an exception from every call, because there is no path that returns.
	 */
	public void throwWrappedOne() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			// The new RuntimeException carries the caught exception as its cause, so its stack
			// trace also shows the Failed exception created here.
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedTwo() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Past is taken before either comparison, and each comparison makes its own fresh read, so the
	 * message reflects how far the clock moved across up to three reads.
	 */
	public void checkTimeOrderOne() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * With the limit fixed at 10 and counter starting at 0, the loop always ends after exactly ten
	 * increments.
	 */
	public void idleLoopOne() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public void idleLoopTwo() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public void throwWrappedThree() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void idleLoopThree() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public void throwWrappedFour() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	/**
	 * Each call allocates a new Date, so two calls return distinct objects even when they hold the
	 * same millisecond.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void checkTimeOrderTwo() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFive() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public void throwWrappedSix() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void idleLoopFour() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	/**
	 * The framework calls this when the activity starts or is recreated; it hands on to the
	 * superclass first and then installs the layout, in that order.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_hyhakj9);
	}

	public void throwWrappedSeven() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void idleLoopFive() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public void throwWrappedEight() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void throwWrappedNine() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public Date getDateFour() {
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

	public void idleLoopSix() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	public void throwWrappedTen() {
		Exception e = new Exception("Failed");
		try {
			throw e;
		} catch (final Exception wrapped) {
			throw new RuntimeException(wrapped);
		}
	}

	public void idleLoopSeven() {
		int counter = 0;
		for (; counter < 10;) {
			counter++;
		}
	}

	/**
	 * If the second read is below past, the time-travelling message prints and no third read is
	 * taken.
	 */
	public void checkTimeOrderThree() {
		long past = System.currentTimeMillis();
		if (System.currentTimeMillis() < past) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == past) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
