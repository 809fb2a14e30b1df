/*
 * Provides an Android Activity that sets one layout in onCreate, plus a collection of public
 * helpers that print a greeting, return new Date objects, run empty loops, throw wrapped
 * exceptions or compare clock readings. Because the class has no fields, the helpers neither read
 * nor write shared state and may be called in any order. The framework alone drives onCreate, and
 * none of the helpers is invoked from it or from each other.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * Ignores args entirely, so null is accepted; the only effect is one "Hello" line on standard
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date from the current millisecond time, so mutating one returned
     * object leaves later results unaffected.
     */
    public Date createDateFirst() {
        java.util.Date d = new Date();
        return d;
    }

    /**
     * Because the clock is read again for each test, the result reflects up to three moments. With
     * start 42000 and later reads of 42000 and 42000, the middle message prints. With start 42000
     * and a second read of 41990, the first message prints, which requires the wall clock to be
     * set back between reads.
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
     * A ten-pass loop over a local counter with an empty body; it changes nothing and returns
     * nothing.
     */
    public void waitTenCyclesFirst() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSecond() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateThird() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateFourth() {
        java.util.Date d = new Date();
        return d;
    }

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

    /**
     * The catch clause turns every call into a RuntimeException carrying the thrown Exception as
     * its cause, which removes the need for a throws declaration.
     */
    public void raiseWrappedFailureFirst() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFifth() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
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

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void raiseWrappedFailureSecond() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureThird() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * This is the entry point the framework calls on creation. The superclass call must come
     * first, since Android throws SuperNotCalledException when an override omits it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and installs it as this Activity's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cwrpomi220_activity_fxsrug6);
    }

    public Date createDateSixth() {
        java.util.Date d = new Date();
        return d;
    }

    public void waitTenCyclesThird() {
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

    public void raiseWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSeventh() {
        java.util.Date d = new Date();
        return d;
    }

    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    /**
     * Prints exactly one of three messages per call and keeps no readings afterwards.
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

    public Date createDateEighth() {
        java.util.Date d = new Date();
        return d;
    }

    /**
     * Like every Date factory in this class, returns a distinct object stamped with the time of
     * this call.
     */
    public Date createDateNinth() {
        java.util.Date d = new Date();
        return d;
    }
}
