/*
 * Displays one layout resource when the activity is created and carries a set of independent
 * helpers with no shared state: greeting printers, empty counting loops, clock checks that print
 * one of three messages, Date factories and methods that always throw. The framework calls only
 * onCreate. The other methods run only when code calls them, in any order, since none reads or
 * writes a field.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyPageActivity extends Activity {
    /**
     * The array parameter is never read, so any value, including null, works. The output is the
     * single word Hello plus a line break.
     */
    public static void sayHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void logHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] ss) {
        System.out.println("Hello");
    }

    public static void greet(String[] ss) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing RuntimeException. The inner Exception is created and caught within
     * the same method and serves only as the cause carried by the unchecked one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops with timeI from 0 up to 9, ten passes in all, each doing nothing but continuing.
     */
    public void spinLoopOne() {
        int timeI;
        for (timeI = 0; timeI < 10; timeI++) {
            continue;
        }
    }

    public void spinLoopTwo() {
        int timeJ;
        for (timeJ = 0; timeJ < 10; timeJ++) {
            continue;
        }

    }

    /**
     * Compares a starting reading against later ones, calling currentTimeMillis anew in each
     * condition. Readings normally advance or repeat within the same millisecond, so the second or
     * third message usually prints. For start 500 with both later reads at 500, the less-than test
     * fails, the equality test passes, and "Time stood still!" appears.
     */
    public void checkClockDrift() {
        long driftStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < driftStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == driftStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Returns a new Date on each call, initialised from the system clock in milliseconds since the
     * epoch.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockSkew() {
        long skewStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < skewStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == skewStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThree() {
        int timeK;
        for (timeK = 0; timeK < 10; timeK++) {
            continue;
        }
    }

    public void spinLoopFour() {
        int timeL;
        for (timeL = 0; timeL < 10; timeL++) {
            continue;
        }
    }

    /**
     * Has the same wrap-and-throw shape as the other throwing methods, so a caller must catch
     * RuntimeException to continue.
     */
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockJitter() {
        long jitterStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < jitterStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == jitterStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long stabilityStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < stabilityStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == stabilityStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Behaves like the other clock checks. An adjustment of the device clock between the start
     * reading and the first comparison is the only path to the first message.
     */
    public void checkClockWindow() {
        long windowStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < windowStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == windowStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockPhase() {
        long phaseStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < phaseStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == phaseStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The framework calls this entry point with saved state, which is null on a first launch. The
     * bundle is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_tqnxxb1);
    }

    /**
     * Makes ten empty passes with timeM from 0 to 9; the counter's final value, 10, is discarded.
     */
    public void spinLoopFive() {
        int timeM;
        for (timeM = 0; timeM < 10; timeM++) {
            continue;
        }
    }

    public void checkClockOffset() {
        long offsetStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < offsetStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == offsetStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDelta() {
        long deltaStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < deltaStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == deltaStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public Date dateTaken() {
        return new Date();
    }

    public void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateLatest() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines per call, chosen by fresh clock reads compared against
     * trendStart.
     */
    public void checkClockTrend() {
        long trendStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < trendStart) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == trendStart) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a separate Date, so two results compare equal only when taken in the
     * same millisecond.
     */
    public Date dateCurrent() {
        return new Date();
    }
}
