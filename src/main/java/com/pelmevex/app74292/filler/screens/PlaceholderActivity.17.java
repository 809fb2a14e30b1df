/*
 * An Android screen whose only lifecycle work is in onCreate, which calls the framework setup and
 * then sets one fixed layout as its content. The remaining public methods are independent: none
 * reads a field or calls another. They print a greeting, compare clock readings and print whether
 * time went back, stood still or moved on, wrap a thrown Exception in a RuntimeException, run an
 * empty ten-step loop, or return a new Date.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /**
     * Static and argument-free in effect: args is ignored and the call prints Hello followed by a
     * line separator.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void publishGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into startTime and again inside each if test, so up to three readings
     * decide which line prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            // System.currentTimeMillis is wall-clock time, so this branch runs only if the clock
            // was set back between the first two reads.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Example: start 5000, then reads of 5000 and 5000 print this line; a third read of
            // 5001 would print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            // The fallback: any case where neither the second reading was smaller nor the third
            // equal to startTime.
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The Exception never leaves the method as a checked type; it is caught at once and rethrown
     * inside a RuntimeException, so every call throws.
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void examineTimeProgress() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateClockTick() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureInRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void testTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Ten empty iterations, i from 0 to 9; the method changes no state and returns nothing.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Same behaviour as the other wrapping methods despite the tighter spacing: the cause keeps
     * Failed, and the outer exception's message is java.lang.Exception: Failed.
     */
    public void crashWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void compareClockToStart() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Android requires the super call here; without it the framework throws
     * SuperNotCalledException. savedInstanceState may be null and is passed through as given.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // inflate this screen from its XML layout definition
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zgtuohh189_activity_auzelj9);
    }
    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Returns a new Date for the current millisecond on each call; results are not cached or
     * shared.
     */
    public Date freshDate() { return new Date(); }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void assessClockStability() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Another ten-step loop with an empty body; it is only a counter that runs out.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * The time is read when this method runs, so two calls in the same millisecond give equal but
     * distinct Date objects.
     */
    public Date currentTimestamp() { return new Date(); }
    public void ensureTimeAdvances() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same comparison as the other clock checks; nothing is returned, so the printed line is the
     * only result.
     */
    public void probeClockSteady() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
