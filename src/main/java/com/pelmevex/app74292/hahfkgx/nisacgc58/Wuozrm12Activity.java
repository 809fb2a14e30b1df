/*
 * Defines an Android activity that passes saved state to its superclass in onCreate and then
 * inflates one layout as the window content. There are no fields, so methods share no state, and
 * no method calls another, so their order does not matter. The other methods are standalone:
 * static ones print Hello and ignore their argument, some return a newly created Date, some
 * compare clock readings and print one of three messages, some loop ten times with an empty body,
 * and several always throw a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.nisacgc58;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wuozrm12Activity extends Activity {

	/**
	 * Static, so it runs without an activity instance; args is never read, and the only effect is
	 * one line of output.
	 */
	public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No path returns normally: the try always throws, and the catch always throws again.
     */
    public void failWithWrapped() {
        try {
            // A checked Exception with the message Failed is thrown and caught within this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because RuntimeException is unchecked, the method signature needs no throws clause;
            // e stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a separate Date holding the current time in milliseconds.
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

    public Date timestampNow() {
        return new Date();
    }

    public void checkClockForward() {
		// The first reading is kept in start; the two conditions each take their own new reading
		// rather than reusing one value.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Chosen when the later readings are not before start and equal it, for example 4000
			// and 4000 read within the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTenRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * In the usual case time moves forward between reads and the final branch prints.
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

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity throws if onCreate does not pass
		// through to it.
		super.onCreate(savedInstanceState);

		// Inflates the layout resource into the window; anything that looks up views must run
		// after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nisacgc58_activity_wuozrm12);

	}

    public Date createDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Returns a newly created Date each time, so no instance is shared between calls.
     */
    public Date buildDate() {
        return new Date();
    }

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

    public void checkClockAgain() {
		// start is taken once, and each condition reads the clock again, so the two tests may
		// compare start against different later values.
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
     * Every call throws: the inner checked Exception is converted to a RuntimeException with the
     * original as its cause.
     */
    public void throwFailed() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers can catch RuntimeException and call getCause() to reach the Exception
            // carrying the message Failed.
            throw new RuntimeException(e);
        }
    }
}
