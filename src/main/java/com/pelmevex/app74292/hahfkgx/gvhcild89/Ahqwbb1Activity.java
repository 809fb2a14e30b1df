/*
 * An Android screen whose onCreate shows its layout, plus self-contained helpers that share no
 * state: static greeting printers, clock checks that compare successive millisecond readings and
 * print a verdict, methods that always throw an unchecked wrapper around a checked exception,
 * getters that return a new Date for the current moment, and empty ten-step loops. No helper calls
 * another or onCreate, so any of them can run in any order.
 */
package com.pelmevex.app74292.hahfkgx.gvhcild89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ahqwbb1Activity extends Activity {

    /**
     * Ignores args, so null or empty arrays are fine, and prints the greeting with a line
     * separator to standard output.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Takes one reading, then reads the clock again inside each test, so the branches compare
     * different later readings against that first one.
     */
    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached when the second read was not earlier and a third read equals the first, e.g.
            // before = 1000 and both later reads return 1000 within one millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public void compareClockTicks() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public void inspectClockOrder() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void testClockSteady() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwAsRuntime() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // Passing e as the cause keeps its stack trace; the wrapper's message becomes
        // e.toString(), here "java.lang.Exception: Failed", and getCause() returns e.
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloEight(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedFailure() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloNine(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date at the current millisecond, so a caller that mutates it does
     * not affect later results.
     */
    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getClockDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRuntimeDate() {
        Date today = new Date();
        return today;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity fails with SuperNotCalledException if an onCreate override returns without
        // making this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gvhcild89_activity_ahqwbb1);
    }

    public Date getInstantDate() {
        Date today = new Date();
        return today;
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    public Date getWallDate() {
        Date today = new Date();
        return today;
    }

    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    public Date getSnapshotDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Same behaviour as the other Date getters: a fresh Date reflecting the time of this call.
     */
    public Date getTimestamp() {
        Date today = new Date();
        return today;
    }
}
