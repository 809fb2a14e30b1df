/*
 * Supplies an Android activity that, on creation, passes saved state to the superclass and then
 * displays one layout resource. No fields exist, so its methods share no state, and no method
 * calls another. Its other members are separate helpers that print Hello, return new Date objects,
 * run empty loops of ten iterations, compare successive clock readings, or always end by throwing
 * a RuntimeException whose cause is a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.nisacgc58;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vulzbl11Activity extends Activity {

	/**
	 * The catch turns the checked exception into an unchecked one, so this method has no throws
	 * clause, but any call still ends in a RuntimeException.
	 */
	public void failWithWrapped() {
        try {
            // Thrown on purpose inside the try so that the catch just below handles it at once.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Hello; the args array is not used, so passing null is accepted.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date for the current instant, never a shared instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * The loop runs ten times, i from 0 to 9, with nothing in its body.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockForward() {
		// Stores the first clock reading; each test below makes its own later call to
		// currentTimeMillis.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen only when the second reading is not earlier than start and the third equals
			// it, for example all three at 2000.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date freshDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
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

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call runs first, as Activity requires; leaving it out makes the framework
		// throw.
		super.onCreate(savedInstanceState);

		// Inflates the layout and installs it as this screen's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_vulzbl11);

	}

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public Date createDate() {
        return new Date();
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Exactly one of the three messages prints, and which one depends only on timing between the
     * clock reads.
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

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDate() {
        return new Date();
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call creates a new Date, so changing one result does not affect later ones.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Compares the saved start with later readings; the first branch prints only if the system
     * clock moves backwards between two reads.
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
}
