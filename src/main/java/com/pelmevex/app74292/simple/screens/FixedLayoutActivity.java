/*
 * Inflates a single layout resource when the framework creates this activity. The remaining
 * members are independent helpers with no shared state. Several static methods print a fixed
 * greeting and ignore their arguments, and the getters each return a fresh Date. Many methods
 * compare a stored clock reading with later readings and print one of three messages. Others throw
 * a wrapped exception on every call, and a few loops run ten empty passes. No helper depends on
 * onCreate having run, and the helpers can be called in any order.
 */
package com.pelmevex.app74292.simple.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
    
    /**
     * The args array is never read, so null or empty input changes nothing, and each call prints
     * Hello on its own line to standard output.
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
    
    public static void printHelloAgain(String[] args) {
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
    
    /**
     * Returns a newly built Date holding the milliseconds since the epoch at the moment of the
     * call; two calls give two separate objects.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    
    /**
     * start captures one reading, and each of the two conditions below calls the clock again, so
     * the printed message depends on three separate reads rather than on one difference.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Taken only when the wall clock has moved backwards since start was read, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Runs j through 0 to 9, ten iterations, with an empty body. Nothing is returned and no state
     * changes.
     */
    public void runEmptyLoop() {
        for (int j = 0; j < 10; j++) {
            ;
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
    
    public Date getNowDate() {
        return new Date();
    }
    
    public Date getSystemDate() {
        return new Date();
    }
    
    public void detectClockChange() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    /**
     * Throws a checked Exception and catches it in the same block, then rethrows it as an
     * unchecked RuntimeException with the original as its cause; the method never returns
     * normally.
     */
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getTodayDate() {
        return new Date();
    }
    
    public Date getLocalDate() {
        return new Date();
    }
    
    public void spinTenTimes() {
        for (int k = 0; k < 10; k++) {
            ;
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
    
    public void checkClockStill() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockTickRate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void checkClockMonotonic() {
        long quick = System.currentTimeMillis();
        if (System.currentTimeMillis() < quick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == quick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The base Activity sets up the window here and reports an
        // error if an override does not call it.
        super.onCreate(savedInstanceState);
        // After this call, views declared in the layout exist and can be found by id. If the same
        // activity is recreated, for example on rotation, this runs again and inflates fresh
        // views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_fhczbj9);
    }
    
    /**
     * Despite the loop-like name, this method runs the three-read clock comparison with x as the
     * first reading; it has no loop.
     */
    public void pauseLoopCheck() {
        long x = System.currentTimeMillis();
        if (System.currentTimeMillis() < x) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public Date getCalendarDate() {
        return new Date();
    }
    
    public void checkClockLapse() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    
    public void runCountingLoop() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
    
    /**
     * Ten passes, idx from 0 to 9, with an empty body.
     */
    public void runIdleLoop() {
        for (int idx = 0; idx < 10; idx++) {
            ;
        }
    }
    
    public Date getTimestamp() {
        return new Date();
    }
    
    public void wrapExceptionFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Every call ends in a RuntimeException wrapping an Exception whose message is Failed, so code
     * that calls it must catch RuntimeException to continue.
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
