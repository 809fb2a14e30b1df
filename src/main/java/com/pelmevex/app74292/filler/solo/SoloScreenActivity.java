/*
 * An Android screen that sets a single layout as its content when it is created and declares no
 * fields. The many methods after onCreate do not affect the screen or each other. Static ones
 * print a greeting; instance ones return the current time as a new Date, loop ten times with an
 * empty body, print a verdict from comparing a baseline clock reading with later ones, or throw a
 * RuntimeException that wraps a checked Exception carrying "Failed". With no shared state, their
 * call order does not matter.
 */
package com.pelmevex.app74292.filler.solo;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SoloScreenActivity extends Activity {

    /** Called when the activity is first created. */

    @Override

    public void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass hook to run before this method continues; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);

        // Makes the inflated layout this activity's view; lookups of views in it are only valid
        // afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rsnjdnb39_activity_xwsryj9);

    }

    public static void printHello(String[] args) {
        // Ignores args, so passing null or an empty array still prints the line.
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

    public static void logHello(String[] args) {
        System.out.println("Hello");
    }

    public void raiseFailure() {
        // Throws and immediately catches a checked Exception so that it leaves as an unchecked
        // RuntimeException; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call creates a separate mutable Date for the current instant.
        return new Date();
    }

    public void checkClockDrift() {
        // Baseline in wall-clock milliseconds; since the device clock can be changed, a later
        // reading may be smaller.
        long last = System.currentTimeMillis();
        // A separate clock read; the equality test below reads the clock a third time, so the two
        // tests can disagree about which moment they describe.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            // Printed when neither test matched: with last = 4000, re-reads of 4000 and then 4001
            // fall through to here.
            System.out.println("Ok, time still moving forward");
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

    public void crashRun() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void breakFlow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body; the method has no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void probeTimeDirection() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // Reached only if the clock moved backwards between the baseline and this re-read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date snapshotDate() {
        // Returns a new Date; separate calls never share an object, even within one millisecond.
        return new Date();
    }

    public void judgeClockOrder() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            // The same three-way comparison as the other clock methods, with a fresh reading
            // inside each condition.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void faultPath() {
        try {
            // The "Failed" message lives on the inner Exception; the RuntimeException thrown out
            // carries it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public void repeatTenTimes() {
        // Counts from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void verifyClockAdvance() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            // Chosen when the second re-read equals the baseline, usually because all reads fell
            // within the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date readDate() {
        // Fresh Date per call, stamped at construction.
        return new Date();
    }

    public void errorOut() {
        try {
            // Every call ends in this wrap-and-rethrow; callers that need to continue must catch
            // RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void exceptionPath() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original exception and its stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void sampleClock() {
        long last = System.currentTimeMillis();
        // With last = 6000, a re-read of 5995 prints the first message, which shows the system
        // clock was set back.
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
