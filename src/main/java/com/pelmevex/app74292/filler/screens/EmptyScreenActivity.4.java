/*
 * Puts a single layout on screen when Android creates this Activity, through its one overridden
 * lifecycle method, onCreate. The class has no fields, so every other method stands alone and none
 * depends on another having run. Static methods print a fixed word. Instance methods return new
 * Date objects, compare clock readings, loop ten times doing nothing, or throw an unchecked
 * wrapper around a checked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

    /**
     * Returns a newly allocated Date for the instant of the call, so a caller may change it
     * without touching any other returned Date.
     */
    public Date startDate() { return new Date(); }

    /**
     * The loop body is empty, so i only runs 0 through 9 and the method leaves no result behind.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() { return new Date(); }

    /**
     * The saved start is compared with later reads, not reused ones: each branch test calls
     * System.currentTimeMillis again, so the equality test sees a different read from the
     * less-than test.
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

    public Date todayDate() { return new Date(); }

    /**
     * The args array is never read; every call prints the same Hello line no matter what is
     * passed.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Cannot return normally: the throw inside try is always caught, and the catch rethrows it
     * wrapped, so any caller must be ready for a RuntimeException.
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) {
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

    public Date dateStamp() { return new Date(); }

    public void checkClockSkew() {
        long truth = System.currentTimeMillis();
        if (System.currentTimeMillis() < truth) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == truth) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateValue() { return new Date(); }

    // set the given content presented for this Activity Screen
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; skipping it makes the framework fail the launch.
        super.onCreate(savedInstanceState);
        // The generated id picks the layout to inflate, and this call replaces any content the
        // Activity had before.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vuchtoh196_activity_bmqysc2);
    }

    /**
     * A wall-clock read can step back if the system time is changed, which is the only way the
     * first branch can print.
     */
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

    public static void printHowdy(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public Date dateCurrent() { return new Date(); }

    public void spinThird() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockRate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Despite its name, this creates the same current-time Date as every other Date method here.
     */
    public Date endDate() { return new Date(); }

    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The RuntimeException keeps the original Exception as its cause, so the message Failed stays
     * reachable through getCause().
     */
    public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printYo(String[] args) {
        System.out.println("Hello");
    }

    public Date timestampNow() { return new Date(); }

    public Date dateSteady() { return new Date(); }

    public Date dateSnapshot() { return new Date(); }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateLatest() { return new Date(); }
}
