/*
 * Builds an Android Activity whose onCreate runs the base setup and then shows this screen's
 * layout. The remaining methods touch no shared state and can be called in any order: five static
 * greeting printers, Date factories, empty ten-pass loops, methods that always throw
 * RuntimeException, and clock checks comparing a stored System.currentTimeMillis reading with
 * later ones.
 */
package com.pelmevex.app74292.hahfkgx.tddfpv21;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ulwkbk10Activity extends Activity{
    /**
     * Prints Hello whatever args holds, including null, since the array is not read.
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
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 to 9 with nothing in the body, so the call only spends ten loop passes.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws a checked Exception and wraps it on the spot; the caller always gets RuntimeException
     * with cause message Failed, never a normal return.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Reads the clock once into startTime and again in each condition, so the outcome depends only
     * on how the readings fall, not on arguments or fields.
     */
    public void checkClockOrder() {
        long startTime = System.currentTimeMillis();
        // Taken only when the system clock is adjusted backwards between the first and second
        // reads; in that case the equality test and its read never happen.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the third reading to equal startTime, for example all reads at 6000; a third
            // read of 6001 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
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
    /**
     * Returns a newly made Date for the instant of the call.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * Same path as raiseFailure: no normal return.
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleRun() {
        for (int i = 0; i < 10; i++) {}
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
    public void checkClockTrend() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void idleHold() {
        for (int i = 0; i < 10; i++) {}
    }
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
    public Date currentStamp() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first; Activity throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the screen layout and sets it as the window content, so later view lookups can
        // find its views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tddfpv21_activity_ulwkbk10);
    }
    public void checkClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void raiseCrash() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void raiseProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentMoment() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty passes, like the other idle methods.
     */
    public void idleStep() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Same logic as checkClockOrder: startTime 7000 with later reads of 7002 and 7003 prints the
     * forward message.
     */
    public void checkClockRate() {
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
     * A new Date at call time; each call yields its own object.
     */
    public Date currentTime() {
        return new Date();
    }
}
