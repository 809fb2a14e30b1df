/*
 * An Android Activity that inflates one layout resource in onCreate and otherwise carries
 * standalone helper methods with no fields or shared state. The static helpers each write "Hello"
 * to standard output and ignore their argument array. The instance helpers do one of four things:
 * return a new Date for the current time, throw a RuntimeException wrapping a checked Exception,
 * run an empty ten-step loop, or compare successive System.currentTimeMillis readings and print
 * which way the clock moved. No helper calls another and onCreate calls none of them, so they can
 * run in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

    /**
     * Prints the fixed text "Hello" followed by a line separator; args is never read, so a null or
     * empty array is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a Date holding the wall-clock time in milliseconds at the moment of the call; each
     * call allocates a new instance, so two results compared with equals differ unless both calls
     * fall in the same millisecond.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            // The checked Exception is created and caught in the same method, so this method
            // always ends by throwing the RuntimeException below, whose getCause() is this
            // Exception with message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock() {
        // start is the first of up to three separate clock reads, and each comparison takes a
        // fresh reading; for example, start 1000, second read 1000 and third read 1001 take the
        // last branch rather than "Time stood still!".
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void pauseBriefly() {
        // Ten empty iterations with no side effect; the method neither sleeps nor yields the
        // thread.
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateNow() {
        return new Date();
    }

    public Date dateMark() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * super.onCreate must run before setContentView, and Android throws SuperNotCalledException if
     * an Activity's onCreate skips it; the layout is then inflated from its generated R resource
     * id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vukjbeg160_activity_ycbyso14);
    }

    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateInstant() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift() {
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
