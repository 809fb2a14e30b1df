/*
 * Provides an Android screen that shows one layout when created, plus standalone helpers that
 * share no fields and never call each other. The helpers print "Hello" to standard output, return
 * a fresh Date for the moment of the call, or throw an unchecked exception wrapping a checked one.
 * Others run empty ten-step loops or compare successive readings of System.currentTimeMillis().
 * None depends on another, so they can be called in any order.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {
	/**
	 * Ignores args, so a null or empty array makes no difference, and writes "Hello" plus a line
	 * separator to System.out. The printers that follow behave the same.
	 */
	public static void printGreeting(String[] args) {
    	System.out.println("Hello");
    }
	public static void printWelcome(String[] args) {
    	System.out.println("Hello");
    }
	public static void printSalutation(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHi(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHelloWorld(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHello(String[] args) {
    	System.out.println("Hello");
    }
	public static void printHelloThere(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the wall-clock time to the millisecond. Two getters
     * called back to back may therefore differ slightly, and they never return the same object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception is caught at once and wrapped in a RuntimeException.
     * Callers need no throws clause and can reach the original through getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper takes the cause's toString() as its message, giving
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Runs i from 0 to 9 with an empty body, then returns with no other effect.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockDrift() {
        // Trace: previousTime is 1000 and the next read gives 1000, so the first test fails. The
        // third read gives 1001, so the equality test fails too, and the forward message prints
        // although the clock had not moved at the second read.
        long previousTime = System.currentTimeMillis();

        // The wall clock can be set back by the system, so this branch can be taken.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            // Needs both later reads to match the first, which means all three fell within one
            // millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClockTicks() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyClockStable() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform fails the launch if the base class was not called.
        // savedInstanceState is null on a first launch and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the screen's whole content; views in it can be
        // looked up only after this.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_qqsisd3);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeFlow() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTickOrder() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockStatus() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as checkClockDrift, printing exactly one of its three lines.
     */
    public void checkClockMonotonic() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another empty ten-iteration loop; it returns without touching any state.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
