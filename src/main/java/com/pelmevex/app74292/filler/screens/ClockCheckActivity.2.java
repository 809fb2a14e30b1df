/*
 * An Android activity whose lifecycle work is only in onCreate, which inflates one layout; no
 * other method here is called from inside the class. The rest come in groups with identical
 * bodies: static printers writing Hello to standard output, getters that return a new Date, empty
 * ten-step loops, methods that always end by throwing an unchecked exception, and clock checks
 * that compare System.currentTimeMillis readings and print one of three messages. There are no
 * fields, so the methods share no state and can be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    /**
     * The args array is never read, so a null or empty array changes nothing; each call prints
     * exactly one Hello line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and then returns, touching no state and printing
     * nothing.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so
        // callers never share an instance and changing one leaves the others alone.
        Date date = new Date();

        return date;
    }

    public void throwFailure() {
        // The exception is built before the try so the catch can wrap ex; the caught e is that
        // same object, so the wrapper's cause carries the message Failed.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Wrapping in RuntimeException means the method needs no throws clause, and every call
            // ends here, so callers must expect the exception to propagate.
            throw new RuntimeException(ex);
        }
    }

    public Date currentTimestamp() {
        Date date = new Date();

        return date;
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        Date date = new Date();

        return date;
    }

    public void checkClockDirection() {
        // Both readings come from the wall clock, which can be set back, so later can be smaller
        // than now.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // Example: now 1000 and later 999 prints the time-travel line; now 1000 and later 1000
        // goes on to the next test.
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void verifyClockOrder() {
        // Works like checkClockDirection: the stood-still message needs a third reading equal to
        // now, otherwise the forward message prints.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date nowTimestamp() {
        Date date = new Date();

        return date;
    }

    public void compareClockTicks() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date todayDate() {
        Date date = new Date();

        return date;
    }

    public Date todayStamp() {
        Date date = new Date();

        return date;
    }

    public void signalFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must run first because Activity requires the superclass call;
        // setContentView then inflates this screen's layout.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_orrxeg6);
    }

    public void triggerFailure() {
        // Like throwFailure, this always escapes as a RuntimeException wrapping a checked
        // Exception whose message is Failed.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void forceFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void inspectClockDrift() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void probeClockSkew() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        // Returns a separate instance on every call; it differs from a Date taken by currentDate
        // only by the milliseconds between the two calls.
        Date date = new Date();

        return date;
    }

    public void auditClockFlow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date recentDate() {
        Date date = new Date();

        return date;
    }

    public void examineClockStep() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseTick() {
        // The same empty ten-iteration loop as pauseBriefly, with no effect beyond the iterations.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockMonotonic() {
        // currentTimeMillis is not monotonic, so the branch taken follows wall-clock adjustments
        // as well as elapsed time.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
