/*
 * Shows one layout when the activity is created, and carries independent helpers that share no
 * state. Static methods print a greeting, clock methods read System.currentTimeMillis twice and
 * print whether it went back, stayed or advanced, Date methods return the current instant, loop
 * methods count to ten with an empty body, and throwing methods wrap a checked Exception in a
 * RuntimeException.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler1Activity extends Activity {

    /**
     * Prints Hello whatever args holds, including null; the eight other sayHello methods in this
     * class behave identically.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Calls super.onCreate first because Activity requires it and fails the launch otherwise, then
     * inflates this activity's own layout from R.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_hhsiub1);
    }

    /**
     * Keeps the first reading in someDate and compares fresh readings with it. The branch for an
     * earlier time is reachable only when the wall clock is set back between reads. The equality
     * test reads the clock a third time, so a tick between the second and third reads can skip
     * both of the first two messages.
     */
    public void compareClockTime() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date set to the time of the call; two calls in the same millisecond give equal
     * but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Converts a checked Exception into an unchecked one: the catch wraps it as the cause of a
     * RuntimeException, which always propagates to the caller.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no result behind.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as compareClockTime, printing exactly one of its three messages.
     */
    public void checkClockDrift() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSkew() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJitter() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStability() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Another fresh Date of the current instant, as currentDate returns.
     */
    public Date nowDate() {
        return new Date();
    }

    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockMonotonic() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Always throws, with the original message Failed kept on the wrapped cause.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, the same as idleLoop.
     */
    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every clock method in this class repeats the same logic on its own, so a change to one does
     * not reach the others.
     */
    public void verifyClockFlow() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
