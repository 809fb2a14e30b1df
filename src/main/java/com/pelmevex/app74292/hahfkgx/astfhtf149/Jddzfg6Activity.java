/*
 * Shows an Android screen that inflates its layout in onCreate after the superclass call; no other
 * method takes part in the lifecycle. The class has no fields and no method calls another, so
 * every method works only on its own locals and the system clock. The repeated kinds are static
 * greeting printers, methods that build a fresh Date, loops that count to ten with empty bodies,
 * methods that throw a wrapped exception on every call, and methods that print one of three
 * messages from successive currentTimeMillis readings.
 */
package com.pelmevex.app74292.hahfkgx.astfhtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jddzfg6Activity extends Activity {
    /**
     * The args parameter is unused; null, empty and filled arrays all give the same printed
     * "Hello".
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Stores one clock reading as the baseline and then tests later readings against it.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // Each condition reads the clock again, so the tests can see different values. With
        // baseline 200, readings of 199 take this branch, 200 then 200 gives the standstill
        // message, and 200 then 201 gives the forward one.
        if (System.currentTimeMillis() < baseline) {
            // Only possible if the wall clock was set back between the baseline and this read.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The loop body is empty, so ten iterations pass and the method returns with nothing changed.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Throws on every call: the checked Exception never leaves the method directly and is rethrown
     * wrapped in a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void probeClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Returns a new Date on each call, stamped with the time of that call.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void logClockDrift() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The base onCreate has to be called before anything else; the platform throws if an
     * Activity's onCreate skips it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view from the layout resource; views from it can be looked up only
        // after this returns.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_jddzfg6);
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Like the other empty loops, it counts i from 0 to 9 and keeps no result.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Another ten-pass empty loop. The counter is local, so nothing persists between calls.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void auditClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void inspectClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * Behaves like the other failure methods: the caller gets a RuntimeException whose cause is
     * the Exception with the "Failed" message.
     */
    public void abortWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Prints one of three messages from a baseline reading and two later readings taken in the
     * branch tests.
     */
    public void compareClock() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
