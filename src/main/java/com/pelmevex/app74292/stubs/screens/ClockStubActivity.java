/*
 * Activity screen whose only lifecycle work is onCreate, which inflates one layout resource. Every
 * other member is a standalone helper with no fields or shared state. The helpers repeat five
 * behaviours under different names: printing a fixed word, comparing successive clock readings and
 * printing one of three lines, returning a new Date, running an empty counted loop, and always
 * throwing. No helper calls another, so they can run in any order and any number of times.
 */
package com.pelmevex.app74292.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ClockStubActivity extends Activity {

    /**
     * The args array is never read, so null and an empty array behave the same. Each numbered
     * printHello variant writes the same word and a line separator to System.out.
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
     * The body is empty, so i runs from 0 to 9 and the method returns with no result and no state
     * changed. pauseLoop and waitLoop below do the same.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    /**
     * Every call ends in an exception. The checked Exception is caught at once and rethrown as an
     * unchecked RuntimeException, so the method needs no throws clause. Callers receive a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
	
    /**
     * Keeps one reading in start and compares it with fresh readings, so the else-if reads the
     * clock a third time instead of reusing the second value. Example: start = 1000, and the
     * second and third reads return 1001, so the forward message prints. If both later reads
     * return 1000, the stood-still message prints.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
	
    /**
     * Date is mutable, so a new instance on each call keeps one caller's changes from reaching
     * another caller's value.
     */
    public Date getCurrentDate() {
        return new Date();
    }
	
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Same logic as verifyClockOrder, including the separate third clock read in the else-if.
     */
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
	
    public void throwOuterFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public Date getNowDate() {
        return new Date();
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
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView; Activity throws if the superclass onCreate is never
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this R constant and makes it the whole window content; no
        // views are looked up afterwards.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqftetg175_activity_zchdlo14);
    }
	
	
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public Date getTimestamp() {
        return new Date();
    }
	
    /**
     * Like throwFailure, it always throws a RuntimeException that wraps an Exception with message
     * Failed.
     */
    public void throwLateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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
	
    public Date getSystemDate() {
        return new Date();
    }
	
}
