/*
 * Inflates one layout in onCreate and otherwise holds standalone methods with no shared fields.
 * These print Hello, compare two readings of the wall clock and print the direction it moved, hand
 * back a new Date for the current time, loop ten times without doing anything, or throw a
 * RuntimeException built around a checked Exception. No method depends on another having run
 * first.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler2Activity extends Activity {

    /**
     * Ignores args and prints Hello; this class has ten such static methods, from sayHelloOne to
     * sayHelloTen, and all of them do the same.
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

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }


    /**
     * super.onCreate has to come before setContentView, since Activity enforces that the
     * superclass call is made and the framework stops the launch without it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_kqjthc2);
    }

    /**
     * Records System.currentTimeMillis, then tests later readings against it: the less-than case
     * needs the wall clock to be set back, and the equal case needs a new read in the same
     * millisecond. Each condition reads the clock again, so the two tests compare against
     * different moments.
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
     * Iterates ten times, i from 0 to 9, with no body and no return value.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a newly made Date holding the current milliseconds since the epoch.
     */
    public Date currentDate() {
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

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Prints one of three messages following the same comparison as compareClockTime.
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

    /**
     * Throws an Exception with the message Failed, catches it immediately and rethrows it as the
     * cause of a RuntimeException, so the exception reaching the caller is unchecked.
     */
    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Another empty ten-step loop, the same as idleLoop.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same independent clock comparison; it reads no field and returns nothing.
     */
    public void checkClockOrder() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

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

    /**
     * Never completes normally; the caller receives a RuntimeException whose cause has the message
     * Failed.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date for the moment it runs.
     */
    public Date nowDate() {
        return new Date();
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

    /**
     * Like the other loop methods, counts to ten without effect.
     */
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Clock comparison as in compareClockTime, normally printing that time is still moving
     * forward.
     */
    public void auditClock() {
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
