/*
 * Displays one layout when the activity is created and carries a set of self-contained helper
 * methods that use no fields and call nothing else in the class. The static printers emit a fixed
 * Hello line, and the Date getters each build a new timestamp. The clock checks compare one stored
 * reading with later readings to choose among three printed messages. The wrap-and-throw methods
 * always fail with an unchecked exception, and the loops spin ten times with empty bodies. Apart
 * from onCreate, which the framework invokes, nothing here runs unless a caller invokes it
 * directly.
 */
package com.pelmevex.app74292.simple.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    
    /**
     * Prints the literal Hello followed by a newline to System.out. The parameter is unused, so
     * any array, including null, gives the same output.
     */
    public static void printHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printGreeting(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printWelcome(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printSalute(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printHelloWorld(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printHi(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printSayHello(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    public static void printHelloAgain(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    /**
     * The first reading goes into t1. Both conditions then read the clock again instead of reusing
     * one value. Example: t1 = 500, a read of 501 in the first test and 501 in the second leads to
     * the forward message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // Reachable only when the system time is adjusted backwards between the two reads, since
        // currentTimeMillis is wall-clock based.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Returns a new Date for the current instant, with millisecond resolution; callers each get
     * their own instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * Iterates i from 0 to 9, ten times, doing nothing in the body.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * The catch turns the checked Exception into a RuntimeException with it as the cause, so the
     * throw compiles without a throws clause and the caller always receives the unchecked
     * exception.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runIdleLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    public void spinTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    
    public void pauseLoop() {
        for (int k = 0; k < 10; k++) {
            ;
        }
    }
    
    public void compareClockTicks() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void runCountingLoop() {
        for (int j = 0; j < 10; j++) {
            ;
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
    
    public void loopTenTimes() {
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
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public void checkClockForward() {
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
        // Must precede setContentView and any other window work. Activity enforces that overrides
        // call through, and savedInstanceState is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the activity's content. Views from it are
        // reachable by id only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_apuylf5);
    }
    
    public void verifyClockTicks() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void repeatLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void raiseRuntimeError() {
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
    
    /**
     * Always throws; the RuntimeException's cause is an Exception with message Failed.
     */
    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Uses the same three-read test as the other clock checks. Which branch runs depends on each
     * fresh reading, not on a single stored difference.
     */
    public void testClockProgress() {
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
