/*
 * Sets up an Android Activity screen that calls the base setup and inflates its layout in
 * onCreate. Every other method is independent and reads or writes no member state, because the
 * class declares no fields. Those methods print a greeting, test whether the wall clock moved
 * between readings, throw an unchecked exception built around a checked one, loop ten times with
 * no body, or return the current Date. No call order is required between them, and none affects
 * what the screen shows.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockDateActivity extends Activity {

    /**
     * Prints exactly one line, Hello followed by the line separator, whatever args holds.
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

    /**
     * The body is empty, so the only state touched is the loop counter, which goes 0 through 9 and
     * stops when i reaches 10.
     */
    public void spinEmptyLoopFirst() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A caller that catches RuntimeException can call getCause to reach the wrapped Exception,
     * whose message is Failed.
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
     * The decision is made from the saved start plus up to two further clock readings taken in
     * sequence.
     */
    public void checkClockDirectionFirst() {
        // Get the start time
        long start = System.currentTimeMillis();

        // If this re-read is below start, say start 5000 and re-read 4990 after the clock was set
        // back, the time-travel line prints and no further reading is taken.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * new Date() uses System.currentTimeMillis, so the result follows the same wall clock that the
     * clock checks compare.
     */
    public Date currentDateFirst() {
        return new Date();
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

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinEmptyLoopSecond() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDateFourth() {
        return new Date();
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

    public void spinEmptyLoopFourth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinEmptyLoopFifth() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Runs when the Activity is created, before it becomes visible. The bundle carries any state
     * saved earlier and is null on a fresh start.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource identified through the generated R
        // class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_wzazei8);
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

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirectionFifth() {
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
     * Exactly one of the three println calls runs per invocation, because the branches are chained
     * with else.
     */
    public void checkClockDirectionSixth() {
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
     * Each call creates a new object, so mutating a returned Date through its setters leaves later
     * results unchanged.
     */
    public Date currentDateSixth() {
        return new Date();
    }
}
