/*
 * Sets up an Android screen that shows a single layout in onCreate and carries many self-contained
 * helpers. Several helpers throw: each creates a checked Exception, catches it straight away and
 * rethrows it wrapped in a RuntimeException. The rest print "Hello", return new Date objects for
 * the present moment, loop ten times with empty bodies, or compare readings of
 * System.currentTimeMillis(). None of them share state.
 */
package com.pelmevex.app74292.demo.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
	/**
	 * Writes "Hello" to standard output regardless of args; the same holds for each printer below.
	 */
	public static void printStatus(String[] args) {
    	System.out.println("Hello");
    }
	public static void printReport(String[] args) {
    	System.out.println("Hello");
    }
	public static void printSummary(String[] args) {
    	System.out.println("Hello");
    }
	public static void printDetails(String[] args) {
    	System.out.println("Hello");
    }
	public static void printOutcome(String[] args) {
    	System.out.println("Hello");
    }
	public static void printResult(String[] args) {
    	System.out.println("Hello");
    }
	public static void printNotes(String[] args) {
    	System.out.println("Hello");
    }
	public static void printFooter(String[] args) {
    	System.out.println("Hello");
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs. The method always exits with a
     * RuntimeException whose getCause() is the "Failed" Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Each comparison reads the clock again.
    public void checkClockTick() {
        // Trace: the first read is 2000, and the clock is then adjusted back so the next read is
        // 1999. The first test is true, and the backward message prints without a third read.
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void crashWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the instant of the call; repeated calls give later or equal times
     * unless the wall clock is changed.
     */
    public Date getFrozenDate() {
        return new Date();
    }

    public void checkClockSteady() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getWallDate() {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base call comes first; the platform checks that it happened and stops the activity
        // otherwise.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the activity's window, replacing any earlier content
        // view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_ucojqi8);
    }

    public Date getPendingDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Ten empty iterations; nothing is read or written outside the local counter.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockOffset() {
        long previousTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwFailure; a caller catching RuntimeException receives the checked
     * Exception as its cause.
     */
    public void rethrowWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a distinct Date, so callers can modify it without affecting other getters.
     */
    public Date getReleaseDate() {
        return new Date();
    }
}
