/*
 * An Android activity that inflates one layout in onCreate and defines many methods with no
 * fields, none of which the class itself calls. Most are empty ten-step loops or clock checks that
 * take System.currentTimeMillis readings and print whether time went back, stood still or moved
 * on; the rest print Hello, return a new Date or always throw a RuntimeException wrapping a
 * checked Exception with message Failed. Since no state is shared, any order of calls gives the
 * same results.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopActivity extends Activity {

    /**
     * args is unused, so any array or null works; the method prints one Hello line.
     */
    public static void printHello(String[] args) {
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

    public void throwFailure() {
        // The checked Exception is thrown and caught at once, so the only way out is the
        // RuntimeException below.
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            // Wrapping ex keeps the Failed message available through getCause.
            throw new RuntimeException(ex);
        }
    }

    public void checkClockDirection() {
        long now = System.currentTimeMillis();
        // The first reading is the baseline, and the later comparisons test against it.
        long later = System.currentTimeMillis();
        if (later < now) {
            // Printed only when the wall clock stepped back between the two reads, e.g. now 3000
            // and later 2999.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == now) {
            // Uses a third reading: now 3000, later 3000 and third 3000 prints this, while a third
            // reading of 3001 prints the forward line instead.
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

    public void pauseBriefly() {
        // Ten empty iterations, i from 0 to 9; nothing is changed or returned.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Builds a new Date per call, holding the current time in milliseconds.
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

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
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

    public void pauseGap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first because Activity requires it; the layout is inflated
        // afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sxyulsd96_activity_tsgrmh7);
    }

    public Date nowDate() {
        Date date = new Date();

        return date;
    }

    public Date nowTimestamp() {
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

    public void signalFailure() {
        Exception ex = new Exception("Failed");
        try {
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(ex);
        }
    }

    public void testClockMonotonic() {
        // Both values come from the wall clock, not a monotonic source, so a clock change between
        // reads decides the branch as much as elapsed time.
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

    public void pauseSpan() {
        // Same empty ten-step loop as pauseBriefly.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseInterval() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        // i runs 0 through 9, the condition is checked eleven times, and the method returns with
        // no effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date todayDate() {
        Date date = new Date();

        return date;
    }

    public void pauseBeat() {
        // The last of the empty loops; it has no body and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }
}
