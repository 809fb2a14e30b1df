/*
 * An Android screen whose only lifecycle work is inflating one layout in onCreate. Every other
 * member is a standalone public helper that no method in the class calls. The helpers come in five
 * kinds, each repeated under different names: static console greeters, three-way clock comparisons
 * that print a message, empty counting loops, methods returning a newly constructed Date, and
 * methods that throw a wrapped exception. None of them reads or writes instance fields, so they
 * can run in any order. The only things they share are the system clock and standard output.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the framework Activity directly, so the system creates instances and drives onCreate;
 * the class declares no fields.
 */
public class ClockCheckActivity extends Activity
{
    /**
     * Prints the same fixed line to standard output and never touches args, so a null or empty
     * array is accepted; the three greeters after it behave identically.
     */
    public static void sayHelloAlpha(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloBeta(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloGamma(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloDelta(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Takes one clock reading, then each branch condition takes its own new reading, so up to
     * three reads happen and the equality test compares a later value than the first test did.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, so this branch is reached only if the
        // system clock is set backwards between the two reads.
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing: the checked Exception raised inside try is caught at once and
     * rethrown as an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps the original "Failed" exception and its stack trace
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so two calls return distinct
     * objects and a caller can mutate its result without affecting later ones.
     */
    public Date getNowDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getStampDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getSpanDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void checkClockSkew() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getTodayDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Counts i from 0 up to 10 with an empty body and returns nothing, so the only effect is the
     * time spent on ten iterations.
     */
    public void spinEmptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void checkClockJitter() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void checkClockLag() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockShift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLiveDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * The framework calls this when the screen is created; savedInstanceState is null on a first
     * launch and is simply handed to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before any other setup; if super.onCreate is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout from the generated R class; the other methods in this class
        // never touch the views it creates.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pzujddi211_activity_jmyulo14);
    }

    public void checkClockOffset() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way comparison as the other clock checks; the message depends only on how the
     * wall clock moves between reads, never on object state.
     */
    public void checkClockWobble() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBaseDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void checkClockPulse() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinWaitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void checkClockTick() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSync() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getPresentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Like the other spin loops, i is a local variable, so concurrent calls on different threads
     * cannot interfere with each other.
     */
    public void spinTightLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
