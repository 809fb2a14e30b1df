/*
 * Shows a single layout on an Android screen and adds a set of standalone helper methods that
 * share no state with it or with each other. onCreate calls the framework's super.onCreate first
 * and then sets the content view from a layout resource; nothing else runs on launch. The other
 * members fall into groups: static printers that write Hello to standard output, loops that make
 * ten empty passes, getters that build a Date for the current instant, clock checks that compare
 * successive reads of the system time, and methods that always end by throwing an unchecked
 * exception. No call order is needed, and no method reads or writes a field.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Holds no fields, so every method here can be called on any instance at any time without relying
 * on lifecycle state.
 */
public class BlankScreenActivity extends Activity {
	

	 /*
     * 页面入口
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base must run its own onCreate; Android throws if a subclass skips this
        // super call.
        super.onCreate(savedInstanceState);
         // Makes the inflated layout this screen's whole view; a layout id absent from R fails at
         // compile time, not at run time.
         setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wbhfuac52_activity_tssjdf5);
	}

    /**
     * Writes Hello plus a line separator to System.out and returns; args is never dereferenced, so
     * null or an empty array behaves the same.
     */
    public static void greetFooter(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSplash(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBanner(String[] args) {
        System.out.println("Hello");
    }
    public static void greetExtra(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts i from 0 up to 9 with an empty body, so it makes ten passes and returns with no
     * result or side effect.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThird() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFourth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopFifth() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Builds a Date from the current system time in milliseconds; two calls return different
     * objects even when their times are equal.
     */
    public Date getNewDate() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Compares three separate reads of System.currentTimeMillis and prints one of three lines;
     * lastTick is the first read, and the less-than test and the equality test each take a fresh
     * read, so they may see different times.
     */
    public void checkClockForward() {
        long lastTick = System.currentTimeMillis();
        // Needs the second read to be earlier than the first, which happens only if the wall clock
        // is set back between them.
        if (System.currentTimeMillis() < lastTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lastTick) {
            // Example: lastTick 1000 and second read 1000 skip the first branch; a third read of
            // 1000 prints this line, while 1001 would fall to the else branch.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second read is not earlier than lastTick and the third read differs
            // from it, including when the clock is set back between those two reads.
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
    /**
     * Same three-read comparison as the other clock checks in this class; each call reads the
     * clock anew and keeps nothing between calls.
     */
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
    /**
     * Always throws: the checked Exception is created and caught in the same try, then wrapped in
     * a RuntimeException, so the method needs no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // RuntimeException(Throwable) takes its message from the cause's toString, so the
            // message reads java.lang.Exception: Failed and getCause returns the original
            // Exception.
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * As with each throwFailure method here, no code after a call to it runs unless the caller
     * catches RuntimeException.
     */
    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
