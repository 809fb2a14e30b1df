/*
 * An Android screen that sets one fixed layout in onCreate and otherwise holds stand-alone public
 * methods with no fields and no calls between them. Static methods print Hello; clock methods
 * compare fresh System.currentTimeMillis reads with a starting value and print a verdict; failure
 * methods throw an Exception, catch it and rethrow it wrapped in a RuntimeException; loop methods
 * count to ten with empty bodies; Date methods return the current time.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * args is never used, so null is accepted; the only effect is a Hello line on standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void logHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first read fixes startTime; each comparison then reads the clock again, so the equality
     * check uses a different value from the less-than check.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            // Runs only if the wall clock went back between reads, since System.currentTimeMillis
            // follows the device's settable clock.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i runs 0 to 9 over an empty statement; the method leaves no trace.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Every call throws: the checked Exception is caught in the same method and rethrown as a
     * RuntimeException with it as cause.
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Each call creates a separate Date set to now, to millisecond precision.
     */
    public Date freshDate() { return new Date(); }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void verifyTimeDirection() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void examineTimeProgress() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void validateClockTick() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void wrapFailureInRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void testTimeMonotonic() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTimestamp() { return new Date(); }
    
    public void crashWithCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date nowDate() { return new Date(); }
    
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Android requires the super call; skipping it makes the framework throw
     * SuperNotCalledException. savedInstanceState is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // inflate this screen from its XML layout definition
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zgtuohh189_activity_ayijeo14);
    }
    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Same wrap-and-throw as the other failure methods; a caller catching RuntimeException can
     * read the original through getCause.
     */
    public void signalProblem() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void escalateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate() { return new Date(); }
    
    public void inspectClockFlow() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void failWithException() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Captures the current time when called; later changes to the returned Date do not affect
     * other calls.
     */
    public Date snapshotDate() { return new Date(); }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
}
