/*
 * An Android activity that shows one layout when created and otherwise holds self-contained
 * helpers. The helpers share no fields, so they can be called in any order. Static print helpers
 * write a fixed line to standard output, and date getters return a fresh Date for the current
 * moment. Clock checks compare a baseline wall-clock reading with later readings and print which
 * way time moved. Throw helpers raise an unchecked wrapper around a checked exception, and loop
 * helpers count to ten with no effect.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstPageActivity extends Activity {

    /**
     * Writes the same line to System.out whatever args holds, so a null or empty array makes no
     * difference; the four print methods after it behave identically.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalutation(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    public static void printReply(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Raises a checked Exception and at once rethrows it wrapped in RuntimeException, so callers
     * get an unchecked error without a throws clause. getCause() returns the inner exception,
     * whose message is Failed, and the other throw methods in this class follow the same pattern.
     */
    public void throwCaughtError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date built from the clock at the moment of the call, so two calls give
     * separate objects that may differ by a few milliseconds and can be changed independently.
     */
    public Date getExpiryDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a baseline and then reads the clock again in each condition, so the two tests see
     * different readings. With t0 = 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 then fails the equality test, so the forward message prints. Because
     * currentTimeMillis follows the wall clock, changing the system time can make the first branch
     * run.
     */
    public void checkClockBias() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i from 0 to 9, and returns nothing; it reads and changes no
     * state.
     */
    public void pauseCounter() {
        for(int i=0;i<10;i++){}
    }

    public void checkClockHealth() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public void checkClockSync() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCaptureDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework completes its own setup; Activity
        // throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it this screen's content. This runs on every
        // creation, including recreation with a saved bundle, because savedInstanceState is only
        // passed to super.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gzjkowb48_activity_bwfufh7);

    }

    public void checkClockPhase() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwCarriedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for(int i=0;i<10;i++){}
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tallyLoop() {
        for(int i=0;i<10;i++){}
    }

    public Date getSavedDate() {
        return new Date();
    }

    public void throwStackedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFaultedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTrappedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop counter is local, so concurrent calls cannot interfere; like pauseCounter, it
     * finishes after ten steps with no result.
     */
    public void spinTally() {
        for(int i=0;i<10;i++){}
    }

}
