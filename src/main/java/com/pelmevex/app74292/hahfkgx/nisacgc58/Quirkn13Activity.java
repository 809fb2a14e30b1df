/*
 * Sets up an Android screen: when the system creates the activity, onCreate passes the saved state
 * to the framework and then inflates one layout resource as the window content. The class has no
 * fields, so its methods share no state. None of them calls another, so they can run in any order.
 * The remaining methods stand alone: they print a greeting to standard output, return a fresh
 * Date, compare two clock readings, run an empty ten-step loop, or throw an unchecked exception
 * that wraps a checked one.
 */
package com.pelmevex.app74292.hahfkgx.nisacgc58;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Quirkn13Activity extends Activity {

	/**
	 * The args parameter is never read, so null or an empty array behaves the same; the method
	 * only writes Hello and a line separator to System.out.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls return
     * separate objects that callers can change independently.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockForward() {
		// start is the first clock reading; each condition below calls currentTimeMillis again, so
		// the less-than test and the equality test may compare start against two different later
		// readings.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Any final reading past start lands here; for example, 1001 against a start of 1000.
			System.out.println("Ok, time still moving forward");
		}
	}

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, changing no state.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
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

    public void failWithWrapped() {
        try {
            // Throws a checked Exception with the message Failed, and the catch just below
            // receives it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException keeps the original as the cause and lets the method
            // compile without a throws clause; every call ends with this unchecked exception.
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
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

    public Date newDateValue() {
        return new Date();
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before anything else here, because Activity throws if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);

		// Inflates the layout and makes it the window content; views in it can be looked up only
		// after this line.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_quirkn13);

	}

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked exception raised inside the try is caught and thrown again as the
     * cause of a RuntimeException.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The result depends on timing alone: the first reading is compared against two later,
     * separate readings, and exactly one message prints on each call.
     */
    public void checkClockBackward() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Callers get a RuntimeException whose getCause() returns the inner Exception with the message
     * Failed.
     */
    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
