/*
 * An Android Activity that loads one layout in onCreate; no other method touches the screen or any
 * field. Static greeting methods print "Hello" without reading their argument. The clock methods
 * print how later readings of System.currentTimeMillis compare with a first one, the Date getters
 * return the time of the call, the loops run ten empty iterations, and the failure methods throw a
 * RuntimeException wrapping a checked Exception. With no shared state, any of these can be called
 * in any order or repeatedly.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * args is ignored, so any value including null gives the same single line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten iterations with nothing inside; no state changes.
     */
    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The clock is read up to three times, once for start and once per comparison reached, so the
     * branch taken depends on timing between reads.
     */
    public void scanClockDelta() {
        long start = System.currentTimeMillis();
        // Passes only if the system clock was set back after start was taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * The checked Exception is wrapped on the spot, so the method compiles without a throws clause
     * and every call fails with RuntimeException.
     */
    public void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void monitorClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void settleDelay() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Returns the current time as a new Date on each call; no earlier time is remembered.
     */
    public Date getLastSeen() {
        return new Date();
    }

    public Date getStartedAt() {
        return new Date();
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepTurns() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must receive this call with the saved Bundle, null on a fresh start,
        // or Android raises an error.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the content view, after which its views can be found.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vefrksb44_activity_gzhprj9);
    }

    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRetryAt() {
        return new Date();
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    public Date getQueuedAt() {
        return new Date();
    }

    public Date getFirstSeen() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Callers can reach the "Failed" message through getCause(), since the RuntimeException wraps
     * the original.
     */
    public void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces a new Date at the time of the call, not a stored end time.
     */
    public Date getEndedAt() {
        return new Date();
    }

}
