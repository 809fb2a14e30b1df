/*
 * An Android Activity that calls super.onCreate and then shows one layout. All other behaviour
 * sits in public methods that do not read or write any field, since the class has none. They print
 * "Hello", run an empty loop, compare successive wall-clock readings and print the outcome, return
 * a fresh Date, or throw a RuntimeException wrapping a checked Exception. Because nothing is
 * shared, these methods can be called in any order, repeatedly, without changing what later calls
 * do. Only onCreate takes part in the Activity lifecycle.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {

    /**
     * Static, so it runs without an Activity. It ignores args completely, so passing null is
     * harmless, and prints "Hello" once per call.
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

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Records the wall clock in start, then makes up to two more reads, one per condition, and
     * prints the message for the first condition that holds.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
 
        // Taken only if the clock was set back between the two reads. For example, start 9000 and
        // then 8000 prints this message.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current time. Results of separate calls are different objects,
     * though they may hold the same millisecond.
     */
    public Date currentDate1() {
        return new Date();
    }

    /**
     * Cannot complete normally. The thrown Exception is caught at once and rethrown as the cause
     * of a RuntimeException, so callers see an unchecked exception and no throws clause is needed.
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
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

    public Date currentDate2() {
        return new Date();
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

    public void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates i from 0 to 9 with an empty body. Nothing is produced or changed.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede other setup. Android throws if onCreate returns without calling through to
        // super.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the content view. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yohbudb29_activity_mnggdj9);
        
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

    /**
     * Behaves like throwWrapped1. getCause().getMessage() on what it throws returns "Failed".
     */
    public void throwWrapped5()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so changing one returned value does not affect another.
     */
    public Date currentDate5() {
        return new Date();
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate7() {
        return new Date();
    }

    public Date currentDate8() {
        return new Date();
    }

    /**
     * Same check as checkClockDirection1. Since each condition reads the clock again, the message
     * reflects how the clock moved across these separate reads, not a single comparison.
     */
    public void checkClockDirection10() {
        long start = System.currentTimeMillis();
 
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

}
