/*
 * Shows one screen whose content comes from a layout resource, which onCreate loads when Android
 * creates the activity. The class has no fields, so its other methods share no state and can be
 * called in any order, and onCreate calls none of them. Static printHello methods write a fixed
 * line to standard output, and currentDate methods return a new timestamp. throwFailure methods
 * always end in an unchecked exception, checkClock methods print which way the wall clock seemed
 * to move, and spinLoop methods count to ten without doing any work.
 */
package com.pelmevex.app74292.hahfkgx.tkxstzg181;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Aasuun13Activity extends Activity {
    /**
     * Static, so it runs without an activity instance. args is never read, so null, an empty array
     * or any array all print the same line.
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
    /**
     * Never returns normally. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers need no throws clause, and the "Failed" message is reached
     * through getCause().
     */
    public void throwFailureOne() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs i from 0 to 9, ten passes, with an empty body, so it changes no state and returns
     * nothing.
     */
    public void spinLoopOne() {//Spin Loop
        for(int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds. Every caller gets its
     * own mutable instance, so changing one leaves the others as they were.
     */
    public Date currentDateOne() {//Current Date
        return new Date();
    }

    public void throwFailureTwo() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateTwo() {//Current Date
        return new Date();
    };
    /**
     * Reads the clock once into startTime and then again for each comparison, so the branches test
     * different readings. With startTime 1000, a second read of 1000 fails the first test, and a
     * third read of 1001 then sends control to the final message.
     */
    public void checkClockOne()	{
        long startTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentDateThree() {//Current Date
        return new Date();
    }

    public Date currentDateFour() {//Current Date
        return new Date();
    }

    public void throwFailureThree() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClockTwo()	{
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void spinLoopTwo() {//Spin Loop
        for(int i = 0; i < 10; i++) {
        }
    }
    public void spinLoopThree() {//Spin Loop
        for(int i = 0; i < 10; i++) {
        }
    }
    public void checkClockFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    };
    public void throwFailureFour() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Android calls this when it creates the activity. savedInstanceState is null on a first start
     * and holds the saved state when the activity is re-created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first. Android throws an exception if an activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout id and makes it the window's content, replacing any view
        // set before.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tkxstzg181_activity_aasuun13);
    }

    public Date currentDateFive() {//Current Date
        return new Date();
    }
    public Date currentDateSix() {//Current Date
        return new Date();
    }
    public void throwFailureFive() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateSeven() {//Current Date
        return new Date();
    }
    public void throwFailureSix() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureSeven() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailureEight() {//Throw Failure
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the time at the moment of the call, not the time the activity was created.
     */
    public Date currentDateEight() {//Current Date
        return new Date();
    }

}
