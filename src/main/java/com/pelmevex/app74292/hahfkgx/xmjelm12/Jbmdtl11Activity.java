/*
 * An Android screen that sets its layout when the system calls onCreate and keeps no fields or
 * shared state. Its other methods are standalone. Static methods print a greeting, loops count to
 * ten without a body, clock checks compare a saved reading with later ones and print one message,
 * Date getters return the current time, and fail methods throw a wrapped exception every time they
 * are called.
 */
package com.pelmevex.app74292.hahfkgx.xmjelm12;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jbmdtl11Activity extends Activity {

    /**
     * Static and independent of args; each printHello method here writes the same Hello line to
     * standard output.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a fresh Date per call, so two calls can differ by however many milliseconds pass
     * between them; fetchDateAgain, fetchTimestamp and fetchToday behave identically.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Runs step0 through the values 0 to 9 with nothing in the body, producing no result; the
     * other loop methods here follow the same pattern.
     */
    public void pauseBriefly() {
        for (int step0 = 0; step0 < 10; step0++) {
        }
    }

    public void spinWait() {
        for (int step1 = 0; step1 < 10; step1++) {
        }
    }

    /**
     * Saves one reading in timeOne, then picks a message by comparing it with readings taken
     * afterwards.
     */
    public void checkTimeFlow() {
        long timeOne = System.currentTimeMillis();
        // Prints the first message only if the wall clock was set back between the two reads,
        // since currentTimeMillis follows system time rather than a monotonic counter.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDrift() {
        long timeTwo = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeTwo) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeTwo) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed; the
     * catch exists only to convert the checked exception so the method needs no throws clause.
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchDateAgain() {
        return new Date();
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int step2 = 0; step2 < 10; step2++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestamp() {
        return new Date();
    }

    public Date fetchToday() {
        return new Date();
    }

    public void checkTimeOrder() {
        long timeThree = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThree) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeThree) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Android rejects an Activity whose onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // Sets the screen's content from the layout resource this generated constant refers to.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xmjelm12_activity_jbmdtl11);
    }

    public void idleLoop() {
        for (int step3 = 0; step3 < 10; step3++) {
        }
    }

    /**
     * Ten empty iterations of step4, returning with no visible effect.
     */
    public void spinLoop() {
        for (int step4 = 0; step4 < 10; step4++) {
        }
    }

    public void checkTimeSkew() {
        long timeFour = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFour) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFour) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseAgain() {
        for (int step5 = 0; step5 < 10; step5++) {
        }
    }

    public void waitBriefly() {
        for (int step6 = 0; step6 < 10; step6++) {
        }
    }

    public void checkTimeJump() {
        long timeFive = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Like the other fail methods, it never completes normally, and the caller receives the
     * RuntimeException with the original Exception as its cause.
     */
    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The last clock check here uses timeSix but otherwise repeats checkTimeFlow's three-way
     * comparison.
     */
    public void checkTimeWarp() {
        long timeSix = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSix) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeSix) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
