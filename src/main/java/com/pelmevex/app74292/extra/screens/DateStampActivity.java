/*
 * An Android screen that inflates one layout in onCreate and carries a set of independent public
 * helpers that no method here calls. The helpers are static greeters, methods returning a new Date
 * for the current moment, empty ten-step loops, one clock comparison, and methods that each throw
 * a RuntimeException wrapping a checked Exception. No fields exist, so the helpers share no state
 * and need no call order.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateStampActivity extends Activity
{
    /**
     * Prints one fixed line and ignores args; the three greeters after it do the same.
     */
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

    public void spinEmptyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the Exception thrown in try is caught right away and rethrown as a
     * RuntimeException carrying it as cause.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly constructed Date holding the current time, so every call yields a separate,
     * mutable object.
     */
    public Date getNowDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void spinIdleLoop() {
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

    /**
     * Up to three separate clock reads: one stored, then one for each comparison, so the outcome
     * reflects clock movement between those reads.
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

    public void spinWaitLoop() {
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

    public void throwWrappedCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void spinTightLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getSpanDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getTodayDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void spinQuietLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    /**
     * Called by the framework at creation; passes savedInstanceState through, which is null on a
     * first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede other setup, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout from the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pzujddi211_activity_qmxqtm12);
    }

    public Date getLiveDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getBaseDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void spinPassLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedBreak() {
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

    public void spinSteadyLoop() {
        int i;
        for (i = 0; i < 10; i++) {
        }
    }

    public Date getRecentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public Date getPresentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    /**
     * Like the other Date getters, this builds a fresh Date, so results from two calls can differ
     * by the milliseconds between them.
     */
    public Date getCurrentDate() {
        Date busyDate = new Date();
        return busyDate;
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Last of the Date factories; none of them caches a value.
     */
    public Date getFreshDate() {
        Date busyDate = new Date();
        return busyDate;
    }

}
