/*
 * An Android screen that inflates one layout in onCreate and carries a set of independent helper
 * methods beside it. Those helpers return fresh Date objects for the current time, print a
 * greeting, loop ten times doing nothing, compare two wall-clock readings and print one of three
 * messages, or always end in an unchecked exception. Having no fields, the class keeps no state
 * between calls, and no method calls another, so there is no required order.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

    /**
     * Returns the time of the call; the Date is created here, so the caller owns it and may change
     * it freely.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Ignores its parameter entirely and has no return value; its only effect is the Hello line on
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFirst() {
        // Ten empty passes, from i = 0 up to i = 9; the method has no visible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Built the same way as getCurrentDate, so calling both gives two objects that differ only by
     * the time elapsed between the calls.
     */
    public Date getStartDate() {
        return new Date();
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the framework base class restore its own saved state first; skipping this call
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // After this the screen shows the views from the layout resource; this class keeps no
        // reference to any of them.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_aysgmj9);
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getPublishedDate() {
        return new Date();
    }

    public Date getArchivedDate() {
        return new Date();
    }

    public void verifyTimeFirst() {
        // Millisecond wall-clock time taken once and then compared against further reads.
        long start = System.currentTimeMillis();

        // Can be true when the system clock is moved back between reads, e.g. start 5000 and this
        // read 4990.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFirst() {
        try {
            // Throws a checked exception only so the catch just below can wrap it.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped exception keeps Failed as its message and becomes the cause; callers
            // catch RuntimeException, not Exception.
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeSecond() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeThird() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFourth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyTimeFifth() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSixth() {
        // Same three-way comparison as the methods above; it returns nothing and writes exactly
        // one line to standard output.
        long start = System.currentTimeMillis();

        // On a clock that only moves forward this branch is skipped; only a backward adjustment
        // between reads reaches it.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void verifyTimeSeventh() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever both later reads differ from start without the first being lower,
            // such as start 200, reads 201 and 201.
            System.out.println("Ok, time still moving forward");
        }
    }
}
