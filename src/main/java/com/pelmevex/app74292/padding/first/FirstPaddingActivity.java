/*
 * Shows one layout resource when the Android system creates this activity, after the base Activity
 * restores any saved state. No method reads or writes a field or calls another, and onCreate calls
 * none of the helpers, so they may run in any order. The helpers print a fixed word, return new
 * Date objects, run empty loops, compare clock readings or throw.
 */
package com.pelmevex.app74292.padding.first;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

/**
 * Activity that shows a fixed layout.
 */
public class FirstPaddingActivity extends Activity {

    /**
     * Prints "Hello" plus a line break to standard output; args is never read, so null or empty
     * arrays behave alike.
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

    /**
     * Counts i from 0 to 9 with an empty body and returns with no state changed.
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

    /**
     * Every call throws: the checked Exception with message Failed is caught at once and rethrown
     * as a RuntimeException whose getCause() returns it, so callers need no throws clause.
     */
    public void throwWrappedA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockA() {
        // Wall-clock milliseconds since the epoch, which can move backwards if the device clock is
        // set back; only then can the first branch run.
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test compares start with a third
        // reading; start 1000 followed by readings 1000 and 1000 prints the middle message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so each caller gets its own mutable
     * instance.
     */
    public java.util.Date currentDateA() {
        return new java.util.Date();
    }

    public java.util.Date currentDateB() {
        return new java.util.Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateC() {
        return new java.util.Date();
    }

    public java.util.Date currentDateD() {
        return new java.util.Date();
    }

    /**
     * Same three-way comparison as checkClockA, with its own start value.
     */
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

    public java.util.Date currentDateE() {
        return new java.util.Date();
    }

    public java.util.Date currentDateF() {
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException when an activity's onCreate skips
        // the base call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and sets it as the activity's whole content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pwvgsge110_activity_zaoxrl11);
    }

    public java.util.Date currentDateG() {
        return new java.util.Date();
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
            // do nothing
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

    public void idleLoopD() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public java.util.Date currentDateH() {
        return new java.util.Date();
    }

    public void idleLoopE() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    /**
     * Repeats the clock comparison; no reading is kept between calls.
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

    public void idleLoopH() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
