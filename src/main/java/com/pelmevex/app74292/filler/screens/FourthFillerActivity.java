/*
 * Displays one screen whose layout is set in onCreate, and holds a set of independent helpers that
 * keep no state between calls. The static greeting methods print a fixed word. The clock checks
 * take a timestamp and classify later wall-clock reads as earlier, equal or later, printing a
 * message for each. The date methods return the current time as a new object, the loop methods do
 * ten empty iterations, and every failure method throws a RuntimeException wrapping a checked
 * exception. No method calls another, so each can be changed or moved on its own.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthFillerActivity extends Activity {
    /**
     * The argument is ignored; each call prints "Hello" followed by the platform line separator.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date is created per call, so two calls within the same millisecond return equal but
     * distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * Wrapping turns the checked Exception into an unchecked one; control always leaves through
     * the catch block, and the message "Failed" stays reachable through getCause().getMessage().
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // The timestamp is captured once; both comparisons below measure against it with their own
        // fresh reads.
        long gameLogicTime = System.currentTimeMillis();

        // This is true only when the wall clock moved backwards after the baseline, for example
        // through a manual or network time change.
        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            // This branch depends on a separate read matching the baseline exactly, which usually
            // happens only when all reads fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // On a normal clock this is the usual outcome once a millisecond has passed, for
            // example baseline 5000 and reads 5001 and 5001.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFirst() {
        // Ten empty iterations, i from 0 to 9, change no field and return nothing.
        for (int i = 0; i < 10; ++i) {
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

    public void checkClockSecond() {
        long gameLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockThird() {
        long gameLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFourth() {
        long gameLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFifth() {
        long gameLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Each failure method throws immediately, so a caller that does not catch RuntimeException
     * will stop at the call.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockSixth() {
        long gameLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailureNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This must run before setContentView, because the platform requires the superclass
        // onCreate and raises an error if it is missing.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; this call replaces any content view set
        // before it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bisvndf133_activity_rqihhd3);
    }

    /**
     * The try/catch does not recover from anything here: the caught Exception is always the one
     * just thrown, and it is rethrown wrapped.
     */
    public void throwFailureTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The returned Date reflects the moment of the call, not the time this screen was created.
     */
    public Date currentDateThird() {
        return new Date();
    }

    public void checkClockSeventh() {
        // Because the result is only printed, a test of this method has to capture standard output
        // to observe which branch ran.
        long gameLogicTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
