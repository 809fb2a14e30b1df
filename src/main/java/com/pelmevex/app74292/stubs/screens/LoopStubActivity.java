/*
 * Activity screen that inflates one layout in onCreate; all other members are independent helpers
 * with no fields or shared state. The helpers print a fixed word, compare clock readings and print
 * one of three lines, run empty ten-pass loops, return a new Date, or always throw. No helper
 * calls another, so they may be invoked in any order.
 */
package com.pelmevex.app74292.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class LoopStubActivity extends Activity {

    /**
     * Never reads args, so null or empty input changes nothing. All six printHello variants print
     * the same word to System.out.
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
     * Compares a stored reading with fresh calls, and the else-if makes a third call rather than
     * reusing the second. Example: start = 2000 and later reads of 2000 then 2000 print the
     * stood-still line; a read of 2001 in the else-if prints the forward line.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock is moved back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * i takes the values 0 through 9 and the test fails at 10, so the empty body runs ten times.
     * The method returns nothing and changes no state; idleLoop, pauseLoop, waitLoop, sleepLoop
     * and tickLoop are the same.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    /**
     * Every call throws. The checked Exception is caught and wrapped in a RuntimeException, which
     * keeps the signature free of throws. The cause carries the message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Returns a fresh mutable Date for the current instant on each call, so changes made by one
     * caller never reach another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
	
    public void verifyClockSteady() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void verifyClockAdvance() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void verifyClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public Date getNowDate() {
        return new Date();
    }
	
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first because Activity throws if the superclass onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Makes the layout named by this R constant the screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqftetg175_activity_zbonza0);
    }
	
	
    public Date getTimestamp() {
        return new Date();
    }
	
    /**
     * Performs no sleep or wait; the thread runs the same ten empty passes and returns at once.
     */
    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void verifyClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void verifyClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    public void verifyClockTick() {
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
     * Same ten-pass empty loop as spinLoop.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void verifyClockRewind() {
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
     * Same wrap-and-rethrow as throwFailure.
     */
    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
}
