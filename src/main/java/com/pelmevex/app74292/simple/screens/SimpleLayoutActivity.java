/*
 * Inflates one layout resource in onCreate, the only lifecycle hook shown, and otherwise holds
 * unrelated utility methods with no shared fields. The static print methods each output Hello, and
 * the many Date getters each return a new timestamp. Clock checks print a message chosen by
 * comparing repeated clock reads, throwing methods always exit with a wrapped exception, and the
 * loops make ten empty passes. Any helper can be called before or after onCreate with the same
 * result.
 */
package com.pelmevex.app74292.simple.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    
    /**
     * args is ignored, and each call writes one Hello line to standard output.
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
    
    public static void printHelloMessage(String[] args) {
        String msg = "Hello";
        System.out.println(msg);
    }
    
    /**
     * Builds a fresh Date from the current wall-clock time; separate calls never share an
     * instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    public void runEmptyLoop() {
        for (int j = 0; j < 10; j++) {
            ;
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * The thrown Exception is caught at once and wrapped, so the method never returns and always
     * raises a RuntimeException with a cause whose message is Failed.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Stores one reading in t1, then compares it with a new reading in each condition. With t1 =
     * 2000, reads of 2000 and then 2000 print Time stood still, while reads of 2000 and then 2001
     * print the forward message.
     */
    public void checkClockDirection() {
        long t1 = System.currentTimeMillis();
        // True only if the system clock was moved backwards between calls.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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
    
    public void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void failWithException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getDateValue() {
        return new Date();
    }
    
    public Date getDate() {
        return new Date();
    }
    
    public void repeatLoop() {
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
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base implementation has to run first, or Activity raises an error; it also receives
        // the saved state, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen content; lookups of its views work only after
        // this.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_eckwjn13);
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
    
    public Date getClockDate() {
        return new Date();
    }
    
    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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
    
    public Date getCalendarDate() {
        return new Date();
    }
    
    public Date getRecordedDate() {
        return new Date();
    }
    
    /**
     * Like the other Date getters, this returns a new Date for the moment of the call, not a
     * stored or earlier time.
     */
    public Date getRecordedTime() {
        return new Date();
    }
}
