/*
 * An Android screen that inflates its layout in onCreate and also carries independent helpers that
 * share no state. These helpers are static methods printing "Hello", wall-clock comparisons, Date
 * factories, empty counting loops, and methods that wrap a checked exception in an unchecked one
 * and throw it. None of them calls another, so they can be invoked in any order and any number of
 * times, and none affects what the screen shows.
 */
package com.pelmevex.app74292.hahfkgx.nrswixh205;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ktxqkj9Activity extends Activity {

    /**
     * Static, so it can run without an Activity instance; the argument array is ignored and one
     * "Hello" line is printed per call.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloText(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingText(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Each call ends in an exception: the checked Exception thrown inside the try is caught right
     * away and rethrown as a RuntimeException. Its message is the cause's toString,
     * "java.lang.Exception: Failed", and getCause returns the original.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three separate readings can be taken, and the result depends on the later two. Because
     * currentTimeMillis follows the wall clock, the first branch can be taken if the system time
     * is set back between readings.
     */
    public void checkClockSkew() {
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
     * Runs i through 0..9 and keeps no result; the loop variable is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date on every call, so two calls within the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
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

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Bundle is passed on unchanged; it is null on a first launch and holds saved state
        // when the screen is recreated.
        super.onCreate(savedInstanceState);
        // The resource must exist in the app's layout folder, since R is generated from it and the
        // reference would not compile otherwise.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nrswixh205_activity_ktxqkj9);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date todayDate() {
        return new Date();
    }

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

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void auditClock() {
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
