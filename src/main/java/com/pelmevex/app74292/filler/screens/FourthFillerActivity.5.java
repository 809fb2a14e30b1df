/*
 * Displays its own layout when Android creates this activity, and carries public helpers grouped
 * by kind. There are empty ten-step loops, several clock checks that compare wall-clock readings
 * and print a message, raise methods that end in a RuntimeException, many getters that each build
 * a new Date, and static methods that print Hello. No fields exist, so nothing is shared between
 * calls and no call order matters apart from the lifecycle callback onCreate.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * The loop variable runs from 0 to 9 and the empty body does no work; the method returns after
     * ten checks of the bound.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        // System.currentTimeMillis is wall-clock time, which can move backward when the device
        // clock is set back, so the first branch below can be reached.
        long before = System.currentTimeMillis();
        // The comparisons make separate calls. For example, before = 5000, a second read of 5001
        // and a third of 5001 skip the first branch, fail the equality test and print the forward
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, so the catch always runs and rethrows the checked Exception
     * wrapped as an unchecked RuntimeException; the method never returns normally.
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Returns a newly allocated Date holding the moment of the call; callers can change it without
     * affecting any later call.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ignores its argument array entirely, so a null or empty array changes nothing.
     */
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getTickDate() {
        return new Date();
    }

    public void checkClockDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMark() {
        return new Date();
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Uses the same three-reading test as the other clock checks, so its message depends on when
     * each of the three reads happens.
     */
    public void checkClockMonotonic() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockRate() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockOffset() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The superclass call must come before setContentView so the activity's window and saved state
     * are set up first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R constant and makes it the
        // activity's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_dprzua0);
    }

    public Date getSnapshot() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    public Date getStamp() {
        return new Date();
    }

}
