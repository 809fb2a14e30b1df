/*
 * Shows a layout as this activity's screen when Android creates it, and adds a set of independent
 * public helpers. The helpers are ten-step loops with empty bodies, wall-clock comparisons that
 * print one of three messages, methods that end by throwing an unchecked exception, getters that
 * return a fresh Date, and static methods that print Hello. The class declares no fields, so the
 * helpers share no state and can be called in any order; only onCreate is tied to the Activity
 * lifecycle.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, leaving the activity unchanged.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockMonotonic() {
        // Takes the reference wall-clock reading in milliseconds that the two tests below compare
        // against.
        long before = System.currentTimeMillis();
        // Each test makes its own fresh call. With before = 1000, a second read of 1000 fails this
        // test; if the third read is 1001, the equality test also fails and the forward message
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        // Throws a checked Exception and catches it at once so it leaves as a RuntimeException;
        // callers need no throws clause and reach the original, with message "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the current time, so two calls give separate objects that
     * may differ by a few milliseconds.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void blinkLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is never read; the method only writes Hello and a line separator to
     * System.out.
     */
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNow() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Android requires the superclass onCreate to run first; if it is skipped, the framework
     * throws when the activity starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_cglwbc2);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
