/*
 * An Android Activity that inflates one layout in onCreate after the superclass setup. Nine static
 * printers and a set of instance methods sit beside it; none touches shared state or calls
 * another, so they may run in any order or not at all. The instance methods reuse four shapes:
 * clock checks, empty loops, Date getters and always-throwing wrappers.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class MultiGreetingActivity extends Activity {
    /**
     * Eight more static printers follow this one with identical bodies. Calling all nine writes
     * nine "Hello" lines, and the args parameter is ignored each time.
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
    public static void printHelloSeven(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloEight(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    public static void printHelloNine(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    /**
     * The less-than test uses a second clock reading and the equality test a third, each compared
     * with the first reading held in time.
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
     * Ten increments of a local counter with nothing in the body. No field or argument is
     * involved.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date set to the current time per call. Repeated calls give non-decreasing
     * values only while the wall clock is not set back.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    /**
     * Wrapping the exception in RuntimeException means callers need no try or throws. The stack
     * trace shows both the wrapper and the original "Failed" Exception as its cause.
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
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
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailureThree() {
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
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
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
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Overrides the Activity creation callback. The superclass call comes first, because Android
     * throws SuperNotCalledException when an override omits it.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Sets the screen to the layout resource identified by this generated R field.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_kcrykc2);
    }
    public java.util.Date currentDateFour() {
        return new java.util.Date();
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
    /**
     * The final empty loop, which returns once i reaches 10.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
