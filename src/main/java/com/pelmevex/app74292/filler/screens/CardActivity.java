package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * This activity holds no fields; onCreate sets its one layout, and the remaining methods have no
 * effect on activity state.
 */
public class CardActivity extends Activity {

    /**
     * Loops ten times with an empty body and returns with nothing changed.
     */
    public void spinIdle() {
        // Perform idle spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * Every call returns a fresh Date of the current time, so results are independent objects and
     * may differ by milliseconds.
     */
    public Date currentDate() {
        // Get the current date
        return new Date();
    }

    public void spinTick() {
        // Perform tick spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinWait() {
        // Perform wait spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public Date nowDate() {
        // Get the current date
        return new Date();
    }

    public Date todayDate() {
        // Get today's date
        return new Date();
    }

    /**
     * At most three separate reads of the wall clock decide which one of three lines is printed;
     * nothing is returned.
     */
    public void checkClockDrift() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed only when the second read equals currentTime; a further tick between reads
            // skips this line.
            System.out.println("Time stood still!");
        } else {
            // Reads of 2000, 2000 and 2001 ms land here, because the equality test uses its own
            // new read.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockJump() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * currentTimeMillis is wall-clock time that can jump backwards, so this check can print the
     * first line.
     */
    public void checkClockMonotonic() {
        // Get the current time
        long startTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        // Perform pause spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void checkClockOrder() {
        // Get the previous time
        long previousTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws; wrapping the checked Exception avoids a throws clause, and its message
     * "Failed" is reachable through getCause().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Perform delay spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinCount() {
        // Perform count spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void spinRound() {
        // Perform round spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a new RuntimeException
            throw new RuntimeException(e);
        }
    }

    @Override
	public void onCreate(Bundle icicle) {
        // Android needs the superclass call or throws SuperNotCalledException; icicle is null on
        // first creation.
        super.onCreate(icicle);

        // Must follow the superclass call so the window exists when the layout is inflated.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_uoypaf5);
    }

    public void checkClockTrend() {
        // Get the current time
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any activity; args is not read, so null is fine, and the output is
     * "Hello" regardless of the name.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printAnnounce(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public void spinTock() {
        // Perform tock spin
        for (int i = 0; i < 10; i++) {
            // Do nothing, just loop
        }
    }

    /**
     * A new Date per call, so callers may change it freely.
     */
    public Date dateStamp() {
        return new Date();
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain the current exception with a new RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the current exception in a new RuntimeException
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Throw a new RuntimeException
            throw new RuntimeException(e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Chain the current exception with a new RuntimeException
            throw new RuntimeException(e);
        }
    }

}
