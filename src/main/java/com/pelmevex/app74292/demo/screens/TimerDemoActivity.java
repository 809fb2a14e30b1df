/*
 * Implements an Android screen that displays one layout when created and otherwise holds
 * independent helpers with no shared state. Its helpers print "Hello", return new Date objects for
 * the current moment, or throw a RuntimeException around a checked Exception. Others compare
 * readings of System.currentTimeMillis() or run ten-iteration loops with empty bodies. None of the
 * loops sleeps or blocks.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class TimerDemoActivity extends Activity {
	/**
	 * Ignores args and prints "Hello"; the printers after it are the same.
	 */
	public static void printLine(String[] args) {
    	System.out.println("Hello");
    }
	public static void printPage(String[] args) {
    	System.out.println("Hello");
    }
	public static void printBlock(String[] args) {
    	System.out.println("Hello");
    }
	public static void printRow(String[] args) {
    	System.out.println("Hello");
    }
	public static void printColumn(String[] args) {
    	System.out.println("Hello");
    }
	public static void printCell(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException; getCause() returns the checked Exception with message
     * "Failed".
     */
    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each comparison reads the clock again.
    public void checkClockLag() {
        // Trace: readings 3000 then 2999 take the backward branch after two reads, while readings
        // 3000, 3000, 3000 print the standstill line.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockLead() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void checkClockNoise() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDelta() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Iterates i from 0 up to 9 and returns; it does not block or sleep, so calling it adds no
     * real delay.
     */
    public void countDown() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first, which the platform enforces; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        // Shows the layout resource as this screen's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_vcbtym12);
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Like the other loops here, finishes after ten empty passes without waiting on any time
     * source.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as raiseError: the caller gets an unchecked exception carrying the original as
     * its cause.
     */
    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations; it reads and changes no state outside the loop counter.
     */
    public void settleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
