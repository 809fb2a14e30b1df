/*
 * An Android Activity whose onCreate installs one layout as its content. Its other public members
 * are standalone methods with no shared fields, because the class declares none. They print
 * "Hello", loop ten times doing nothing, print a message about the order of wall-clock readings,
 * return new Date objects, or throw a RuntimeException wrapping a checked Exception. The methods
 * can run in any order without affecting each other. The static printing methods need no Activity
 * instance.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondFillerActivity extends Activity {

    /**
     * Prints "Hello" and a line separator to standard output. The args array is ignored, so its
     * contents and even a null value make no difference.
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

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Captures the clock once, then tests it against later readings, so the chosen message shows
     * how the clock moved between calls.
     */
    public void checkClockDirection1() {
        long start = System.currentTimeMillis();
 
        // Holds only when the wall clock went backwards, which can follow a manual or network time
        // change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");    
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");    
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Allocates and returns a new Date for the current instant, so callers can modify it freely.
     */
    public Date currentDate1() {
        return new Date();
    }

    public Date currentDate2() {
        return new Date();
    }

    /**
     * Wrapping converts the checked Exception into an unchecked one. The method therefore declares
     * nothing and still always throws, with getCause() returning the original.
     */
    public void throwWrapped1()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate3() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5()  {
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

    /**
     * Ten empty iterations over a local counter. No value is returned and no state changes.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped6()  {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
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

    public Date currentDate4() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call has to come first in onCreate, or Android throws because the superclass setup
        // was skipped.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the Activity's whole content. savedInstanceState is handed
        // only to super and not used here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yohbudb29_activity_lsmrqm12);
        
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

    public Date currentDate5() {
        return new Date();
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

    /**
     * Same pattern as throwWrapped1. The RuntimeException's own message is cause.toString(), that
     * is "java.lang.Exception: Failed".
     */
    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate6() {
        return new Date();
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Like the other checkClockDirection methods, it prints exactly one of three fixed messages
     * and returns nothing.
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

}
