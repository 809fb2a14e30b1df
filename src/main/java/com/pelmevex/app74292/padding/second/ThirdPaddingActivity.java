/*
 * Puts one layout resource on screen when the Android system creates the activity, after the base
 * class restores saved state. The remaining methods are independent of each other and of onCreate,
 * with no fields to share, so they can be called in any order. They print a greeting, return new
 * Date objects, run empty loops, compare clock readings or throw.
 */
package com.pelmevex.app74292.padding.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * Activity that shows a fixed layout.
 */
public class ThirdPaddingActivity extends Activity {

    /**
     * Static greeting: writes "Hello" to standard output whatever args holds, including null.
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

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of seven identical printers; same output as sayHelloA.
     */
    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception thrown inside try is caught right away and
     * rethrown as a RuntimeException, whose getCause() gives the Exception with message Failed.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Wall-clock start in milliseconds; only a clock set back before the next read makes the
        // first branch run.
        long start = System.currentTimeMillis();
        // The comparisons use separate readings, so with start 3000 a reading of 2999 after a
        // clock change prints the time-travel message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date for the current instant; callers never share an instance.
     */
    public java.util.Date currentDateA() {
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

    public java.util.Date currentDateB() {
        return new java.util.Date();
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

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; the method ends with nothing changed.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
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

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first; skipping it makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and uses it as the whole content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_akkdbi8);
    }

    /**
     * Same clock comparison as checkClockA, from its own start.
     */
    public void checkClockF() {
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
     * Identical to throwWrappedA; a caller can catch RuntimeException here.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    /**
     * Another Date helper; two calls in the same millisecond give equal but distinct objects.
     */
    public java.util.Date currentDateF() {
        return new java.util.Date();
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

    /**
     * Final empty loop; like the rest it returns without effect.
     */
    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
