/*
 * An Android Activity that displays one inflated layout and carries unrelated public helpers with
 * no fields between them. Date helpers return a fresh Date for the current moment. Clock helpers
 * compare one stored System.currentTimeMillis reading with later ones and print one of three
 * messages. Eight static hello helpers each print a single line, loop helpers spin ten empty
 * iterations, and failure helpers end every call with a RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call to the superclass is required, and the framework checks it; the bundle holds
        // state saved before a recreation, or is null on a first start.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R id and attaches it as this activity's
        // content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nvnuwmb38_activity_dvbtrj9);
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Returns the time of the call as a new Date; two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date dateValue() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * instant is read once; the less-than and equality tests each call currentTimeMillis again, so
     * they may see different times.
     */
    public void compareTime() {
        long instant = System.currentTimeMillis();
        // True only if the wall clock went backward after instant was taken, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            // Example: instant 7000 with reads 7000 and 7000 prints this; reads 7000 and 7001
            // print the forward line instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so other classes can call it as StaticLayoutActivity.sayHelloOne(args) with no
     * activity running; prints one Hello line.
     */
    public static void sayHelloOne(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String [] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String [] ss) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, i from 0 to 9, over an empty body; nothing is returned or printed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRuns() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with message Failed; there is
     * no path that returns.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so its stack trace is not lost.
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorTrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
