/*
 * Presents one screen by inflating its layout in onCreate; apart from that, the class is a
 * collection of self-contained methods that read or write no fields. Greeting methods print a
 * fixed word without looking at their argument. The clock checks read the wall clock once as a
 * baseline and again in each comparison, then print which of three cases occurred. The date
 * methods return the current time as a new Date, the loop methods spin ten empty iterations, and
 * the failure methods always throw, so callers must be ready for a RuntimeException.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {
    /**
     * The parameter is never used; a null array is fine because nothing dereferences it.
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

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The loop has no body, so it leaves every field and the return state unchanged whatever its
     * count.
     */
    public void spinLoopFirst() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSecond() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockFirst() {
        // Each comparison below makes its own call to currentTimeMillis, so the baseline is the
        // only value shared between the tests.
        long gameLogicTime = System.currentTimeMillis();

        // The wall clock can be adjusted backwards, which is the only way this test is true.
        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            // Equality here needs the read made for this test to land in the baseline's
            // millisecond; a slower path through the first test makes this less likely.
            System.out.println("Time stood still!");
        } else {
            // This is reached whenever the equality read differs from the baseline, even if the
            // first test's read matched it.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The current time is read at allocation, so repeated calls return increasing times unless the
     * wall clock is changed.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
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

    /**
     * The method never completes normally; the RuntimeException carries the original checked
     * exception as its cause.
     */
    public void throwFailureFirst() {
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

    public Date currentDateSecond() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void spinLoopFifth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate restores saved state and must run first; skipping it makes the
        // platform throw.
        super.onCreate(savedInstanceState);
        // The generated R constant identifies the layout to inflate as this screen's full content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bisvndf133_activity_qejzan13);
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public Date currentDateSixth() {
        return new Date();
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

    public Date currentDateSeventh() {
        return new Date();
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

    /**
     * This returns a new object every time, so callers own the Date they get and can change it
     * freely.
     */
    public Date currentDateEighth() {
        return new Date();
    }
}
