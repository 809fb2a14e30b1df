/*
 * An Android screen that inflates one fixed layout in onCreate and carries a set of public methods
 * that neither touch the layout nor depend on one another. There are static greeting printers that
 * ignore their argument, clock checks that compare later System.currentTimeMillis reads with a
 * starting one and print the result, methods that throw a checked Exception and rethrow it wrapped
 * in a RuntimeException, empty ten-step loops, and Date factories. The class has no fields, so
 * call order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Writes Hello to standard output; args is not read, so any array or null works.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }
    public static void notifyHello(String[] args) {
        System.out.println("Hello");
    }
    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The loop variable is local and the body is empty, so after ten steps the method returns with
     * no effect on the object.
     */
    public void busyWaitLoop() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * startTime is read first; each branch test then takes its own new reading, so the two
     * comparisons may see different times.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // check for time direction change...
        if (System.currentTimeMillis() < startTime) {
            // Only a backward jump of the wall clock reaches this line; System.currentTimeMillis
            // follows the device clock, which can be set back.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime; a read of 1000 then 1000 prints this
            // line, while 1000 then 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Also reached when the first later read equalled startTime but the third did not,
            // because each test reads the clock anew.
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
    /**
     * A new Date object per call, holding the current time to the millisecond; callers may change
     * it without affecting other results.
     */
    public Date freshDate() { return new Date(); }
    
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
    public void countToTen() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * Throwing and catching inside one try block turns a checked exception into an unchecked one;
     * the method never returns normally.
     */
    public void raiseFailure() {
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
    /**
     * Same as the other Date methods here: the time is taken when the call runs, not when the
     * activity was created.
     */
    public Date currentTimestamp() { return new Date(); }
    
    public void repeatEmptyLoop() {
        for (int i = 0; i < 10; i++) ;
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
    public void rethrowAsRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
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
    public Date nowDate() { return new Date(); }
    
    /**
     * The super call must come first and cannot be skipped, or Android throws
     * SuperNotCalledException; the Bundle is null on first launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

        // inflate this screen from its XML layout definition
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zgtuohh189_activity_bimpzf5);
    }
    public void propagateFailure() {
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
    public void wrapFailureInRuntime() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void crashWithCause() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void signalFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public Date currentDate() { return new Date(); }
    
    /**
     * The RuntimeException keeps the original Exception as its cause, so a stack trace shows both,
     * with Failed on the inner one.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) ;
    }
    /**
     * No retry or wait here: whatever the readings show, one line is printed and the method
     * returns.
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
    /**
     * Ends every call with an unchecked throw, so any caller that does not catch RuntimeException
     * stops at this call.
     */
    public void escalateFailure() {
        try {
            throw new Exception( "Failed" );
        } catch (Exception e) {
            throw new RuntimeException( e );
        }
    }
}
