/*
 * An Android screen whose onCreate runs the superclass hook and then inflates one layout resource
 * as its view. The other methods stand alone: they print a fixed greeting, run a counter ten times
 * with no body, return the current time as a new Date, read the wall clock twice and print which
 * way it moved, or throw an unchecked wrapper around a checked exception. The class declares no
 * fields, so calls share no state and can run in any order.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {

    /**
     * Static, and it never reads args, so null or an empty array works as well as any other; each
     * call writes Hello plus a line separator to standard output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date from the clock at that moment, so two calls give distinct
     * objects and changing one leaves the other untouched.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void verifyTimeFirst() {
        // First wall-clock reading; each condition below reads the clock again rather than reusing
        // a single second value.
        long start = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable: start 1000 and a later read of 999 print the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoopFirst() {
        // i runs from 0 to 9 with an empty body; nothing is computed, returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStartDate() {
        return new Date();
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

    public void runEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getEndDate() {
        return new Date();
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

    public void runEmptyLoopSixth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopSeventh() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void runEmptyLoopEighth() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView, since an Activity that skips super.onCreate fails
        // with SuperNotCalledException; savedInstanceState is null on a first launch and is only
        // passed along.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content; no views are looked up
        // or bound afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_dimesf5);
    }

    public void runEmptyLoopNinth() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runEmptyLoopTenth() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseFailureFirst() {
        try {
            // The checked Exception is thrown only to be caught by the handler just below.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing it unchecked means the method needs no throws clause; the caller receives
            // a RuntimeException whose getCause() is the Failed exception, and no call ever
            // returns normally.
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

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void raiseFailureSecond() {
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
}
