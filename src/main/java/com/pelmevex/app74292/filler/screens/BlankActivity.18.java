/*
 * Shows an Android screen that inflates one fixed layout when created, and otherwise holds
 * standalone helpers. The helpers are static methods that print a greeting, empty counting loops,
 * clock checks that print which of three orderings they saw, methods that return a new Date, and
 * methods that always end in an unchecked exception. No helper reads or writes a field, so they
 * can be called in any order and any number of times without changing the screen.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The base class must run first, because Android raises an error if an Activity's onCreate
        // returns without calling super. The bundle is passed on unchanged and may be null on a
        // first launch.
        super.onCreate(b);
        // Inflates the layout resource and makes it this screen's whole view; nothing else in the
        // class looks up views inside it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zadjiwd100_activity_ycstbj9);
    }

    /**
     * Ignores args, which may be null or empty, and writes the same fixed line to standard output.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwice(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloKind(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloQuiet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body, so it only spends ten iterations and returns
     * nothing.
     */
    public void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes one reading and compares it with fresh readings. The second call is smaller only if
     * the wall clock was set back, and the equality test makes a third call. Example: with t1 =
     * 1000, a second read of 1000 skips the first branch, and a third read of 1001 then falls
     * through to the moving-forward line.
     */
    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockForward() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinBusy() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call allocates a new Date for the moment of the call, so two calls give distinct
     * objects that may differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateNow() {
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public void spinNoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause and find the "Failed" message through
     * getCause().
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void checkClockTick() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLap() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Like the other Date helpers, this returns a new Date set to the current time on every call.
     */
    public Date currentInstant() {
        return new Date();
    }
}
