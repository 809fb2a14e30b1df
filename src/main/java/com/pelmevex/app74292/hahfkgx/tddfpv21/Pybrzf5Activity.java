/*
 * Sets up an Android Activity that, in onCreate, delegates to the base class and then shows its
 * own layout resource. Everything else is a set of independent helpers with no shared state: six
 * static greeting printers, several methods returning a new Date, empty counting loops, methods
 * that always end by throwing RuntimeException, and clock checks comparing readings of
 * System.currentTimeMillis.
 */
package com.pelmevex.app74292.hahfkgx.tddfpv21;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pybrzf5Activity extends Activity{
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Works like the other sayHello methods: the array is not read and Hello is written to
     * standard output.
     */
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }
    public Date currentDate() {
        return new Date();
    }
    /**
     * Reads the clock into startTime, then reads it again in each test, so the message reflects
     * the gap between reads, not any input.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached when the second reading is not below startTime and the third equals it, for
            // example all three reads returning 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new Date for the current time; changing it does not affect any other Date returned
     * here.
     */
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Runs its empty body ten times, i from 0 to 9, and returns; nothing is stored.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentMoment() {
        return new Date();
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Throws and catches a checked Exception in one step, then rethrows it wrapped, so this call
     * always ends in RuntimeException with cause message Failed.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentInstant() {
        return new Date();
    }
    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before anything else; the framework throws
        // SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from its layout resource; any view lookup in that layout has
        // to come after this.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tddfpv21_activity_pybrzf5);
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same wrap-and-rethrow path as raiseFailure and raiseError: no normal return is possible.
     */
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    /**
     * Gives the full current timestamp as a new Date, not a date with the time part cleared.
     */
    public Date currentDay() {
        return new Date();
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Ten passes with an empty body, like the other idle methods; no field or argument changes.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
}
