/*
 * Backs one Android screen whose content is a single layout, and adds unrelated helpers that
 * neither keep state nor call one another. onCreate is the only lifecycle method: it lets Activity
 * do its setup and then sets the content view. The helpers print Hello, run a ten-pass empty loop,
 * return a fresh Date for the current time, report how successive reads of the wall clock compare,
 * or throw a RuntimeException wrapping a checked one. Any of them may be called at any point, in
 * any order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubScreenActivity extends Activity {
	

	 /*
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState through lets the base class restore its own state after
        // recreation; this class restores nothing itself.
        super.onCreate(savedInstanceState);
         // Only the layout is set here; no view is found or bound afterward.
         setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wbhfuac52_activity_stggye4);
	}

    /**
     * Output goes to System.out as Hello plus a line separator; nothing is returned.
     */
    public static void greetLog(String[] args) {
        System.out.println("Hello");
    }
    public static void greetPrint(String[] args) {
        System.out.println("Hello");
    }
    public static void greetStdout(String[] args) {
        System.out.println("Hello");
    }
    public static void greetOutput(String[] args) {
        System.out.println("Hello");
    }
    public static void greetConsole(String[] args) {
        System.out.println("Hello");
    }
    public void spinTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like the other loop methods here, the bound i < 10 gives ten empty passes with i from 0 to
     * 9, whatever word the name uses.
     */
    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayTenTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseTenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Calls the no-argument Date constructor, which reads the current time; nothing is cached, so
     * every call sees the clock afresh.
     */
    public Date getNewDate() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getDateInstance() {
        return new Date();
    }
    /**
     * Returns a new Date for the current instant rather than a copy of a stored Date, since the
     * class keeps none.
     */
    public Date getDateCopy() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    public Date getDateSnapshot() {
        return new Date();
    }
    public Date getStampDate() {
        return new Date();
    }
    public Date getNowStamp() {
        return new Date();
    }
    /**
     * lastTick is the reference read; each of the two tests below reads the clock again instead of
     * reusing one second value.
     */
    public void checkClockForward() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            // Printed only when the third read equals lastTick, such as reads 3000, 3000, 3000; a
            // third read of 3001 goes to the else branch instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStill() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockBackward() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockDrift() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockJitter() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockOffset() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockTick() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStep() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Behaves like the other clock checks and keeps nothing between calls.
     */
    public void checkClockSkew() {
        long lastTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * The throw is caught by its own catch block and rethrown as a RuntimeException, so the method
     * always fails, declares no throws clause, and the thrown object's message is
     * java.lang.Exception: Failed.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
