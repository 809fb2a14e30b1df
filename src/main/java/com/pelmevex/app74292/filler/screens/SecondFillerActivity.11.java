/*
 * An Android Activity that sets its screen from one layout resource in onCreate and otherwise
 * offers unrelated public helpers. Nothing here keeps a field, and no method calls another, so
 * each can be invoked alone and in any order. The helpers repeat five behaviours: throw a wrapped
 * exception, return a new Date, print "Hello" statically, spin an empty ten-pass loop, and print
 * which way the clock moved between reads.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
	/**
	 * Every call throws: the local Exception is caught immediately and rethrown as an unchecked
	 * RuntimeException, which needs no throws clause.
	 */
	public void throwWrappedFailureOne() {
		try {
            throw new Exception("Failed");
        } catch (Exception workerThread) {
            // getCause() on the thrown wrapper returns this Exception, whose message is "Failed";
            // the wrapper's own message reads "java.lang.Exception: Failed".
            throw new RuntimeException(workerThread);
        }
	}

	/**
	 * Allocates a new Date each time, so results from two calls are distinct objects even when
	 * they hold the same millisecond.
	 */
	public Date currentDateOne() {
		return new Date();
	}

	/**
	 * Static and never reads args, so any array, empty or null, prints the same line.
	 */
	public static void printHelloOne(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateTwo() {
		return new Date();
	}

	/**
	 * Counts p from 0 through 9 and then returns; the body is empty, so the only effect is the
	 * time spent.
	 */
	public void runIdleLoopOne() {
		for(int p = 0; p < 10; p++) {
        }
    }

	public void runIdleLoopTwo() {
		for(int p = 0; p < 10; p++) {
        }
    }

	public static void printHelloFour(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwWrappedFailureTwo() {
		try {
            throw new Exception("Failed");
        } catch (Exception target) {
            throw new RuntimeException(target);
        }
	}

	public void runIdleLoopThree() {
		for(int e = 0; e < 10; e++) {
        }
    }

	public static void printHelloThree(final String[] args) {
		System.out.println("Hello");
	}

	public void runIdleLoopFour() {
		for(int i = 0; i < 10; i++) {
        }
    }

	public void throwWrappedFailureThree() {
		try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
	}

	public void throwWrappedFailureFour() {
		try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
	}

	public static void printHelloFive(final String[] args) {
		System.out.println("Hello");
	}

	public Date currentDateFour() {
		return new Date();
	}

	public Date currentDateFive() {
		return new Date();
	}

	public void runIdleLoopFive() {
		for(int e = 0; e < 10; e++) {
        }
    }

	/**
	 * Prints exactly one of three messages depending on clock reads taken within this call;
	 * nothing is returned.
	 */
	public void checkClockOne() {
		long start = System.currentTimeMillis();
        // Reads the clock a second time; it can come out lower than start only when the wall clock
        // is set back.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached only if a third read still equals start: start 2000 with reads 2000 then
            // 2000 leads here, while reads 2000 then 2001 lead to the final message.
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

	/**
	 * Framework entry point on creation; the Bundle is null on a first launch and holds prior
	 * state when the Activity is recreated.
	 */
	@Override
	public void onCreate(Bundle b) {
		// The base class must do its own setup; Android throws SuperNotCalledException when this
		// call is missing.
		super.onCreate(b);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_qdyjun13);
	}

	public void throwWrappedFailureFive() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwWrappedFailureSix() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

	public void throwWrappedFailureSeven() {
		try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
	}

	public void throwWrappedFailureEight() {
		try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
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

	public Date currentDateSix() {
		return new Date();
	}

	/**
	 * The last of seven clock checks with the same body; each behaves as checkClockOne, with
	 * results that depend only on timing.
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

}
