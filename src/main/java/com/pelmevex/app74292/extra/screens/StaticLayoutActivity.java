/*
 * Displays one fixed layout when the activity is created and adds standalone helpers that throw
 * wrapped exceptions, return fresh Dates, run empty loops, print clock comparisons or print a
 * greeting. The class keeps no fields, so the helpers never share state. onCreate invokes none of
 * them, and they can be called in any order. The only sequencing rule is inside onCreate, where
 * the superclass call comes before the layout is set.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticLayoutActivity extends Activity
{
    /**
     * Always throws: the checked Exception is caught right away and rethrown wrapped as a
     * RuntimeException, which needs no throws clause.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Keeping e as the cause means getCause() on the thrown RuntimeException yields the
            // "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date for each call, set to the current time in milliseconds.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with nothing in the body; calling it leaves no trace.
     */
    public void runEmptyLoop1()
    {
        for(int i = 0; i < 10; i++) { }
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

    public void runEmptyLoop2()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop3()
    {
        for(int i=0; i<10; i++){}
    }

    /**
     * Keeps one reading and judges it against two more, each comparison making its own clock call.
     */
    public void checkTimeDirection1()
    {
        long curTime = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, which is the only way this reading falls below
        // curTime.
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

    public Date getCurrentDate2()
    {
        return new Date();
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

    public Date getCurrentDate3()
    {
        return new Date();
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

    public void runEmptyLoop4()
    {
        for(int i=0; i<10; i++){}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The Android framework requires this superclass call before the activity goes on; leaving
        // it out causes an exception.
        super.onCreate(savedInstanceState);
        // Sets this layout resource as the content view; views in it can be found by id only after
        // this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_askvyec56_activity_ffxldd3);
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    public Date getCurrentDate6()
    {
        return new Date();
    }

    public void runEmptyLoop5()
    {
        for(int i = 0; i < 10; i++) { }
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

    public void runEmptyLoop6()
    {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoop7()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping keeps the checked exception out of the method signature while still
            // reporting it as the cause.
            throw new RuntimeException(e);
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

    public void checkTimeDirection6()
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
     * Static and instance-free; args is ignored, and each call prints "Hello" on its own line to
     * standard output.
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

    /**
     * Ten empty iterations, the same as the other runEmptyLoop methods.
     */
    public void runEmptyLoop8()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * With curTime 7000, a second read of 6999 picks the first message; otherwise a third read of
     * 7000 picks the second and one of 7001 the last.
     */
    public void checkTimeDirection7()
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
}
