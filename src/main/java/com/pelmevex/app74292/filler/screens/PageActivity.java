/*
 * An Android screen that, when created, inflates one layout resource and shows it. Every other
 * method stands alone: the class has no fields and no method calls another, so they can run in any
 * order and any number of times. The methods fall into a few kinds: empty ten-step loops, getters
 * that return a fresh Date, clock checks that print one of three lines to standard output, methods
 * that always throw a RuntimeException wrapping a checked Exception, and static printers of Hello.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PageActivity extends Activity {

    /**
     * Counts i from 0 to 9 with an empty body and returns nothing, changing no state.
     */
    public void spinIdle() {
        // Perform idle spin
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Returns a new Date holding the time of the call, so two calls give separate objects that may
     * differ by a few milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }

    public void spinTick() {
        // Perform tick spin
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }
    
    public void spinWait() {
        // Perform wait spin
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Takes up to three clock readings: the first is the baseline, the second is compared with
     * less-than, and only if that fails a third is compared for equality. Example: baseline 1000,
     * second reading 1000 (not less), third reading 1001 (not equal), so it prints the forward
     * message even though the second reading matched.
     */
    public void checkClockDrift() {
        long initialTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Uses the same three-reading sequence as checkClockDrift; the first message can only be
     * reached if the clock is set backward between the first two readings.
     */
    public void checkClockJump() {
        long initialTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockMonotonic() {
        long initialTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinPause() {
        // Perform pause spin
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClockOrder() {
        long initialTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally: it throws a checked Exception with message Failed, catches it at
     * once, and rethrows it as the cause of an unchecked RuntimeException, so callers need no
     * throws clause and getCause() gives back the original.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public void checkClockSync() {
        long initialTime = System.currentTimeMillis();

        // Each comparison reads the system clock again
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinDelay() {
        // Perform delay spin
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    @Override
	public void onCreate(Bundle icicle) {
        // The superclass call must happen, or Android fails the launch with an exception; icicle
        // is null on a fresh start and holds saved state after a recreation.
        super.onCreate(icicle);

        // Inflates the layout resource and makes it the window's content; views from that layout
        // exist only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jwycopd93_activity_weiwkk10);
    }

    /**
     * Static, so it runs without an instance; args is never read, and the output is always the
     * single line Hello.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printSound(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignal(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printTone(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void spinTock() {
        // Perform tock spin
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public void throwFailureOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFailureAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public void throwFailureChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other throwing methods, its catch block always runs because the try block throws
     * unconditionally.
     */
    public void throwFailureLoop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrap the exception and rethrow it
            throw new RuntimeException(e);
        }
    }

    public Date dateStamp() {
        return new Date();
    }
}
