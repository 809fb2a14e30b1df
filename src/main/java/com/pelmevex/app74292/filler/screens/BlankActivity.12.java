/*
 * An Android screen whose onCreate inflates one layout resource, plus a set of helper methods that
 * neither call each other nor share data, since the class declares no fields. They print a
 * greeting, run empty ten-step loops, throw a RuntimeException around a checked Exception, read
 * the wall clock twice and print whether it went back, stood still or moved on, or return a new
 * Date for the current time.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

    public void runEmptyLoopOne() {
        // Counts i through 0..9 and does nothing else; there is no result to inspect.
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureFirst() {
        try {
            // The checked Exception exists only to be caught on the next lines.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caller sees an unchecked exception whose cause carries the Failed message; the
            // method cannot return normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and args is unused, so it can be called without an instance and with a null array.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView; omitting the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this screen; the class holds no references to the
        // resulting views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmaxxbi209_activity_ytzccn13);
    }

    public void verifyTimeForward() {
        // First reading of the wall clock in milliseconds, the baseline for the comparisons below.
        long start = System.currentTimeMillis();

        // True only if the clock was adjusted backwards after start was taken, e.g. start 3000
        // then 2998.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Printed on the common path, where at least one millisecond has passed since start.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeStable() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSteady() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeAdvance() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeMonotonic() {
        // Same pattern as the other time checks: one baseline read, then up to two more reads,
        // each compared once.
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
     * Returns a Date for the instant of the call; the object is new each time and belongs to the
     * caller.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Takes a new clock reading per call, so values returned by the Date getters differ only by
     * the time between calls.
     */
    public Date getCreatedDate() {
        return new Date();
    }
}
