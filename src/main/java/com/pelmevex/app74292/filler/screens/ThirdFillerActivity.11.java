/*
 * An Android Activity that sets its content to one layout resource in onCreate and carries
 * stand-alone public methods beside it. The methods keep no fields and call nothing else in the
 * class, so they neither depend on nor affect one another or the screen. Each belongs to one of
 * five repeated forms: a static "Hello" print, an empty ten-count loop, a new Date getter, a
 * three-way clock check, and a method that always throws a RuntimeException wrapping a checked
 * Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
	/**
	 * Prints "Hello" followed by a line break; args is never touched.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop runs ten times, t from 0 to 9, with nothing in its body.
	 */
	public void runIdleLoopOne() {
		for(int t = 0; t < 10; t++) {
        }
    }

	/**
	 * Returns the current time as a newly allocated, mutable Date; changing it affects no later
	 * call.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Decides between three printed outcomes by comparing start against fresh clock reads.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
        // True only if the wall clock was set back after start was read, since currentTimeMillis
        // follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs another fresh read equal to start; with start 3000 and reads 3000 then 3001,
            // control skips both tests and prints the forward message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateThree() {
		return new Date();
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

	public void runIdleLoopTwo() {
		for(int p = 0; p < 10; p++) {
        }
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

	public void runIdleLoopThree() {
		for(int p = 0; p < 10; p++) {
        }
    }

	public void runIdleLoopFour() {
		for(int e = 0; e < 10; e++) {
        }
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

	public void checkClockFive() {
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
	 * Always ends by throwing: the Exception thrown in try lands straight in the catch, which
	 * rethrows it wrapped in an unchecked RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            // The original Exception stays reachable through getCause(), still carrying the
            // message "Failed".
            throw new RuntimeException(thing);
        }
	}

	public void throwWrappedFailureTwo() {
		try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void runIdleLoopFive() {
		for(int p = 0; p < 10; p++) {
        }
    }

	public void checkClockSix() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void runIdleLoopSix() {
		for(int e = 0; e < 10; e++) {
        }
    }

	/**
	 * Invoked by the framework when the Activity is created; the Bundle is null unless the
	 * Activity is being recreated with saved state.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Base setup must run; Android throws SuperNotCalledException if an onCreate override
		// skips it.
		super.onCreate(b);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_tnnuwk10);
	}

	public void runIdleLoopSeven() {
		for(int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateFive() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
            throw new Exception("Failed");
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
	}

	public void checkClockSeven() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * Counts a from 0 to 9; like the other loops it produces no result.
	 */
	public void runIdleLoopEight() {
		for(int a = 0; a < 10; a++) {
        }
    }

	public void throwWrappedFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
	}

	public void throwWrappedFailureFive() {
		try {
            throw new Exception("Failed");
        } catch (Exception workerThread) {
            throw new RuntimeException(workerThread);
        }
	}

	public void throwWrappedFailureSix() {
		try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	/**
	 * One of seven throwing methods here; they differ only in the catch variable's name, so all
	 * fail the same way.
	 */
	public void throwWrappedFailureSeven() {
		try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

}
