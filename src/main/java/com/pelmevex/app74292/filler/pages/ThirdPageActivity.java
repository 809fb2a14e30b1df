/*
 * An Android activity that sets a single layout in onCreate and holds helper methods with no
 * shared state. Static print helpers emit Hello, and date getters build a Date for the current
 * instant. Clock checks print whether later wall-clock readings went back, stayed equal to, or
 * passed a baseline. Throw helpers end by throwing a RuntimeException that wraps a checked
 * Exception, and spin helpers loop ten times with an empty body. None of these depends on another,
 * so they can be called in any order.
 */
package com.pelmevex.app74292.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdPageActivity extends Activity {

    /**
     * Prints one fixed line and ignores the contents of args, so passing null or an empty array
     * behaves the same; the five print methods after it are identical.
     */
    public static void printGreet(String[] args) {
        System.out.println("Hello");
    }

    public static void printNote(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printChime(String[] args) {
        System.out.println("Hello");
    }

    public static void printRing(String[] args) {
        System.out.println("Hello");
    }

    public static void printWave(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first test compares a new reading with t0; only if it is not smaller is a third reading
     * taken for the equality test. With t0 = 3000, second and third reads of 3000 print the
     * time-stood-still message, which is common because two reads often fall within the same
     * millisecond.
     */
    public void checkClockWarp() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Creates and throws a checked Exception inside try, then catches it and throws a
     * RuntimeException with it as cause. This turns a checked failure into an unchecked one, so
     * callers need neither try nor throws.
     */
    public void throwCrashError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the instant of the call; nothing is stored, so the value is not a fixed
     * planned time but moves with the clock.
     */
    public Date getPlannedDate() {
        return new Date();
    }

    public void throwHaltedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPendingError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 doing nothing and leaves no state behind, so calling it any number of
     * times has no visible effect.
     */
    public void spinRounds() {
        for(int i=0;i<10;i++){}
    }

    /**
     * Because System.currentTimeMillis follows wall-clock time, a clock adjustment between reads
     * can produce any of the three messages. A monotonic source would never show the backwards
     * case.
     */
    public void checkClockHold() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwDeferredError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockLag() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockStep() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockGap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns its own Date object, so a caller that mutates it with setTime does not
     * affect later calls.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getIssueDate() {
        return new Date();
    }

    public void checkClockReset() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView; Activity requires its onCreate to be
        // called from any override.
        super.onCreate(savedInstanceState);

        // Binds this activity to its layout resource; the resource must exist in the app's
        // resources or the reference will not compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_gzjkowb48_activity_gxfkmg6);

    }

    public void checkClockLeap() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Like the other throw helpers here, it never completes normally: the catch block rethrows at
     * once, wrapping the caught Exception.
     */
    public void throwStoppedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty passes on a local counter; nothing is returned or stored.
     */
    public void spinCycle() {
        for(int i=0;i<10;i++){}
    }

    public Date getStartStamp() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public void throwBrokenError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCloseDate() {
        return new Date();
    }

    /**
     * The thrown RuntimeException keeps the original Exception as its cause, so a stack trace
     * shows both, with the inner one listed under Caused by.
     */
    public void throwQueuedError() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
