/*
 * Sets up an Android Activity screen whose onCreate inflates one layout, beside a set of
 * standalone methods. With no fields in the class, those methods share no state, so each one's
 * behaviour depends only on its own body and the system clock. Several print Hello, several throw
 * a RuntimeException around a checked Exception, others run empty ten-pass loops or compare clock
 * readings, and one returns the current Date. Calls may happen in any order, and none alters the
 * screen.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class WrappedFailureActivity extends Activity {

    /**
     * Ignores its parameter. Output goes to standard output, which Android routes to the system
     * log.
     */
    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTen(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloEleven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Catching the checked Exception right after throwing it lets the method signature stay free
     * of throws while still passing the failure on as an unchecked one.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints which way the wall clock appears to have moved relative to a reading taken at the
     * start of the call.
     */
    public void checkClockDirectionFirst() {
        // Get the start time
        long start = System.currentTimeMillis();

        // Example with start 2000: a re-read of 2000 fails this test, the next re-read is compared
        // for equality, and the forward line prints if that one is 2001.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations of nothing, so the method completes at once and returns no value.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void checkClockDirectionSecond() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopThird() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Invoked by the framework at creation. The base call comes first so that the Activity is
     * initialised before content is set.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the views from this layout resource and attaches them as the screen content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_vfcegd3);
    }

    /**
     * Returns a fresh Date for the moment of the call, built from the same wall clock the clock
     * checks read.
     */
    public Date currentDate() {
        return new Date();
    }

    public void checkClockDirectionThird() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each invocation creates both exceptions anew, so no exception object is shared between
     * calls.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Because the else-if takes a fresh reading, reaching the final branch does not by itself
     * prove the first re-read was after start.
     */
    public void checkClockDirectionFourth() {
        // Get the start time
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
