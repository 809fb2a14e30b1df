/*
 * An Android Activity that loads one layout in onCreate after the superclass setup. Around it sit
 * independent public methods with no fields to share: static "Hello" printers, Date getters,
 * always-throwing wrappers, clock comparisons and twelve empty counting loops. The order of calls
 * does not matter, since no method reads anything another writes.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class SpinLoopActivity extends Activity {
    /**
     * Static, so it can be called without an instance. Each call adds one "Hello" line to
     * System.out.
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
    /**
     * With time = 2000, a second reading of 2001 fails the first test and a third reading of 2001
     * fails the second, so "Ok, time still moving forward" prints.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new Date from the current wall-clock time.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Counts i from 0 to 9 and exits when i becomes 10. The body is empty, so nothing observable
     * happens.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always throws. The caught Exception is wrapped in a RuntimeException, which turns a checked
     * exception into one the compiler does not require callers to handle.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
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
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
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
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Lifecycle callback for creating this screen. Android requires the superclass call, and it
     * runs before the layout is set.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Inflates the layout this R constant names and sets it as the content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_ftisdh7);
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public java.util.Date currentDateFive() {
        return new java.util.Date();
    }
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopEleven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The twelfth empty loop, with the same body as spinLoop.
     */
    public void spinLoopTwelve() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The last clock check. It prints one message per call and returns nothing, so its outcome is
     * visible only in the output.
     */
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
}
