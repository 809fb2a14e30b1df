/*
 * An Android activity that does its lifecycle work in onCreate by inflating one layout; its other
 * methods are not called from within the class. Most of them always throw: each builds a checked
 * Exception with message Failed, throws and catches it, and rethrows it wrapped in a
 * RuntimeException. The rest are static Hello printers, getters returning a new Date, empty
 * ten-step loops and three clock checks that print a message chosen from System.currentTimeMillis
 * readings. There are no fields, so call order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ErrorActivity extends Activity {

    /**
     * The six static printers ignore their args and each writes one Hello line to standard output.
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

    public static void printHey(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the try exists only to throw ex, and the catch turns it into an unchecked
     * exception.
     */
    public void throwFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // The wrapper takes ex, not e, but both refer to the same object, so the cause is the
            // Failed exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Loops ten times over an empty body and returns without side effects.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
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

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // A new Date for each call, holding the milliseconds at the moment of construction.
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

    public void reportFailure() {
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

    public Date nowDate() {
        Date date = new Date();

        return date;
    }

    public void verifyClockOrder() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        // A later value below now only happens when the wall clock is moved back between the two
        // reads.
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

    public Date nowTimestamp() {
        Date date = new Date();

        return date;
    }

    public Date currentTimestamp() {
        Date date = new Date();

        return date;
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs before the layout is set, as Activity requires the superclass call
        // in onCreate.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_uxmhbd3);
    }

    public void triggerFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void abortFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public Date presentDate() {
        Date date = new Date();

        return date;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void propagateFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Same body as throwFailure; the wrapped exception reaches the caller unchecked.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Prints stood-still only when a third reading still equals the first.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public void pauseInterval() {
        // Another ten-iteration loop with an empty body.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void wrapFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Like every failure method here, this one never returns normally.
            throw new RuntimeException(ex);
        }
    }
}
