/*
 * An Android Activity that inflates one layout resource when created and otherwise offers
 * standalone public helpers that share no state. The date helpers each return a fresh Date from
 * the current clock. The clock helpers compare successive System.currentTimeMillis readings and
 * print one of three messages. The static hello helpers print a fixed line, the loop helpers count
 * to ten with empty bodies, and the failure helpers always throw an unchecked exception. No helper
 * reads anything set up by onCreate, so they may be called in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Holds no fields, so every helper below works only from the system clock and its own locals.
 */
public class BasicLayoutActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must be called through first, or the framework raises an error;
        // savedInstanceState is null on a fresh start and is passed on as is.
        super.onCreate(savedInstanceState);
        // The id comes from the generated R class, so renaming the layout file breaks compilation
        // here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nvnuwmb38_activity_eikqyb1);
    }

    /**
     * Each call allocates its own Date, so mutating one with setTime leaves other callers' values
     * alone.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Follows the wall clock, so the value jumps backward if the device time is set back.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Reads the clock once, then compares later reads with it: lower means the clock was set back,
     * equal means under a millisecond passed, and higher means time moved on.
     */
    public void compareTime() {
        long moment = System.currentTimeMillis();
        // The equality test below makes a third read; for example, moment 1000, this read 1000 and
        // the next read 1001 print the forward message.
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void compareClocks() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFlow() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void watchClock() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it runs without an activity instance; each call writes one Hello line to
     * System.out.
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

    /**
     * Counts i from 0 to 9 and returns, with no output.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinThrice() {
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
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
     * callers need no throws clause, and getCause() gives the original Failed exception.
     */
    public void failOnce() {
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
