/*
 * Shows one fixed layout when the activity is created and carries standalone helpers that print
 * clock comparisons, return the current time as a Date, run empty loops, throw wrapped exceptions
 * or print a greeting. The class has no fields, so the helpers share no state. onCreate calls none
 * of them, and they may run in any order or not at all.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity
{
    /**
     * Takes one clock reading and compares it with two later readings, so the message printed
     * depends on how the clock moves between separate calls.
     */
    public void checkTimeDirection1()
    {
        long curTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a smaller later
        // reading is possible and picks this branch.
        if(System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime)
        {
            // This compares a third reading: with curTime 1000, a second read of 1000 skips the
            // first branch and a third read of 1001 prints the last message.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new mutable Date holding the current time in milliseconds, so
     * changing one returned object leaves the others alone.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Steps i from 0 to 9 with an empty body and returns with no effect.
     */
    public void runEmptyLoop1()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Never returns normally: every call ends in an unchecked RuntimeException.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping the checked Exception avoids a throws clause; callers reach the original
            // "Failed" exception through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void throwWrappedFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop2()
    {
        for(int i=0; i<10; i++){}
    }

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void runEmptyLoop3()
    {
        for(int i=0; i<10; i++){}
    }

    public void checkTimeDirection2()
    {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection3()
    {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first, or the framework throws once
        // creation returns.
        super.onCreate(savedInstanceState);
        // Views in this layout can be looked up only after this call; savedInstanceState is not
        // read here beyond what the superclass restores.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_askvyec56_activity_duszlk10);
    }

    public void runEmptyLoop4()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public Date getCurrentDate7()
    {
        return new Date();
    }

    public void checkTimeDirection4()
    {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeDirection5()
    {
        long curTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < curTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == curTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static, so it needs no activity instance; args is ignored and "Hello" plus a line break goes
     * to standard output.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello8(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }
}
