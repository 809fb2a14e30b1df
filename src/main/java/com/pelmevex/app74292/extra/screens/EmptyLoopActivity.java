/*
 * An Android screen whose only lifecycle work is inflating one layout. Alongside it sit public
 * helpers that no method in the class calls: static greeters, Date factories, empty ten-step
 * loops, clock comparisons that print to standard output, and methods that throw a wrapped
 * exception. The class keeps no fields, so every helper stands alone and can be called in any
 * order or from any thread. Only the system clock and standard output link one call to the next.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Plain framework Activity subclass with no fields; the system creates it and calls onCreate.
 */
public class EmptyLoopActivity extends Activity
{
    /**
     * Prints a fixed greeting and never reads args, so null is accepted; the next two greeters
     * behave the same.
     */
    public static void sayHelloEight(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloNine(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTen(final String[] args)
    {
        System.out.println("Hello");
    }

    public Date getEpochDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Produces no value and changes no state; the only cost is the time spent on the loop.
     */
    public void spinEmptyLoop() {
        // Declared outside the for statement, but still local, so it is discarded when the method
        // returns with i equal to 10.
        int i;
        // Runs for i = 0 through 9, exactly ten iterations; the test fails once i reaches 10.
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getNowDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Stores one clock reading, then takes a fresh one for each test, so three messages are
     * possible depending on how the wall clock moves between reads.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinWaitLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught in the same method and rethrown unchecked,
     * with the original kept as its cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinTightLoop() {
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

    public Date getStampDate() {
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

    public void spinQuietLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getSpanDate() {
        Date busyDate = new Date();
        return busyDate;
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

    /**
     * Framework entry point at creation; savedInstanceState is null on a first launch and is
     * passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to run first; skipping it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pzujddi211_activity_qsntxf5);
    }

    public void spinPassLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRunLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSteadyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFlatLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten empty iterations as the other spin loops.
     */
    public void spinLevelLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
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
     * Like every throw helper here, callers receive a RuntimeException whose getCause() is an
     * Exception with the message "Failed".
     */
    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
