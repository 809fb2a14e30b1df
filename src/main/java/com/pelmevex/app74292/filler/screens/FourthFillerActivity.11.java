/*
 * An Android Activity whose only lifecycle override, onCreate, inflates a single layout resource
 * as its content. Every other public method is self-contained: none touches a field or calls a
 * sibling, so call order does not matter. They come in five repeated forms under numbered names:
 * static "Hello" printers, ten-step empty loops, fresh Date getters, clock comparisons that print
 * one of three messages, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
	/**
	 * Writes "Hello" and a line break to System.out; args is ignored, so null behaves like any
	 * array.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Has no path that returns: the throw inside try is always caught, and the catch always
	 * throws, so every call ends in a RuntimeException.
	 */
	public void throwWrappedFailureOne() {
		try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping keeps the original exception as the cause, so a printed stack trace
            // includes a "Caused by" section for it and getCause().getMessage() yields "Failed".
            throw new RuntimeException(cause);
        }
	}

	public static void printHelloTwo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a separate Date per call, holding the time in milliseconds at the moment of
	 * allocation.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public void checkClockOne() {
		// start is the first of up to three clock reads; each later test reads the clock again.
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Printed only if the wall clock is moved backward, for instance by a time adjustment,
            // between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Needs the third read to equal start; if the clock ticks after the second read (start
            // 500, then 500, then 501), the last message prints instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

	public void throwWrappedFailureTwo() {
		try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
	}

	public void throwWrappedFailureThree() {
		try {
            throw new Exception("Failed");
        } catch (Exception thing) {
            throw new RuntimeException(thing);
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

	public void checkClockEight() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void checkClockNine() {
		long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	public void throwWrappedFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Counts i from 0 to 9 with an empty body; no value escapes the method.
	 */
	public void runIdleLoopOne() {
		for(int i = 0; i < 10; i++) {
        }
    }

	public void runIdleLoopTwo() {
		for(int i = 0; i < 10; i++) {
        }
    }

	public Date currentDateThree() {
		return new Date();
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public Date currentDateSix() {
		return new Date();
	}

	public Date currentDateSeven() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
            throw new Exception("Failed");
        } catch (Exception task) {
            throw new RuntimeException(task);
        }
	}

	public void runIdleLoopThree() {
		for(int d = 0; d < 10; d++) {
        }
    }

	public void runIdleLoopFour() {
		for(int a = 0; a < 10; a++) {
        }
    }

	public void throwWrappedFailureSix() {
		try {
            throw new Exception("Failed");
        } catch (Exception workerThread) {
            throw new RuntimeException(workerThread);
        }
	}

	/**
	 * The framework calls this on creation; the Bundle passed in is the saved state, null the
	 * first time the Activity starts.
	 */
	@Override
	public void onCreate(Bundle b) {
		// Runs the base Activity setup first; omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(b);
		// Inflates the named layout resource and makes it the Activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_utzvid3);
	}

	public void runIdleLoopFive() {
		for(int i = 0; i < 10; i++) {
        }
    }

}
