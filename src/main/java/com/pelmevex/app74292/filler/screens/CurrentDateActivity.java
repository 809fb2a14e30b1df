/*
 * Sets up an Android Activity whose only lifecycle work is onCreate, which runs the superclass
 * setup and then inflates one layout as the screen. The other public methods share no fields, call
 * nothing in the class and are not called from onCreate, so they can be called in any order. They
 * repeat five shapes: static "Hello" printers, fresh-Date getters, methods that always throw,
 * empty ten-step loops and three-way clock checks.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class CurrentDateActivity extends Activity {
    /**
     * Static, so it needs no Activity instance, and args is never read. Each call prints "Hello"
     * plus a line separator to System.out; printHelloTwo through printHelloSix have the same body.
     */
    public static void printHello(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloTwo(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloThree(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloFour(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloFive(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloSix(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds. Two calls
     * within one millisecond give two distinct objects with equal values.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Never returns normally. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    /**
     * i runs from 0 through 9 over an empty body and touches no state, so the method just returns.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * time is the first clock reading. Each comparison below takes a fresh reading, so up to three
     * readings decide which message prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        // With time = 1000 and a second reading of 999, this branch runs. currentTimeMillis
        // follows the wall clock, which can be adjusted, so a backward step is possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            // Also reached when the second reading equals time but the third has moved on. With
            // time = 1000, readings of 1000 and then 1001 fail both tests.
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public java.util.Date currentDateFour() {
        return new java.util.Date();
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateSix() {
        return new java.util.Date();
    }
    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public java.util.Date currentDateSeven() {
        return new java.util.Date();
    }
    public java.util.Date currentDateEight() {
        return new java.util.Date();
    }
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Called by the framework when the Activity is created. icicle holds state saved by an earlier
     * instance and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle icicle) {
        // Android throws SuperNotCalledException if an onCreate override skips this call, so it
        // stays ahead of the layout setup.
        super.onCreate(icicle);
        // Inflates the layout resource named by this generated R constant and makes it the
        // screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_nxdkwl11);
    }
}
