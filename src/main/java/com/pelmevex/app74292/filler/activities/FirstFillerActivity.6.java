/*
 * An Android Activity whose onCreate sets a single layout as its content. The rest of its public
 * methods are independent helpers that touch no fields, since the class has none. They print
 * "Hello", spin an empty loop, report the order of successive wall-clock readings, return new Date
 * objects, or throw a RuntimeException that wraps a checked one. Because no state is shared, calls
 * can happen in any order and from any thread. Only onCreate depends on the Activity lifecycle.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstFillerActivity extends Activity {

    /**
     * Static and independent of any Activity instance. The args parameter is ignored, so even null
     * is accepted, and each call prints "Hello" followed by a line break.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing. The RuntimeException built from a cause takes cause.toString() as
     * its message, so getMessage() returns "java.lang.Exception: Failed" while getCause() holds
     * the original Exception.
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis, which follows the wall clock and can jump either way when
     * the system time is changed, then reads it again for each comparison.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
 
        // The less-than case happens only if the clock moved backwards between the two reads. For
        // example, start 5000 and then 4990 after a time adjustment prints the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a newly allocated Date set to the moment of the call, so repeated calls give objects
     * with equal or later times as long as the wall clock is not set back.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    public void checkClockDirection2() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDirection3() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void checkClockDirection4() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate4() {
        return new Date();
    }

    /**
     * The counter stays local and the body is empty, so the method returns after ten iterations
     * with nothing observable changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection5() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else in this method. Android raises an
        // exception if the call is missing.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout. Any view lookup belongs after this
        // line, because before it the Activity has no views.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yohbudb29_activity_kkgvca0);
        
    }

    public void checkClockDirection6() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate5() {
        return new Date();
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate6() {
        return new Date();
    }

    public Date currentDate7() {
        return new Date();
    }

    /**
     * Same three-way check as checkClockDirection1. Exactly one message prints per call, chosen
     * from up to three separate clock readings.
     */
    public void checkClockDirection7() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    public void checkClockDirection8() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDirection9() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Each call creates its own Date, so a caller that modifies the returned object does not
     * affect the value returned by later calls.
     */
    public Date currentDate9() {
        return new Date();
    }

}
