/*
 * An Android screen whose onCreate only sets its layout. With no fields, nothing is shared between
 * its methods, and none of them call each other. Static printHello methods write a greeting, empty
 * loops count ten steps, clock checks compare a stored reading with later ones, Date getters
 * return the current time, and fail methods always throw.
 */
package com.pelmevex.app74292.hahfkgx.xmjelm12;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lrdjkj9Activity extends Activity {

    /**
     * The args array is never read, so any value, including null, works; it prints Hello, as do
     * printHelloTwo through printHelloEight.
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

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Counts step0 from 0 to 9 with an empty body and returns; the other loop methods in this
     * class differ only in the counter name.
     */
    public void pauseBriefly() {
        for (int step0 = 0; step0 < 10; step0++) {
        }
    }

    public void idleLoop() {
        for (int step1 = 0; step1 < 10; step1++) {
        }
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with message Failed; the wrapping
     * lets the method skip a throws clause, and every fail method here does the same.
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
     * Constructs a new Date of the current wall-clock time on each call; fetchToday, fetchNowDate
     * and fetchCurrentDate match it.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Takes one timestamp, then chooses among three messages by reading the clock twice more.
     */
    public void checkTimeFlow() {
        long timeOne = System.currentTimeMillis();
        // Only a backward adjustment of the system clock between the two reads can make this
        // condition true.
        if (System.currentTimeMillis() < timeOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failQuietly() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int step2 = 0; step2 < 10; step2++) {
        }
    }

    public Date fetchToday() {
        return new Date();
    }

    public void failLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTick() {
        for (int step3 = 0; step3 < 10; step3++) {
        }
    }

    public void failNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int step4 = 0; step4 < 10; step4++) {
        }
    }

    public void pauseAgain() {
        for (int step5 = 0; step5 < 10; step5++) {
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
     * Runs ten empty iterations over step6 with no effect besides the time spent.
     */
    public void spinLoop() {
        for (int step6 = 0; step6 < 10; step6++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because Android requires each Activity's onCreate to call the
        // superclass version.
        super.onCreate(savedInstanceState);
        // Makes the layout referenced by this generated R constant the screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xmjelm12_activity_lrdjkj9);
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

    public Date fetchNowDate() {
        return new Date();
    }

    /**
     * Same as fetchDate, a fresh Date for the current moment.
     */
    public Date fetchCurrentDate() {
        return new Date();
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
     * Repeats checkTimeFlow's comparison with timeFive, the last clock check in this class.
     */
    public void checkTimeJump() {
        long timeFive = System.currentTimeMillis();
        // As in the other clock checks, this read and the one in the next condition are separate,
        // so their results can differ by a millisecond.
        if (System.currentTimeMillis() < timeFive) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == timeFive) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
