/*
 * Shows a single layout resource when Android creates the activity; every other member is a
 * standalone helper that reads no shared state. There are static greeting printers, getters that
 * each return a new Date, clock comparisons that print one of three messages, methods that always
 * throw a wrapped exception, and ten-iteration loops with empty bodies. The helpers are
 * independent, so they may run in any order and any number of times.
 */
package com.pelmevex.app74292.simple.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity {
    
    /**
     * Ignores its args parameter, even when null, and prints Hello with a trailing newline to
     * System.out.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    /**
     * Returns a new Date set to the time of this call, not a time recorded earlier.
     */
    public Date getRecordedDate() {
        return new Date();
    }
    
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Ten passes, i from 0 to 9; the empty statement means nothing happens per pass.
     */
    public void runCountingLoopA() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinTenTimes() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    /**
     * One reading is stored in t1, and each condition takes another, so up to three reads decide
     * the output. For example, t1 = 70 followed by reads of 70 and 70 prints Time stood still.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // This only holds if wall-clock time was set back between the reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void pauseLoop() {
        for (int f = 0; f < 10; f++) {
            ;
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void runCountingLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    /**
     * Throws and catches a checked Exception, then rethrows it wrapped in a RuntimeException; the
     * method never completes normally.
     */
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void compareClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, because Activity requires overrides to call through
        // to the base onCreate.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; views inside it can be found by
        // id only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_cyjwfh7);
    }
    
    public void repeatLoop() {
        for (int f = 0; f < 10; f++) {
            ;
        }
    }
    
    public void detectClockChange() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void verifyClockProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getCalendarDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    /**
     * Iterates j from 0 to 9, ten passes, with an empty body.
     */
    public void runLoopOnce() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    /**
     * Each call gives a separate Date holding the current wall-clock milliseconds.
     */
    public Date getClockDate() {
        return new Date();
    }
}
