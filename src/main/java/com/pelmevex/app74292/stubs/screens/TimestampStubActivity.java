/*
 * Activity screen that inflates one layout in onCreate; every other member is a standalone helper
 * with no fields or shared state. The helpers print a fixed word, return a new Date, run an empty
 * ten-pass loop, compare clock readings, or always throw. Call order does not matter.
 */
package com.pelmevex.app74292.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class TimestampStubActivity extends Activity {

    /**
     * args is ignored; each printHello variant prints the same word on its own line.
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
	
    public static void printHelloNine(String[] args) {
    	System.out.println("Hello");
    }
	
    /**
     * Ten passes with an empty body; it returns with nothing changed.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    /**
     * Always throws a RuntimeException whose cause is an Exception with message Failed. Wrapping
     * it removes the need for a throws clause.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    /**
     * Each call builds a separate mutable Date from the current time.
     */
    public Date getCurrentDate() {
        return new Date();
    }
	
    /**
     * start keeps the first reading, and each condition reads the clock again. Example: start =
     * 300 and a second read of 301 skips the first branch, and a third read of 301 prints the
     * forward line. A backwards wall-clock change between the reads prints the first line.
     */
    public void verifyClockOrder() {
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
	
    public Date getTimestamp() {
        return new Date();
    }
	
    public Date getSystemDate() {
        return new Date();
    }
	
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public Date getDateValue() {
        return new Date();
    }
	
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public Date getInstantDate() {
        return new Date();
    }
	
    public void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public Date getClockDate() {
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
	
    public void throwNestedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwCheckedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public Date getLocalDate() {
        return new Date();
    }
	
    public void throwOuterFailure() {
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
        // The superclass onCreate must run first or Activity throws.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the layout named by this R constant.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqftetg175_activity_zcjsmh7);
    }
	
	
}
