/*
 * Sets one fixed layout as the activity's content during creation, alongside helpers that touch no
 * shared state and never call each other. They print Hello, loop without effect, print a message
 * picked by comparing clock readings, return fresh Date objects, or throw a RuntimeException
 * wrapping a checked Exception. Only onCreate is driven by Android.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderPageActivity extends Activity {
    /**
     * Static and independent of any activity instance. The argument is unused, so null does not
     * cause an error.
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

    public static void writeGreeting(String[] ss) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Cannot complete normally. Any caller sees a RuntimeException whose cause is an Exception
     * with message "Failed".
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Three clock reads happen: one stored and one per comparison. Example: with start 2000, the
     * first comparison read of 2001 is not smaller and the second read of 2001 is not equal, so
     * "Ok, time still moving forward" prints.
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

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts thirdI from 0 through 9 with an empty body, leaving no observable effect.
     */
    public void spinLoopOne() {
        int thirdI;
        for (thirdI = 0; thirdI < 10; thirdI++) {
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

    /**
     * Returns a new Date on each call, holding the system time at the moment of construction.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinLoopTwo() {
        int promiseJ;
        for (promiseJ = 0; promiseJ < 10; promiseJ++) {
            continue;
        }
    }

    public void spinLoopThree() {
        int thirdK;
        for (thirdK = 0; thirdK < 10; thirdK++) {
            continue;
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

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateStamp() {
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

    public Date dateNow() {
        return new Date();
    }

    public void throwGuardedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFour() {
        int thirdL;
        for (thirdL = 0; thirdL < 10; thirdL++) {
            continue;
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateLatest() {
        return new Date();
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

    public Date dateValue() {
        return new Date();
    }

    /**
     * Runs at creation with the saved-state bundle, which is null on a fresh start. Android
     * requires the superclass to be called first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the layout named by the generated R constant as this screen's view hierarchy.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haasyae104_activity_pqxjhd3);
    }

    public void throwCaughtFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date dateTaken() {
        return new Date();
    }

    /**
     * Like the other date methods, returns an independent, mutable Date.
     */
    public Date dateRecorded() {
        return new Date();
    }
}
