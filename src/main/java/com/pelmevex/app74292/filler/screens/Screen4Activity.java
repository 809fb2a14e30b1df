/*
 * Sets a single layout as its content when Android creates this Activity; onCreate is the only
 * method the framework calls on its own. The class stores nothing between calls, so the other
 * methods can run in any order with the same effect. They print a greeting, run a ten-step loop
 * with an empty body, print one of three lines from clock readings, return the current Date, or
 * throw a wrapped exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen4Activity extends Activity {
    
    /**
     * Class-level helper that ignores its argument and writes Hello followed by a line separator
     * to System.out.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * Terminates after exactly ten increments of i; nothing inside the loop runs because the body
     * is the empty statement.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Compares repeated currentTimeMillis calls against one stored value and prints which way the
     * clock appears to have moved.
     */
    public void clockCheck1()
    {
        // This single reading is the reference point; it is not refreshed between the two tests
        // that follow.
        long start = System.currentTimeMillis();
        // A backwards step of the wall clock, for instance a time sync, between this read and
        // start is the only way in.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Evaluated with yet another read, so a clock that was equal in the previous test may
            // already have advanced here. Example: start 2000, then reads of 2000 and 2001 print
            // moving forward.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // The normal case once at least one millisecond has passed since start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Raises a checked Exception inside try, so control goes straight to the catch block; the
     * method never completes normally.
     */
    public void failWithRuntime1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Re-throwing as RuntimeException avoids a throws declaration while keeping the
            // original as its cause.
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntime2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void clockCheck3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Allocates a Date capturing the current instant; repeated calls return distinct objects that
     * may hold equal times.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
    public void clockCheck4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
    public void failWithRuntime3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void clockCheck5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity expects it during creation and handles
        // restoring savedInstanceState.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; views from it exist only after
        // this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kzqgfii216_activity_ggzisg6);
        
            }
    public Date currentDate2()
    {
        return new Date();
    }
    public void clockCheck6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithRuntime4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Another copy of the clock test; it keeps no result, and each call prints exactly one line.
     */
    public void clockCheck7()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void clockCheck8()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithRuntime5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Runs the same empty ten-iteration count as idleLoop1 and returns nothing.
     */
    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate4()
    {
        return new Date();
    }
    /**
     * Same flow as clockCheck1: fix start, test for a backward clock, then test for equality with
     * a fresh read.
     */
    public void clockCheck9()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Example: start 9000 and a reading of 8999 in the first test prints Time travelling;
            // only when that test fails is this comparison made.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    
}
