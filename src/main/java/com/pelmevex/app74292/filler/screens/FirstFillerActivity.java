/*
 * Shows one screen: onCreate inflates a single layout and sets it as the content, and nothing else
 * in the class touches it. The other methods are standalone helpers with no shared fields, so they
 * can be called in any order or not at all. The greeting methods ignore their argument and print a
 * fixed line. The clock checks compare a start timestamp with later wall-clock reads and print one
 * of three messages. The date methods return a new Date, the loop methods count to ten doing
 * nothing, and the failure methods always end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result: one line "Hello" on standard output.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can run with no Activity instance at all; it writes to System.out, which
     * the whole process shares.
     */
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

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is thrown and caught in the same try block, so this never returns
     * normally; callers get a RuntimeException whose getCause() is the original with message
     * "Failed", and need no throws clause.
     */
    public void throwFailureFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void checkClockFirst() {
        // This is the baseline; each test below reads the clock again rather than reusing one
        // second reading.
        long gameLogicTime = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < gameLogicTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == gameLogicTime) {
            // This is reached when the read made for the equality test matches the baseline; that
            // read is separate from the first test's, so baseline 1000 with reads 1000 and then
            // 1001 skips this branch.
            System.out.println("Time stood still!");
        } else {
            // This covers every remaining case, normally a later time; a clock set back between
            // the first and second test also lands here.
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

    /**
     * Each call allocates a fresh Date holding the current time in milliseconds, so a caller that
     * mutates it affects no one else.
     */
    public Date currentDateFirst() {
        return new Date();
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

    public void spinLoopFirst() {
        // The loop runs ten times, i from 0 to 9, with an empty body and no side effects.
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void spinLoopSecond() {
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

    public Date currentDateSecond() {
        return new Date();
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

    public void throwFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    public void throwFailureFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Activity throws if a subclass onCreate
        // skips it; savedInstanceState is null on a first launch and is simply passed on.
        super.onCreate(savedInstanceState);
        // This inflates the layout named by the generated R constant and makes it the whole
        // content view; renaming that layout resource renames the constant.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bisvndf133_activity_qcmvfk10);
    }

    public Date currentDateSixth() {
        return new Date();
    }

    public void spinLoopThird() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwFailureFifth() {
        // Like the other failure methods, this always throws, so any statement placed after a call
        // to it is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSeventh() {
        return new Date();
    }

    public void spinLoopFourth() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void checkClockFifth() {
        // The result is only printed and never returned, so callers cannot branch on which case
        // occurred.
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
