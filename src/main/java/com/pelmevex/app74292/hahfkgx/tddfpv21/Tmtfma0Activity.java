/*
 * Declares an Android Activity that, once created, runs the base setup and displays its layout
 * resource, with onCreate placed last in the class. Other methods are independent and keep no
 * state: three static greeting printers, methods returning a new Date, empty loops, methods that
 * always throw an unchecked exception, and clock checks over System.currentTimeMillis.
 */
package com.pelmevex.app74292.hahfkgx.tddfpv21;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tmtfma0Activity extends Activity{
    /**
     * args is not read; any array or null works and Hello is printed to standard output.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * startTime is the baseline; each comparison calls currentTimeMillis again, so up to three
     * readings are made per call.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Printed only when the wall clock moves back between reads, as currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws a checked Exception and converts it at once into a RuntimeException, so every call
     * ends with that unchecked exception.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A new Date per call, stamped with the current time.
     */
    public Date currentDate() {
        return new Date();
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date currentMoment() {
        return new Date();
    }
    /**
     * Ten iterations with an empty body; no value escapes.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentInstant() {
        return new Date();
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public void checkClockSkew() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJump() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Same logic as checkClockSkew and checkClockJump; for example reads of 3000 then 2999 print
     * the backwards message without a third read.
     */
    public void checkClockDrift() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentDay() {
        return new Date();
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Like raiseFault and raiseBreak, ends only by throwing; the original Exception is reachable
     * through getCause().
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date, as the current-prefixed methods do.
     */
    public Date nowDate() {
        return new Date();
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * The forward message is the usual outcome: with startTime 4000 and later reads of 4001,
     * neither test holds.
     */
    public void checkClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as content; view lookups must follow this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tddfpv21_activity_tmtfma0);
    }
}
