/*
 * Shows an Android screen: onCreate calls the superclass and then sets the layout, and nothing
 * else runs at creation. The other methods are independent, since the class has no fields and no
 * method calls another. They repeat a small set of behaviours: static greeting printers, getters
 * that build a new Date per call, loops that count to ten over empty bodies, methods that always
 * end in a RuntimeException, and methods that compare a baseline clock reading with later ones.
 */
package com.pelmevex.app74292.hahfkgx.astfhtf149;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Kksxba0Activity extends Activity {
    /**
     * The args array is never used, so the output is the same single line whatever is passed, null
     * included.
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

    /**
     * Each call creates a separate Date for the current moment, so results from two calls are
     * distinct objects.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Always ends by throwing. The checked Exception is caught and rethrown as the cause of a
     * RuntimeException, which callers do not have to declare.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Compares a stored baseline with fresh currentTimeMillis reads in each branch test.
     */
    public void checkClockSkew() {
        long baseline = System.currentTimeMillis();
        // The less-than test and the equality test each take their own reading. Baseline 1000 with
        // reads of 1001 and 1001 ends in the forward message, while reads of 1000 and 1000 give
        // the standstill one.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten passes over an empty body; the method returns without output or state change.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void escalateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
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

    public Date getNowDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void busyWait() {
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

    public Date getServerDate() {
        return new Date();
    }

    /**
     * Runs the base setup before the layout is set, because the platform throws when an Activity's
     * onCreate does not call super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource as the screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_astfhtf149_activity_kksxba0);
    }

    public void propagateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Like the other failure methods, it cannot complete normally, so any code after a call to it
     * in the same block is never reached at runtime.
     */
    public void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * Counts i from 0 to 9 with nothing in the loop body.
     */
    public void countToTen() {
        for (int i = 0; i < 10; i += 1) {
            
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

    public Date getSystemDate() {
        return new Date();
    }

    public Date getDeviceDate() {
        return new Date();
    }

    /**
     * Same empty ten-pass loop as the other idle methods.
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }

    /**
     * The final idle loop: local counter, no body, no effect after returning.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i += 1) {
            
        }
    }
}
