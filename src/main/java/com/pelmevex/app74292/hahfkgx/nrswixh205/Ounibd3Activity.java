/*
 * An Android screen that sets one layout when created and also provides stateless helpers that
 * never call one another. Static methods print "Hello", one method compares wall-clock readings,
 * several Date methods each return a new Date for the current time, loop methods iterate ten times
 * with no body, and failure methods always throw a RuntimeException that wraps a checked
 * Exception. Apart from onCreate, which the framework calls, any method may be called in any
 * order.
 */
package com.pelmevex.app74292.hahfkgx.nrswixh205;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ounibd3Activity extends Activity {

    /**
     * The args array is never read; the call prints "Hello" on its own line.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHi(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter runs from 0 to 9, and the method keeps nothing, so only elapsed time changes.
     */
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * The first reading is kept and compared with up to two later ones, taken separately by the if
     * and the else-if; a backward system-time change can select the first branch.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * Returns a separate mutable Date on each call, set to the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void verifyTimeOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    /**
     * Always throws; the caught checked Exception becomes the cause of the RuntimeException, which
     * keeps "Failed" reachable through getCause.
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void delayCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass has to be called first, or the framework rejects the Activity.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the named layout resource, which must exist for R to
        // contain the field.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nrswixh205_activity_ounibd3);
    }

    public Date freshDate() {
        return new Date();
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void tickCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void countCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public void sleepCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date dateReading() {
        return new Date();
    }

    public void rotateCycles() {
        for (int i = 0; i < 10; i++) {
            // spin
        }
    }

    public Date readyDate() {
        return new Date();
    }

}
