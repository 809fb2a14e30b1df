/*
 * An Android screen that inflates its layout in onCreate and has no fields, so its methods share
 * no state and can be called in any order. Every other method stands alone. The printHello statics
 * write a line, the Date getters each build a current timestamp, the loops run ten empty steps,
 * the clock checks print one of three messages, and the fail methods throw a wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.xmjelm12;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Klqqsg6Activity extends Activity {

    /**
     * Does not read args; it only writes Hello to standard output, like printHelloTwo to
     * printHelloFour.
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

    /**
     * Each call constructs a new Date set to the current wall-clock time, as do the other fetch
     * methods in this class.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception, then rethrows it inside a RuntimeException, so it
     * always fails; callers can reach the message Failed through getCause().
     */
    public void failOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Stores the time once, then decides which message to print using two further reads of the
     * clock.
     */
    public void checkTimeFlow() {
        long timeOne = System.currentTimeMillis();
        // True only if the system clock moved backward after timeOne was taken, since
        // currentTimeMillis reflects adjustable wall time.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times with an empty body and returns without output or state change.
     */
    public void pauseBriefly() {
        for (int step0 = 0; step0 < 10; step0++) {
        }
    }

    public Date fetchDateAgain() {
        return new Date();
    }

    public void failThrice() {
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

    public void idleLoop() {
        for (int step1 = 0; step1 < 10; step1++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
     * Another getter returning a freshly built Date of the current moment.
     */
    public Date fetchNowDate() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, since Android fails the launch of an Activity whose
        // onCreate does not call super.
        super.onCreate(savedInstanceState);
        // Inflates the layout tied to this generated resource constant and shows it as the screen
        // content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xmjelm12_activity_klqqsg6);
    }

    public Date fetchClock() {
        return new Date();
    }

    public void failSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty ten-iteration loop over step2; its only effect is elapsed time.
     */
    public void spinWait() {
        for (int step2 = 0; step2 < 10; step2++) {
        }
    }

    public void failLast() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so each result reflects the moment of this particular call.
     */
    public Date fetchMoment() {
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

    /**
     * Repeats the three-way comparison of checkTimeFlow using timeFive.
     */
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

    public void delayTick() {
        for (int step3 = 0; step3 < 10; step3++) {
        }
    }

    public void waitBriefly() {
        for (int step4 = 0; step4 < 10; step4++) {
        }
    }

    /**
     * Last Date getter here; like the others it allocates a new Date on every call.
     */
    public Date fetchStamp() {
        return new Date();
    }
}
