/*
 * Shows one fixed layout when Android creates the activity. Every other method is a standalone
 * helper that shares no fields with the rest and calls none of them. The helpers print a greeting,
 * count through empty loops, compare clock readings and print one of three messages, return the
 * current time as a new Date, or always throw an unchecked exception that wraps a checked one.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankPageActivity extends Activity {
    /**
     * Ignores ss, so null or an empty array is accepted. Each call writes one line to standard
     * output, which Android routes to the log.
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
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can reach the original, with message
     * "Failed", through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten rounds, with nestI going from 0 to 9, and the body only skips ahead; nothing is
     * changed or returned.
     */
    public void spinLoopOne() {
        int nestI;
        for (nestI = 0; nestI < 10; nestI++) {
            continue;
        }
    }

    public void spinLoopTwo() {
        int groupA;
        for (groupA = 0; groupA < 10; groupA++) {
            continue;
        }

    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes a fresh clock reading, so the two tests can see different times.
     * Example: with start 1000, the first re-read of 1000 fails the less-than test, the second
     * re-read of 1001 fails the equality test, and the third message prints. The first message
     * needs the wall clock to be set backwards between reads, since currentTimeMillis is not
     * monotonic.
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

    public void spinLoopThree() {
        int nestJ;
        for (nestJ = 0; nestJ < 10; nestJ++) {
            continue;
        }
    }

    /**
     * Builds a new mutable Date at the current millisecond on each call, so a caller may change it
     * without touching anyone else's copy.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLoopFour() {
        int telescopeK;
        for (telescopeK = 0; telescopeK < 10; telescopeK++) {
            continue;
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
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

    public Date dateStamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * The framework calls this on creation. super.onCreate must run first, and Android throws if
     * the superclass call is skipped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; a missing constant fails the build.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_poxjql11);
    }

    public Date dateTaken() {
        return new Date();
    }

    public void spinLoopFive() {
        int atomicL;
        for (atomicL = 0; atomicL < 10; atomicL++) {
            continue;
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateRecorded() {
        return new Date();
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

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateFresh() {
        return new Date();
    }
}
