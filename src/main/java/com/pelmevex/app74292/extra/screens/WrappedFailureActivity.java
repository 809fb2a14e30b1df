/*
 * An Android screen that inflates one layout in onCreate and otherwise holds public helpers that
 * no method in the class calls. Most of them throw: each catches a checked Exception it has just
 * raised and rethrows it inside a RuntimeException. The rest are static greeters, methods
 * returning a new Date for the current time, empty loops and clock comparisons. No fields exist,
 * so calls share no state and their order does not matter.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Framework Activity subclass with no fields; the system creates it and drives onCreate.
 */
public class WrappedFailureActivity extends Activity
{
    /**
     * Prints one fixed line and ignores args; the six greeters after it are identical.
     */
    public static void sayHelloOne(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloThree(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFour(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloFive(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSix(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the moment of the call, a separate object each time.
     */
    public Date getNowDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Never completes normally, so any code placed after a call to it in the same block will not
     * run.
     */
    public void throwWrappedFailure() {
        try {
            // Throwing a checked Exception here forces the catch below, which is what turns it
            // into an unchecked one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping instead of declaring throws keeps the method signature free of checked
            // exceptions, while getCause() still exposes the original "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void spinIdleLoop() {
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

    public Date getSpanDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTodayDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * One stored clock reading, then a fresh read for each test: a backwards step prints the first
     * message, the same millisecond prints the second, and anything else prints the third.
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

    public void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point; savedInstanceState is null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before other setup, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pzujddi211_activity_klxoca0);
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

    public Date getLiveDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getBaseDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getPresentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void throwWrappedGlitch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecentDate() {
        Date busyDate = new Date();
        return busyDate;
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

    /**
     * Same three-way comparison as the other clock checks; its output depends only on the wall
     * clock, not on object state.
     */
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

}
