/*
 * An Android Activity whose only framework entry point, onCreate, sets a single layout as its
 * content. Every other method is public and independent, with no shared fields: static methods
 * print a constant greeting, clock checks report how three wall-clock reads compare, factories
 * hand back a new Date, short loops count to ten, and the rethrow methods convert a checked
 * exception into an unchecked one. No call order is required among them.
 */
package com.pelmevex.app74292.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerScreenActivity extends Activity {

    /**
     * The args parameter is not consulted, so each of these nine static methods prints exactly one
     * "Hello" line to System.out whatever is passed.
     */
    public static void printHelloWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBrief(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNotify(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDeclare(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFlash(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPrint(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBroadcast(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRelay(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloRemark(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call throws: the checked Exception is caught right away and rethrown as its cause
     * inside a RuntimeException, which lets the method omit a throws clause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * starting holds the first reading, and the two conditions each call currentTimeMillis again.
     * With reads 2000, 2001 the forward message prints; with 2000, 2000, 2000 the still message
     * prints; the backward message needs the system clock to be moved back between reads.
     */
    public void checkClockMonotonic() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations over a local counter; nothing outside the method changes, and the other
     * spinWait methods here are the same.
     */
    public void spinWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockSteady() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a fresh Date for the current millisecond on each call, so no two callers share an
     * instance.
     */
    public Date createDateOne() {
        Date date = new Date();
        return date;
    }

    public void checkClockTicking() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitBrief() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWaitDeep() {
        for (int i = 0; i < 10; i++) {}
    }

    public void rethrowCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date createDateTwo() {
        Date date = new Date();
        return date;
    }

    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Calling super.onCreate first is required by Activity, which throws if it is skipped; the
     * layout is then inflated from its R resource ID.
     */
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qytmwy24_activity_xgwtzd3);

    }

    /**
     * Same three-way test as the other clock checks: the equality branch compares against a third
     * reading, not the second, so a change of one millisecond between those reads moves the result
     * to the forward message.
     */
    public void checkClockDrift() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateThree() {
        Date date = new Date();
        return date;
    }

    public void checkClockJitter() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The "Failed" exception is always wrapped and thrown, so code after a call to this method
     * never runs unless the RuntimeException is caught.
     */
    public void rethrowChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockOrder() {
        long starting = System.currentTimeMillis();
        if (System.currentTimeMillis() < starting) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == starting) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other counting loops, it runs i through 0 to 9 and returns with no result.
     */
    public void spinWaitTail() {
        for (int i = 0; i < 10; i++) {}
    }

}
