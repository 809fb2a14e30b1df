/*
 * Sets its own layout as the screen in onCreate and holds standalone public helpers. These are
 * empty counting loops, clock checks that read System.currentTimeMillis up to three times and
 * print a message to standard output, raise methods that rethrow a checked Exception as a
 * RuntimeException, getters returning a new Date, and static methods that print Hello. With no
 * fields, the helpers share no state and work in any order; Android calls onCreate when the
 * activity is created.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * Converts a checked Exception into an unchecked one: the catch rethrows it as the cause of a
     * RuntimeException, so callers see a RuntimeException with getCause().getMessage() equal to
     * "Failed".
     */
    public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created at call time, so its value is the millisecond of this call, not the time
     * the activity was created.
     */
    public Date getDate() {
        return new Date();
    }

    /**
     * Runs ten iterations, i = 0 through 9, with nothing in the body; the method has no result or
     * side effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The parameter is named argv here but, as in the other print methods, it is not read.
     */
    public static void printHelloFour(String[] argv) {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift() {
        // Stores the starting millisecond reading; each of the two tests below takes a new reading
        // instead of reusing one.
        long before = System.currentTimeMillis();
        // For example, if the clock is set back so the second read gives 900 against before =
        // 1000, this branch prints the time-travelling message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public Date getNow() {
        return new Date();
    }

    /**
     * Behaves the same as the other clock checks: when the second read is at or after before, the
     * equality test takes a third read, so a tick between the reads selects the forward message.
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

    public void countLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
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

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The superclass onCreate runs first, as Android requires, before this class sets its content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this activity's layout resource and installs it as the content view; this R
        // constant must exist in the generated resources for the class to compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mkrpqf5_activity_cqzurd3);
    }

    public Date getInstant() {
        return new Date();
    }

    public void iterateLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public Date getMoment() {
        return new Date();
    }

    public void sweepLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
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

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Ten empty iterations and no return value, like the other loop helpers in this class.
     */
    public void stepLoop() {
        for (int i = 0; i < 10; i++) { }
    }
}
