/*
 * An Android activity that shows one layout resource after creation and holds no fields. The
 * methods after onCreate do not depend on it or on each other. They print a greeting, return the
 * current time as a Date, loop ten times without a body, compare clock readings taken one after
 * another, or throw a RuntimeException wrapping a checked Exception. Because nothing is shared,
 * they can be called in any order, and none of them changes what the screen shows.
 */
package com.pelmevex.app74292.filler.batch;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PageActivity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The superclass must run first; it restores state from the bundle, which is null on a
        // first launch.
        super.onCreate(savedInstanceState);

        // Sets the inflated layout as the content view; later view lookups depend on this having
        // run.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rvnmavd99_activity_ccnlyc2);

    }

    public static void printHello(String[] args) {
        // Prints one line to standard output and ignores args, so null is accepted.
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockDrift() {
        // last is the baseline reading; each branch condition below takes its own fresh reading
        // rather than reusing a single second sample.
        long last = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, for example last = 5000
        // followed by a re-read of 4990.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        // Returns a new Date for the current instant; because Date is mutable, callers get their
        // own object on each call.
        return new Date();
    }

    public void raiseFailure() {
        try {
            // The checked exception never leaves the method: it is wrapped at once, so the method
            // ends with an unchecked RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareClockTicks() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // Counts i from 0 to 9 with an empty body, leaving no trace.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception stays reachable through getCause(), so its "Failed" message
            // and stack trace survive the wrapping.
            throw new RuntimeException(e);
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        // Each call stamps a fresh Date, so two calls in the same millisecond give equal but
        // distinct objects.
        return new Date();
    }

    public void cycleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void iterateTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void exceptionPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void verifyClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Taken when a re-read falls below last, which needs a backwards clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Reached when neither re-read meets its test: with last = 7000, re-reads of 7001 and
            // 7002 both skip the earlier branches.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runTenCycles() {
        // Empty ten-pass loop with no side effects.
        for (int i = 0; i < 10; i++) {
        }
    }

}
