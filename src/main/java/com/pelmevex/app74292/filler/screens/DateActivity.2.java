/*
 * An Android activity that inflates one layout in onCreate and otherwise holds groups of methods
 * with identical bodies and no fields linking them. Clock checks compare System.currentTimeMillis
 * readings and print one of three messages, getters return a new Date, loops run ten empty
 * iterations, failure methods always throw a RuntimeException, and one static printer writes
 * Hello. Nothing in the class calls these methods, so they can run in any order without affecting
 * each other or the screen.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateActivity extends Activity {

    /**
     * The args parameter is ignored, so null is accepted; the output is always a single Hello
     * line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDirection() {
        // The first reading is the baseline; the second and a possible third are compared against
        // it, so three clock reads can happen per call.
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Reached only when later is not below now and a fresh third reading equals now, e.g.
            // now 2000, later 2001, third reading 2000 cannot happen unless the clock moved back
            // in between.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Runs i through 0..9 with no body; the condition is checked eleven times and nothing is
        // changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailure() {
        // ex is both thrown and caught here, so the RuntimeException below wraps the same object
        // and getCause().getMessage() yields Failed.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date for the moment of the call, so callers may mutate it
        // freely.
        Date date = new Date();

        return date;
    }

    public Date currentTimestamp() {
        Date date = new Date();

        return date;
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockOrder() {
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

    public Date nowDate() {
        Date date = new Date();

        return date;
    }

    public void raiseFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        Date date = new Date();

        return date;
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void signalFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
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

    public Date nowTimestamp() {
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The superclass call has to come before setContentView; Activity requires super.onCreate
        // to run, and the layout is inflated afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_rvfjbl11);
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSpan() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayStamp() {
        Date date = new Date();

        return date;
    }

    public Date presentDate() {
        Date date = new Date();

        return date;
    }

    public void reportFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Every path ends in this throw, so a caller that does not catch RuntimeException will
            // see it propagate.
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

    public void auditClockFlow() {
        long now = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < now) {
            // Same three-way outcome as checkClockDirection: backward, equal on the third reading,
            // or forward.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date recentDate() {
        Date date = new Date();

        return date;
    }

    public void pauseGap() {
        // Another empty ten-step loop, identical to pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void testClockMonotonic() {
        // Two wall-clock readings taken back to back are often equal in milliseconds, so whether
        // the stood-still or forward line prints depends on the third read.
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
