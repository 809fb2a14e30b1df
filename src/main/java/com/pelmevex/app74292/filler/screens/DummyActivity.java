/*
 * Sets up an Android Activity whose only screen work is inflating one layout in onCreate. The rest
 * of the class is a set of independent public helpers for printing, date creation, empty loops,
 * exception wrapping and clock comparison. No fields exist, so the helpers hold no state between
 * calls and can be called in any order without affecting each other or the displayed layout.
 * Nothing in the class calls these helpers itself, and onCreate is invoked by the framework when
 * the Activity starts.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Prints one line to standard output. Because it is static and ignores args, it works with a
     * null array and without an Activity instance.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one, so the method declares
     * nothing. A caller catching RuntimeException reaches the original through getCause().
     */
    public void raiseWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: start, one read for the less-than test, and a new read
     * for the equality test, so the branch chosen depends on timing. For example, start 5000,
     * second read 5000 and third read 5001 print the last message, even though the first two reads
     * matched. Because currentTimeMillis follows the adjustable wall clock, the first branch runs
     * only when the clock moves backwards.
     */
    public void checkClockMonotonicFirst() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Runs exactly ten iterations that do nothing; no state changes and nothing is returned or
     * printed.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Branch order matters here. The backwards case is tested first, so a later reading that is
     * lower never reaches the equality or forward messages.
     */
    public void checkClockMonotonicSecond() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly constructed Date set to the moment of the call; each call allocates a
     * separate mutable object.
     */
    public Date createDateFirst() {
        java.util.Date d = new Date();
        return d;
    }

    public void waitTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void raiseWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSecond() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateThird() {
        java.util.Date d = new Date();
        return d;
    }

    public void checkClockMonotonicThird() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicFourth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonicFifth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void raiseWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenCyclesFifth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void waitTenCyclesSixth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void checkClockMonotonicSixth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonicSeventh() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateFourth() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateFifth() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateSixth() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateSeventh() {
        java.util.Date d = new Date();
        return d;
    }

    /**
     * Performs the same three-way comparison as the other clock checks; exactly one of the three
     * messages is printed per call.
     */
    public void checkClockMonotonicEighth() {
        long start = System.currentTimeMillis();

        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the framework when the Activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation, and it is passed straight to the superclass.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this Activity's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cwrpomi220_activity_gzireo14);
    }
}
