/*
 * An Android screen that inflates one layout when it is created and otherwise holds independent
 * public helpers that nothing in the class calls. The helpers repeat a few patterns under
 * different names: static console greeters, Date factories returning the current time, empty
 * ten-step loops, clock comparisons that print one of three messages, and methods that always
 * throw a RuntimeException wrapping a checked Exception. No fields exist, so each helper's result
 * depends only on the system clock and on nothing left behind by earlier calls.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class CurrentDateActivity extends Activity
{
    /**
     * Prints a fixed greeting and never reads args; the next greeter is identical.
     */
    public static void sayHelloEleven(final String[] args)
    {
        System.out.println("Hello");
    }

    public static void sayHelloTwelve(final String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date built at call time; despite the name, the value is the current instant,
     * not time zero.
     */
    public Date getEpochDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getFreshDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Runs ten empty iterations and returns; i is local, so each call starts again from 0.
     */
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

    /**
     * Reads the clock into current, then reads it again separately for each comparison; the first
     * branch whose fresh reading satisfies its test decides the output.
     */
    public void checkClockDrift() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            // Reached only when the wall clock moved backwards between reads, since
            // currentTimeMillis follows the system clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == current) {
            // Chosen when the second read equals the first, for example 5000 and 5000 in the same
            // millisecond; a read of 5001 falls through to the last branch.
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

    public Date getNowDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void spinCountLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getStampDate() {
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

    public Date getSpanDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void spinTightLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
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
     * Always throws: the checked Exception is caught inside the same method and rethrown unchecked
     * with the original as its cause, so the method never returns normally.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date getLiveDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Same wrap-and-rethrow as throwWrappedFailure; callers see a RuntimeException whose
     * getCause() is an Exception with the message "Failed".
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle entry point the framework calls when the screen is created; savedInstanceState is
     * null on a first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Has to come first; the framework throws SuperNotCalledException if the superclass is
        // skipped.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class; it is a different layout
        // resource from the ones used by the sibling screens.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pzujddi211_activity_rhdtnk10);
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date getBaseDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getRecentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Ten empty iterations with no result or side effect other than elapsed time.
     */
    public void spinQuietLoop() {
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

    public void spinPassLoop() {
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

    /**
     * Same as the other spin loops; the count of 10 is fixed and not configurable.
     */
    public void spinRunLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

}
