/*
 * An Android Activity that does framework work only in onCreate, where it runs the base setup and
 * inflates one layout resource. The other public methods share no fields and never call one
 * another, so any of them may run in any order. They repeat five shapes under numbered names:
 * print "Hello", count through an empty loop, return a new Date, compare clock readings, and throw
 * a wrapped exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
	/**
	 * Static and independent of any instance; args is never read, so null or empty arrays behave
	 * alike.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Counts j from 0 to 9 with an empty body, leaving no state behind.
	 */
	public void runIdleLoopOne() {
		for(int j = 0; j < 10; j++) {
        }
    }

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date set to the current wall-clock time, so callers never share
	 * one instance.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public void runIdleLoopTwo() {
		for(int i = 0; i < 10; i++) {
        }
    }

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
	 * callers need no throws clause but always get a RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
            throw new Exception("Failed");
        } catch (Exception workerThread) {
            // The wrapper's message is the cause's toString, "java.lang.Exception: Failed";
            // getCause() returns the original exception with message "Failed".
            throw new RuntimeException(workerThread);
        }
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void runIdleLoopThree() {
		for(int p = 0; p < 10; p++) {
        }
    }

	public static void printHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch runs only if the system clock
        // is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reaching this line needs a third reading equal to start, because the equality test
            // reads the clock again instead of reusing the second value; with start 1000, a second
            // read of 1000 and a third read of 1001, the last message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void runIdleLoopFour() {
		for(int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedFailureTwo() {
		try {
            throw new Exception("Failed");
        } catch (Exception payload) {
            throw new RuntimeException(payload);
        }
	}

	public void runIdleLoopFive() {
		for(int t = 0; t < 10; t++) {
        }
    }

	public Date currentDateFour() {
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

	public void throwWrappedFailureThree() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
	}

	public void throwWrappedFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
	}

	public Date currentDateFive() {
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

	public void runIdleLoopSix() {
		for(int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateSix() {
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

	/**
	 * Called by the framework on creation; the Bundle passed in carries saved instance state and
	 * is null on a first launch.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Android raises SuperNotCalledException if an override never calls the base onCreate.
		super.onCreate(b);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_lyzouj9);
	}

	public void throwWrappedFailureFive() {
		try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
	}

	public void runIdleLoopSeven() {
		for(int e = 0; e < 10; e++) {
        }
    }

	/**
	 * Reads the clock up to three times, so which line it prints depends on timing and can differ
	 * between calls.
	 */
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

	public void throwWrappedFailureSix() {
		try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
        }
	}

}
