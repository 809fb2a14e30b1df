/*
 * Shows one fixed layout when Android creates the activity, and otherwise holds standalone helpers
 * that share no fields and do not call one another. The helpers are static greeting printers,
 * getters that return a new Date, clock comparisons that print which way time moved, methods that
 * always end in a RuntimeException, and ten-pass loops with empty bodies. Only onCreate is a
 * lifecycle override; the rest run only when something calls them.
 */
package com.pelmevex.app74292.simple.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
    
    /**
     * Ignores args, even if null, and writes Hello plus a line separator to standard output, which
     * Android sends to the system log.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printSalute(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    /**
     * Each call builds a distinct Date set to the current wall-clock millisecond, so a caller can
     * change its copy without touching anyone else's.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    /**
     * The checked Exception is caught right where it is thrown and then wrapped, so every call
     * ends in a RuntimeException whose cause holds the message Failed, and callers need no throws
     * clause.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each branch test reads the clock again. With t1 = 1000, a second read of 1000 skips the
     * first branch, and a third read of 1001 then fails the equality test, so the forward message
     * prints.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // This can only be true if the system clock was set back between reads, because
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Counts idx from 0 through 9, which is ten passes, with an empty statement as the body, and
     * then returns.
     */
    public void runEmptyLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public Date getClockDate() {
        return new Date();
    }
    
    public void runIdleLoop() {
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
    
    public void pauseLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if an onCreate override
        // skips it. savedInstanceState is null on first creation and is only passed along here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content, so view lookups against it only
        // work after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_bcuaia0);
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public void compareClockTicks() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void repeatLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    
    public void loopTwice() {
        for (int i = 0; i < 10; i++) {
            ;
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
    
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public Date getCalendarDate() {
        return new Date();
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-read pattern: t1 is taken once, and each later comparison takes a fresh
     * reading.
     */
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
}
