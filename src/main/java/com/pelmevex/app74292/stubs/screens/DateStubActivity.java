/*
 * Activity screen that inflates one layout in onCreate and otherwise offers independent helpers
 * with no fields or shared state. The largest group returns a newly built Date for the current
 * instant. The rest print a fixed word, compare clock readings and print one of three lines, run
 * an empty counted loop, or always throw a RuntimeException. No helper depends on another, so no
 * call order is required.
 */
package com.pelmevex.app74292.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DateStubActivity extends Activity {

    /**
     * args is ignored, so null is accepted. Each printHello variant prints the same word on its
     * own line to System.out.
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
     * new Date() takes its value from System.currentTimeMillis at construction, so two calls a
     * moment apart may be equal or differ by a few milliseconds. Each getter down to
     * getCreatedDate builds its own mutable object this way.
     */
    public Date getCurrentDate() {
        return new Date();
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
	
    public Date getDateValue() {
        return new Date();
    }
	
    public Date getInstantDate() {
        return new Date();
    }
	
    public Date getClockDate() {
        return new Date();
    }
	
    public Date getDateSnapshot() {
        return new Date();
    }
	
    public Date getTodayDate() {
        return new Date();
    }
	
    public Date getLocalDate() {
        return new Date();
    }
	
    public Date getCreatedDate() {
        return new Date();
    }
	
    /**
     * start holds the first reading, and each condition reads the clock again. Example: start =
     * 500 and the next reads return 500 and 500, so the stood-still message prints; reads of 500
     * then 501 give the forward message.
     */
    public void verifyClockOrder() {
        long start = System.currentTimeMillis();
        // Possible only if the wall clock is set backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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
     * Ten passes with an empty body (i = 0..9, exit at 10). Nothing is computed or stored, and
     * idleLoop and waitLoop match it.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
    /**
     * Always throws. The checked Exception is turned into an unchecked RuntimeException so no
     * throws clause is needed. getCause() on what callers catch returns the Exception with message
     * Failed.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	
    public void throwLateFailure() {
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
	
    public void throwWrappedFailure() {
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
	
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first, or Activity throws.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from the layout resource named by the R constant.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqftetg175_activity_yqttvg6);
    }
}
