/*
 * Displays a single layout resource once the Android system creates the activity, with the base
 * Activity restoring saved state first. There are no fields, so the helper methods share nothing
 * and none depends on another having run; onCreate touches none of them. Each helper either prints
 * a greeting, returns a new Date, loops ten times doing nothing, compares clock readings or
 * throws.
 */
package com.pelmevex.app74292.padding.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * Activity that shows a fixed layout.
 */
public class SecondPaddingActivity extends Activity {

    /**
     * Writes "Hello" to standard output on each call; the args parameter is ignored, even when
     * null.
     */
    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Builds a Date from the current time at millisecond precision; two quick calls can return
     * equal but distinct objects.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public void checkClockA() {
        // Start time in wall-clock milliseconds; a clock adjustment between this read and the next
        // is what makes the first branch reachable.
        long start = System.currentTimeMillis();
        // Both tests take fresh readings rather than one shared value, so with start 1000 the
        // first might see 1000 and the second 1001, falling through to the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations, i from 0 to 9; the loop produces no result and changes nothing outside
     * itself.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void checkClockB() {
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
     * Throws unconditionally: the inner Exception is caught by the catch below and wrapped, so the
     * caller sees a RuntimeException whose cause holds the message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the system on creation; savedInstanceState is null on first launch and holds saved
     * state on recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it this activity's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwvgsge110_activity_znegik10);
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopJ() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Another independent clock comparison; each call starts from a new reading.
     */
    public void checkClockE() {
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
