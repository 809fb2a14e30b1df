/*
 * Shows one screen through the layout set in onCreate, next to independent helper methods that
 * share no state and may be called in any order. Static greeting methods print a fixed line,
 * ignoring their argument. The clock checks compare a baseline timestamp with fresh wall-clock
 * reads and print one of three messages. The date methods give the current time as a new Date, the
 * loop methods run ten empty iterations, and the failure methods always throw a RuntimeException
 * wrapping a checked one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
    /**
     * No argument is read, so any array, empty or null, produces the same single line of output.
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

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The counter goes from 0 up to 9 and is discarded; nothing outside the loop changes.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * The result holds the time of this call in milliseconds; callers receive their own instance.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    /**
     * The checked Exception never escapes as itself; it always leaves wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockFirst() {
        // This is the baseline; the tests below each call currentTimeMillis again instead of
        // sharing one reading.
        long gameLogicTime = System.currentTimeMillis();

        // Because the wall clock is not monotonic, this is only true if the system time went
        // backwards after the baseline.
        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            // This requires the equality read to fall in the baseline's millisecond, for example
            // baseline 2000 with reads 2000 and 2000.
            System.out.println("Time stood still!");
        } else {
            // This catches the rest, including baseline 2000 with reads 2000 and then 2001, where
            // the first test saw no change.
            System.out.println("Ok, time still moving forward");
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

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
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

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoopSixth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is mandatory for an Activity; savedInstanceState is null on
        // a fresh start and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // This inflates the layout given by the generated R constant and installs it as the
        // content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bisvndf133_activity_qihjng6);
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopSeventh() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopEighth() {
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

    public void spinLoopNinth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void spinLoopTenth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This always throws, so it has no return value, and a call to it ends the caller's normal
     * flow unless RuntimeException is caught.
     */
    public void throwFailureSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopEleventh() {
        // Ten empty iterations with no effect; the method always returns normally.
        for (int i = 0; i < 10; ++i) {
        }
    }
}
