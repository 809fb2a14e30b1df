/*
 * Sets up an Android screen by inflating its layout in onCreate, and carries several independent
 * helpers beside it. The helpers print a greeting, loop a fixed ten times, rethrow a wrapped
 * exception, compare clock reads, or build a new Date. They hold no fields and do not call one
 * another, so no call order matters apart from the framework's lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.cdpemaf130;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wagttb1Activity extends Activity {
    /**
     * Static and argument-free in effect: ss is never read, so passing null is harmless, and each
     * call writes one "Hello" line to standard output.
     */
    public static void sayHelloOne(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The loop variable goes 0, 1, …, 10; the test fails at 10, after ten increments, and the
     * method returns with no effect outside itself.
     */
    public void countLoopOne() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void countLoopTwo() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void countLoopThree() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Throws on every call: the checked exception raised in the try is wrapped in a
     * RuntimeException, so callers need not declare or catch a checked type.
     */
    public void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception as the cause, so a stack trace shows both the
            // RuntimeException and the "Failed" message beneath it.
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopFour() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void countLoopFive() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Each call allocates a new Date set to the current time, so two calls return distinct objects
     * even within the same millisecond.
     */
    public Date currentDateOne() {
        return new Date();
    }

    public void countLoopSix() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * The first read is kept; each branch test then takes a new read of its own, so the outcome
     * depends on up to three clock values.
     */
    public void checkClockOne() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Printed only if a later read is smaller than the stored one, which happens when the
            // wall clock is moved backwards.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Needs the equality test's own read to match the stored value; with a stored 5000 and
            // that read also 5000, this line prints.
            System.out.println("Time stood still!");
        } else {
            // The fallback when neither test matched, for example a stored 5000 followed by
            // re-reads of 5000 and then 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    public void checkClockTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateThree() {
        return new Date();
    }

    public void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Lifecycle callback run by the framework on creation; the bundle is null on first start and
     * carries saved state when the screen is rebuilt.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; Android raises an error if the superclass
        // onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_cdpemaf130_activity_wagttb1);
    }

    public Date currentDateFour() {
        return new Date();
    }

    public void checkClockThree() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateFive() {
        return new Date();
    }

    public void checkClockFive() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSix() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * One of the repeated Date factories; as with the others, the returned object belongs to the
     * caller and is not kept by this class.
     */
    public Date currentDateNine() {
        return new Date();
    }
}
