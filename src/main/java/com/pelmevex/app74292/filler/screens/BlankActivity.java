/*
 * Displays a single layout when the Android framework creates this Activity, and otherwise carries
 * self-contained helpers that print a greeting, return a Date for the current moment, run an empty
 * loop, throw a wrapped exception or compare clock readings. The class has no fields, so no helper
 * shares state with another. None of the helpers is reached from onCreate; callers invoke each one
 * directly and in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * Static and independent of any instance. args is never read, so null or an empty array gives
     * the same single "Hello" line on standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureFirst() {
        // The checked Exception is thrown and caught within this method, so no throws clause is
        // needed. Every call ends in a RuntimeException whose cause carries the message "Failed".
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Steps i through 0..9 with an empty body; it touches no field or argument and returns
     * nothing.
     */
    public void waitTenCyclesFirst() {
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

    public void waitTenCyclesSecond() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public void waitTenCyclesThird() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloSecond(String[] args) {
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

    /**
     * A fresh Date is built on each call from the current time in milliseconds since the epoch, so
     * callers never share one mutable instance.
     */
    public Date createDateFirst() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureFourth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureFifth() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrappedFailureSixth() {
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

    public Date createDateThird() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateFourth() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public void waitTenCyclesFourth() {
        for(int i = 0; i < 10; i++) {
            // empty loop body
        }
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Compares later wall-clock readings against start, reading the clock again for each test.
     * Readings have millisecond resolution: with start 1000, a second read of 1000 skips the first
     * branch, and a third read of 1000 prints the middle message, while a third read of 1001
     * reaches the last one. The first branch runs only if the clock is set back between reads.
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

    public Date createDateFifth() {
        java.util.Date d = new Date();
        return d;
    }

    public Date createDateSixth() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }

    public void raiseWrappedFailureSeventh() {
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }

    public Date createDateSeventh() {
        java.util.Date d = new Date();
        return d;
    }

    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEleventh(String[] args) {
        System.out.println("Hello");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must run onCreate first; Android raises SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cwrpomi220_activity_iwautm12);
    }
}
