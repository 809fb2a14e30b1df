/*
 * Implements an Android activity that loads its screen from a layout resource in onCreate and
 * keeps no instance state. Its other methods are self-contained and are not called from onCreate
 * or from each other, so they can run in any order. Static printHello methods print a fixed
 * greeting, and spinLoop methods loop ten times with an empty body. throwFailure methods always
 * fail with a RuntimeException that wraps a checked Exception, currentDate methods return fresh
 * Date objects, and checkClock methods print one of three messages after comparing clock readings.
 */
package com.pelmevex.app74292.hahfkgx.tkxstzg181;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jdqcki8Activity extends Activity {
    /**
     * Being static, it is callable without creating the activity. args is ignored, so null is
     * accepted.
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
     * i goes from 0 to 9 for ten iterations, and the body is empty, so the call has no effect on
     * state.
     */
    public void spinLoopOne() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A new Date is built for each call, holding the wall-clock time at that moment in
     * milliseconds.
     */
    public Date currentDateOne() {//Current Date
        return new Date();
    }

    /**
     * The try block throws unconditionally and the catch rethrows, so the method never completes.
     * The "Failed" message stays on the cause.
     */
    public void throwFailureOne() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureTwo() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailureThree() {//Throw Failure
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

    ;

    public void spinLoopThree() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * startTime is read once, and each test reads the clock again. With startTime 3000 and a
     * second read of 2999 after the clock is set back, the first message prints. With later reads
     * of 3000 and 3000, the second message prints.
     */
    public void checkClockOne() {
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

    public void spinLoopFour() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopFive() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFailureFive() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTwo() {//Current Date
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

    /**
     * Invoked by Android at creation. savedInstanceState is null on a first start and non-null
     * when the activity is rebuilt from saved state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest, because Android throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and sets the result as the window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tkxstzg181_activity_jdqcki8);
    }

    public void throwFailureSix() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDateThree() {//Current Date
        return new Date();
    }

    ;

    public void throwFailureSeven() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFour() {//Current Date
        return new Date();
    }

    ;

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

    public void spinLoopSix() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinLoopSeven() {//Spin Loop
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one message. Which one depends on the clock values returned by up to three
     * successive reads.
     */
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
     * Ends every call with a RuntimeException, so any caller that does not catch it stops at this
     * call.
     */
    public void throwFailureEight() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the current instant as a new mutable Date that no other caller shares.
     */
    public Date currentDateFive() {//Current Date
        return new Date();
    }

    ;
}
