/*
 * An Android screen whose onCreate runs the framework's own setup and then inflates one fixed
 * layout; that is all the lifecycle work the class does. The other public methods hold no fields,
 * share no state and never call one another. They fall into five kinds: static methods that print
 * a greeting, methods that read the system clock two or three times and print which way it moved,
 * methods that always end by throwing an unchecked exception, ten-step empty loops, and methods
 * that return a new Date.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so null or an empty array are both accepted; each call
     * writes Hello and the platform line separator to standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void writeHello(String[] args) {
        System.out.println("Hello");
    }
    public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The first reading goes into startTime, and each comparison reads the clock again, so the
     * equality test sees a third reading. Example: start 1000, second read 1000 (not less), third
     * read 1001 (not equal), so the forward message prints.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            // Reached only when System.currentTimeMillis, a wall-clock value, goes back between
            // reads, as after a manual or network clock adjustment.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Printed when both later reads fall in the same millisecond as startTime, which
            // back-to-back reads can easily do.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    /**
     * The checked Exception is caught at once and wrapped, so the method always exits by throwing
     * a RuntimeException whose cause has the message Failed; callers need no throws clause to
     * compile.
     */
    public void raiseFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing else happens and nothing is returned.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    public void rethrowAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects.
     */
    public Date freshDate() { return new Date(); }
    
    /**
     * Same three-read comparison as the other clock checks; the outcome is only printed, never
     * returned or stored.
     */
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
    public void propagateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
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
    public void compareClockToStart() {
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
    /**
     * Always throws; the wrapper's own message is taken from the cause's toString, giving
     * java.lang.Exception: Failed.
     */
    public void crashWithCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void assessClockStability() {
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
    /**
     * Android requires the super call and throws SuperNotCalledException if it is skipped;
     * savedInstanceState is null on a first launch and is only passed on.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // inflate this screen from its XML layout definition
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zgtuohh189_activity_dhpdnm12);
    }
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Only prints; it neither waits nor retries, so a caller learns the result from standard
     * output alone.
     */
    public void ensureTimeAdvances() {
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
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Returns the moment of the call; a later call gives a later or equal time unless the wall
     * clock was set back.
     */
    public Date currentTimestamp() { return new Date(); }
    
    public Date nowDate() { return new Date(); }
    
}
