/*
 * Inflates a layout as this Android screen's content when the framework creates it. The other
 * methods take no part in that lifecycle and share no fields. They come in repeated groups: static
 * methods that print a fixed greeting, methods that wrap a checked exception and rethrow it, fixed
 * ten-step counting loops, clock comparisons that print one of three messages, and factories that
 * return a fresh Date. No method here reads or writes instance state, so apart from onCreate,
 * which the framework drives, they can be called in any order.
 */
package com.pelmevex.app74292.hahfkgx.cdpemaf130;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vmxgyj9Activity extends Activity {
    /**
     * Prints "Hello" to standard output and never reads its argument, so a null or empty array
     * behaves like any other.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing, never by returning normally. The checked exception is caught at
     * once and passed on as the cause of an unchecked RuntimeException, which is why the method
     * needs no throws clause.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller receives a RuntimeException whose getCause() is the original exception,
            // still carrying the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts i at 0 and adds one until the test fails, so the body runs ten times and i ends at
     * 10; nothing is returned or stored.
     */
    public void countLoopOne() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Stores one reading of the wall clock, then reads the clock again for each branch test, so
     * the two tests compare against different fresh values.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        // Can only be true if the system clock was set back between the two reads, because
        // currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Reached only when a third read equals the stored value. With a stored 1000, a first
            // re-read of 1000 fails the less-than test, and if the next re-read returns 1001 the
            // equality test fails too, so the else message prints.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the instant of the call; each call builds its own object, so a caller
     * that changes it with setTime affects no other caller.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void countLoopFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Called by the framework when the screen is created; savedInstanceState is null on a first
     * launch and holds saved state after a recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws if an Activity's onCreate returns
        // without reaching it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's view hierarchy; views in it can
        // only be found after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cdpemaf130_activity_vmxgyj9);
    }

    public void countLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Another copy of the wrap-and-rethrow pattern: it throws a RuntimeException on every call,
     * with the "Failed" exception as its cause.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as the other clock methods: one stored reading, compared against a
     * fresh read in each test.
     */
    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopSeven() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoopEight() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSeven() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the earlier copies, it prints exactly one of the three messages per call; which one
     * depends on the reads taken during the tests, not only on the stored reading.
     */
    public void checkClockEight() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
