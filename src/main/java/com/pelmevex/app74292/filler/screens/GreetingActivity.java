/*
 * Defines an Android Activity that calls the superclass setup in onCreate and then inflates a
 * single layout. Its other public methods are self-contained: the class has no fields, the methods
 * do not call one another, and nothing here invokes them. Each one is a form repeated under
 * numbered names: a static "Hello" printer, empty ten-pass loops, Date getters, always-throwing
 * wrappers and clock comparisons.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class GreetingActivity extends Activity {
    /**
     * The only printer in this class. args may even be null because it is never touched, and the
     * output goes to System.out.
     */
    public static void printHello(java.lang.String args[]) {
        java.lang.System.out.println ("Hello");
    }
    /**
     * The throw and the catch sit in the same method, so the catch always runs. The
     * RuntimeException built from e has the message "java.lang.Exception: Failed", which is the
     * cause's toString().
     */
    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints exactly one of three messages per call. Which one depends on how the clock readings
     * in the conditions compare with time, not on any argument or field.
     */
    public void checkClock() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockAgain() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The loop counter is local and the body is empty, so ten passes leave the object unchanged.
     * spinLoopTwo through spinLoopTen repeat it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockThird() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockFourth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void checkClockFifth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Returns a new mutable Date each time, so a caller changing it with setTime does not affect
     * later calls.
     */
    public java.util.Date currentDate() {
        return new java.util.Date();
    }
    public void spinLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailureSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Framework entry point for this screen. icicle is the Bundle saved by an earlier instance, or
     * null on first creation, and goes straight to the superclass.
     */
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Replaces any existing content view with the layout resource chosen by this generated R
        // constant.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_haglbzi233_activity_fdjydg6);
    }
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void rethrowFailureSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Each comparison here asks the clock again instead of reusing one snapshot. Two equal
     * readings in a row are common, because the value changes only once per millisecond.
     */
    public void checkClockSixth() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void spinLoopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Control never reaches the end of the try block. The catch turns the checked Exception into
     * an unchecked one for the caller.
     */
    public void rethrowFailureEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void rethrowFailureNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same as currentDate. The value reflects the device's wall clock, not elapsed uptime.
     */
    public java.util.Date currentDateTwo() {
        return new java.util.Date();
    }
    public java.util.Date currentDateThree() {
        return new java.util.Date();
    }
    public void spinLoopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void checkClockSeventh() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The last of the empty loops. Like the others, it takes no input and produces no result.
     */
    public void spinLoopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
