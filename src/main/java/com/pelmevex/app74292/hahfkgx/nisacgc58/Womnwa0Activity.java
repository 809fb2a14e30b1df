/*
 * Provides an Android activity whose onCreate lets the framework restore state and then inflates
 * one layout. With no fields, its methods keep no shared state, and none of them calls another or
 * depends on call order. The rest of the class is independent helpers: greeting printers that
 * ignore their parameter, Date factories, clock comparisons printing one of three messages, empty
 * ten-iteration loops, and methods that always throw a RuntimeException carrying a checked
 * Exception as its cause.
 */
package com.pelmevex.app74292.hahfkgx.nisacgc58;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Womnwa0Activity extends Activity {

	/**
	 * The args array is never read; the only effect is writing Hello and a newline to System.out.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body; no state changes and nothing is returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a new Date for the moment of the call, so callers can change it freely without
     * affecting other calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
		// start is taken once, and each later test reads the clock again, so the two comparisons
		// may see different times.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			// Taken only when the clock reads earlier than start, which requires the system time
			// to move backwards between the two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockStable() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithWrapped() {
        // The thrown Exception is caught right away by the enclosing catch and never leaves the
        // method unchanged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e to the constructor keeps it as the cause, so a stack trace shows both
            // exceptions.
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call; skipping it makes the framework raise an error
		// once onCreate returns.
		super.onCreate(savedInstanceState);

		// Makes the inflated layout the content of the window; views in it become reachable after
		// this line.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_womnwa0);

	}

    public void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one message per call; for example, start 3000 followed by reads of 3000 and
     * 3000 selects the equality branch.
     */
    public void measureClockDrift() {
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
     * Every call ends in a RuntimeException; the checked Exception survives only as its cause.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public void compareClockTicks() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void inspectClockJump() {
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
     * Ten empty iterations, i from 0 to 9, with no side effects.
     */
    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockBackward() {
		long start = System.currentTimeMillis();
		// The less-than test can pass only if the system clock moves back between the first and
		// second reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    /**
     * The loop body is empty; the method returns after i reaches 10.
     */
    public void loopTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
