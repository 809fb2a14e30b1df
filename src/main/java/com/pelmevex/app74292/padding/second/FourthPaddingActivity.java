/*
 * Presents a single layout resource when the Android system creates the activity, with the base
 * class restoring saved state first. Nothing is shared: there are no fields, no helper calls
 * another, and onCreate calls no helper. The helpers print a greeting, hand back new Date objects,
 * loop without effect, compare clock readings or throw a wrapped exception.
 */
package com.pelmevex.app74292.padding.second;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * Activity that shows a fixed layout.
 */
public class FourthPaddingActivity extends Activity {

    /**
     * Prints "Hello" to standard output; args is not read, so its contents and nullness do not
     * matter.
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
     * Returns a Date for the instant of the call; the object is new each time, so modifying it
     * affects no other caller.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    /**
     * Iterates ten times, i from 0 to 9, without doing anything.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void checkClockA() {
        // Takes the starting wall-clock time; the clock may be set back between reads, the sole
        // way into the first branch.
        long start = System.currentTimeMillis();
        // Each test reads the clock anew; with start 2000, readings of 2000 then 2000 print the
        // stood-still message, while 2000 then 2001 reach the final branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws a RuntimeException: the checked Exception built here is caught immediately and
     * becomes the cause, so no checked exception escapes the method.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    /**
     * Repeats checkClockA's three-way test with a new start.
     */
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called first; the framework throws SuperNotCalledException if an onCreate omits
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pynrdsf148_activity_bwoztb1);
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public void idleLoopF() {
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

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    /**
     * Same as throwWrappedA: it never completes normally.
     */
    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopG() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Empty ten-step loop, identical to idleLoopA.
     */
    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Independent clock comparison; nothing persists between calls.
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
     * Final Date helper; each call again returns a separate, new instance.
     */
    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

}
