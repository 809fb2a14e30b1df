/*
 * An Android activity whose onCreate inflates one layout and does nothing else at start-up. No
 * method here calls another, and the class declares no fields, so the members share no state and
 * need no call order. The rest fall into groups: static greeting printers, methods returning a
 * fresh Date, empty ten-step loops, three-way clock checks that print a verdict, and methods that
 * always end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Shows a fixed layout; the remaining methods do no real work.
 */
public class BlankScreenActivity extends Activity {
    /**
     * Prints "Hello" and a line break to standard output whatever args holds, null included, since
     * the array is not read; sayHelloTwo through sayHelloNine behave the same.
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
     * Compares separate wall-clock readings and prints one of three lines; with before = 1000, a
     * second read of 1000 is not lower, so the first test fails, and a third read of 1001 fails
     * the equality test, so the else branch prints the moving-forward line.
     */
    public void checkTimeFlow() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the adjustable system clock, not a monotonic timer, so this
        // branch is reached only if that clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so a caller that
     * changes the returned object affects no other result.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Runs x from 0 to 9 with an empty body, then returns with no result and no state changed.
     */
    public void idleLoop() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Cannot return normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createMoment() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeShift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleSpin() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void checkTimeDrift() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void idleTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required: Activity throws SuperNotCalledException when an onCreate override skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout behind this generated R constant and makes it the window's content;
        // renaming the layout file changes the constant.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odxicjf139_activity_azgodn13);
    }

    public void raiseAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void checkTimeSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createSnapshot() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check; if all three clock reads return 500, the first test fails, the
     * equality test holds and "Time stood still!" is printed.
     */
    public void checkTimeJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
