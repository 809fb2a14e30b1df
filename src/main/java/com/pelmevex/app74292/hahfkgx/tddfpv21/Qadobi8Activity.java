/*
 * Provides an Android Activity that only shows a layout when created; onCreate calls the base
 * implementation and then sets the content view. Around it sit standalone helpers with no fields
 * between them: three static greeting printers, Date factories, ten-pass empty loops, many methods
 * that can only end by throwing, and two clock comparisons.
 */
package com.pelmevex.app74292.hahfkgx.tddfpv21;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qadobi8Activity extends Activity{
    /**
     * Static, needs no instance, does not read args; prints Hello on each call.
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
     * Compares startTime against further readings: a backwards clock step prints the first
     * message, a third read equal to startTime the second, otherwise the third.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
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
     * Wrapping the checked Exception in RuntimeException lets this method throw without a throws
     * clause; it never returns normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each call constructs a separate Date holding the current time in milliseconds.
     */
    public Date currentDate() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    /**
     * Loop of ten empty passes; leaves all state as it was.
     */
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity checks that the base onCreate ran and throws
        // SuperNotCalledException if not.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tddfpv21_activity_qadobi8);
    }
    /**
     * Like every raise method here, always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void raiseStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
    public Date currentMoment() {
        return new Date();
    }
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date currentInstant() {
        return new Date();
    }
    /**
     * Same throw, catch and wrap sequence; callers catching RuntimeException find the original
     * Exception via getCause().
     */
    public void raiseJam() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new Date made at call time, same as currentDate and the other Date methods.
     */
    public Date currentTime() {
        return new Date();
    }
    /**
     * Same three-way check as checkClockOrder; with startTime 2000, a second read of 2001 skips
     * the first test, and a third read of 2001 prints the forward message.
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
}
