/*
 * Builds an Android activity whose onCreate restores framework state and then inflates a single
 * layout. The class keeps no fields, so no data passes between its methods, and none of them calls
 * another. The other members are independent utilities: static greeting printers that ignore their
 * argument, factories for a fresh Date, clock comparisons that print one of three messages, empty
 * ten-iteration loops, and methods that always throw a RuntimeException wrapping a checked
 * Exception.
 */
package com.pelmevex.app74292.hahfkgx.nisacgc58;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Skbqvb1Activity extends Activity {

	/**
	 * Writes Hello to standard output; args is never read, so its length or a null value changes
	 * nothing.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date set to the time of the call; nothing is cached, so repeated calls produce
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockForward() {
		// Records the clock once, then takes a fresh reading in each condition; the branch picked
		// depends on how those readings compare with start.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Prints when the later reading equals start, for example 5000 read twice within one
			// millisecond.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void failWithWrapped() {
        try {
            // The checked Exception is thrown and caught in the same method, so it never reaches
            // the caller in its original form.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrown as unchecked with the original as its cause, so callers need no try block,
            // yet every call still fails.
            throw new RuntimeException(e);
        }
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public Date freshDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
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

    public Date newDateValue() {
        return new Date();
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity refuses to continue when a subclass leaves out the
		// super call.
		super.onCreate(savedInstanceState);

		// Sets the inflated layout as the window content; any view lookups belong after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_skbqvb1);

	}

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A reading taken after start usually differs from it, so the last branch prints; the equality
     * branch prints only when both later readings fall in the same millisecond as start.
     */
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
     * Iterates i through 0 to 9 with an empty body; nothing is computed or returned.
     */
    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A static method that needs no instance; it only prints Hello followed by a newline.
     */
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date for the moment of the call.
     */
    public Date buildDate() {
        return new Date();
    }
}
