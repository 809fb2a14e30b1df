/*
 * Shows one layout as the content of this Activity when the system creates it, and onCreate is the
 * only framework callback replaced. Without fields, the class keeps no state between calls, so
 * each method acts alone and call order does not matter. The other members print Hello from static
 * methods, hand back new Date objects, compare successive clock readings, spin through ten empty
 * iterations, or throw a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {

    /**
     * Static, so it can be called without a running Activity; args is ignored, and null is
     * accepted because it is never dereferenced.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no value is produced or kept.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date set to the current millisecond, so returned objects are never
     * shared between callers.
     */
    public Date currentDate() { return new Date(); }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public Date nowDate() { return new Date(); }

    /**
     * The checked exception never escapes as-is: it is caught right away and turned into an
     * unchecked one, which lets the method skip a throws clause while still always failing.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Three reads are possible: one saved, one for the less-than test, and a third for the
     * equality test, reached only when the second read is not smaller. For example, reads of 500,
     * 500 and 500 print that time stood still, while 500, 500 and 501 print that time moves
     * forward.
     */
    public void checkTimeDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Because System.currentTimeMillis is wall-clock time, setting the device clock back between
     * reads is what sends control into the first branch.
     */
    public void checkClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date timestampNow() { return new Date(); }

    public static void printAlert(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClocks() {
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public Date dateSnapshot() { return new Date(); }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date todayDate() { return new Date(); }

    // set the given content presented for this Activity Screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must be created first; the framework raises an error if this call is left
        // out.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated id and makes it the full screen content;
        // views in it are reachable only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vuchtoh196_activity_dqawoo14);
    }

    /**
     * Catching and rethrowing keeps the first exception as the cause, so a handler can still read
     * Failed from getCause().getMessage().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockFlow() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSteady() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The moving-forward branch is taken whenever the third read is past tm, for example tm 2000
     * with later reads of 2000 and 2001.
     */
    public void checkClockRate() {
        long tm = System.currentTimeMillis();
        if (System.currentTimeMillis() < tm) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
