/*
 * An Android screen that shows its layout from onCreate, alongside stand-alone helpers that share
 * no state: static greeting printers, throwers that wrap a checked Exception in a
 * RuntimeException, getters returning a new Date per call, clock checks printing how two readings
 * compare, and empty loops. No helper calls another, so each can be used on its own.
 */
package com.pelmevex.app74292.hahfkgx.gvhcild89;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Entzrl11Activity extends Activity {

    /**
     * Runs when the activity is created; the bundle is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass requires this call and throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gvhcild89_activity_entzrl11);
    }

    /**
     * The thrown Exception is caught by its own catch, so the method always ends by throwing the
     * unchecked wrapper.
     */
    public void throwAsRuntime() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // new RuntimeException(e) sets the message to e.toString(), giving "java.lang.Exception:
        // Failed", and keeps e as the cause.
        throw new RuntimeException(e);
    }
    }

    /**
     * Static, so it needs no activity instance; the args parameter is not read.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public void throwWrappedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new mutable Date holding the current time in milliseconds; the caller owns the
     * object.
     */
    public Date getClockDate() {
        Date today = new Date();
        return today;
    }

    public void throwChainedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public Date getSystemDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Compares a saved reading with later ones, re-reading the clock in each condition, and prints
     * one of three messages.
     */
    public void verifyClockMonotonic() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Printed when the second read was not earlier and the third read matches the saved
            // one, e.g. all three return 7000.
            System.out.println("Time stood still!");
        } else {
            // Printed otherwise, e.g. before = 7000, second read 7000, third read 7001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        Date today = new Date();
        return today;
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

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public void throwBoxedError() {
        try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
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

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    /**
     * An empty loop of ten steps; it changes nothing and returns nothing.
     */
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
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

    public void checkClockDirection() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getNowDate() {
        Date today = new Date();
        return today;
    }

    public Date getTodayDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getLocalDate() {
        Date today = new Date();
        return today;
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getInstantDate() {
        Date today = new Date();
        return today;
    }

    /**
     * Like the other Date getters here, each call gives a separate Date for the moment of the
     * call.
     */
    public Date getCurrentDate() {
        Date today = new Date();
        return today;
    }
}
