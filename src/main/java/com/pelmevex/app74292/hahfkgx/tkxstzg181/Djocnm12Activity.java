/*
 * Backs a single Android screen whose view is loaded from its layout resource in onCreate. Nothing
 * is stored on the instance, and no method calls another, so each method stands alone and may run
 * in any order or not at all. Static printHello methods print a fixed word, and currentDate
 * methods return fresh timestamps. throwFailure methods always abort with a RuntimeException,
 * checkClock methods compare successive wall-clock reads and print one of three messages, and
 * spinLoop methods loop ten times with an empty body.
 */
package com.pelmevex.app74292.hahfkgx.tkxstzg181;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Djocnm12Activity extends Activity {
    /**
     * args is ignored, so the output is the same for null, empty or filled arrays, and being
     * static it needs no activity instance.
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
     * Allocates a new Date on every call, so two calls made in the same millisecond still return
     * distinct objects that compare equal.
     */
    public Date currentDateOne() {//Current Date
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and rethrows. A caller sees an
     * unchecked RuntimeException whose cause is the original Exception carrying "Failed".
     */
    public void throwFailureOne() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, for i from 0 to 9. The method has no result and leaves no state
     * behind.
     */
    public void spinLoopOne() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {//Current Date
        return new Date();
    }

    ;

    /**
     * startTime is one reading, and each test below takes a new one. For example, with startTime
     * 5000, a second read of 5002 fails the first test, and a third read of 5002 is not equal to
     * 5000, so the last message prints.
     */
    public void checkClockOne() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the third reading equals startTime, meaning the millisecond had
            // not changed by then.
            System.out.println("Time stood still!");
        } else {
            // The usual outcome: the clock moved forward, or the readings differed in a way the
            // first two tests did not catch.
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public void throwFailureTwo() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopTwo() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopThree() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    ;

    public void spinLoopFour() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureThree() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public void throwFailureFour() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureFive() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateThree() {//Current Date
        return new Date();
    }

    ;

    public void spinLoopFive() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Entry point Android uses when the activity is created. The Bundle is null on a fresh start
     * and non-null when the activity is restored after being destroyed.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity do its own setup first. Leaving this call out makes Android throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id is generated from the resource file, and the view is inflated here and
        // attached as the whole window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tkxstzg181_activity_djocnm12);
    }

    public Date currentDateFour() {//Current Date
        return new Date();
    }

    ;

    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public Date currentDateFive() {//Current Date
        return new Date();
    }

    ;

    public void spinLoopSix() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as the other checkClock methods. Since up to three clock reads
     * happen, the printed message depends on timing and can differ between calls.
     */
    public void checkClockFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    public Date currentDateSix() {//Current Date
        return new Date();
    }

    ;

    public void spinLoopSeven() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    ;

    /**
     * Counts from 0 to 9 with nothing in the loop, so calling it only costs the loop itself.
     */
    public void spinLoopEight() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same ten-pass empty loop as the other spinLoop methods, with no input and no output.
     */
    public void spinLoopNine() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }
}
