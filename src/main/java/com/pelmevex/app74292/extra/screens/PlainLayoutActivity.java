/*
 * Shows one fixed layout when the activity is created, alongside self-contained helpers: clock
 * comparisons that print a message, Date factories, empty loops, methods that throw a wrapped
 * exception and static greeting printers. No fields exist, so the helpers share no state and none
 * depends on another's result. Only onCreate has an ordering rule, set by the Android framework,
 * and onCreate calls no helper.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity
{
    /**
     * Reads the clock once into curTime, then each condition makes its own fresh reading, so up to
     * three readings decide the message.
     */
    public void checkTimeDirection1()
    {
        long curTime = System.currentTimeMillis();
        // A reading below curTime occurs only if the wall clock was set back between the two
        // calls.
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
     * Every call throws; the checked Exception created in the try block is caught at once and
     * rethrown as unchecked.
     */
    public void throwWrappedFailure1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e1)
        {
            // Passing e1 as the cause keeps the "Failed" message and stack trace available through
            // getCause() for whoever catches the RuntimeException.
            throw new RuntimeException(e1);
        }
    }

    /**
     * Returns a new Date on each call, set to the moment of the call to millisecond precision.
     */
    public Date getCurrentDate1()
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

    /**
     * Runs ten empty iterations, i from 0 to 9, and changes nothing.
     */
    public void runEmptyLoop1()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop2()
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

    /**
     * Same shape as the other wrapping methods; the caught exception is named e2 here but is
     * handled identically.
     */
    public void throwWrappedFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e2)
        {
            throw new RuntimeException(e2);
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

    public void throwWrappedFailure5()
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

    public Date getCurrentDate2()
    {
        return new Date();
    }

    public void throwWrappedFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e3)
        {
            throw new RuntimeException(e3);
        }
    }

    public void checkTimeDirection4()
    {
        long curTime = System.currentTimeMillis();
        // With curTime 5000 and this reading 5000, the test fails and the equality check below
        // takes yet another reading, which may already be 5001.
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

    public void runEmptyLoop3()
    {
        for(int i=0; i<10; i++){}
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first; the framework checks that it ran and throws
        // otherwise.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource; lookups
        // of its views must follow this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_askvyec56_activity_ajvpeo14);
    }

    public void runEmptyLoop4()
    {
        for(int i = 0; i < 10; i++) { }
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

    public void runEmptyLoop5()
    {
        for(int i = 0; i < 10; i++) { }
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

    /**
     * Has no effect beyond the loop counting to ten; there is no return value or field to observe.
     */
    public void runEmptyLoop6()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure7()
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

    public void throwWrappedFailure8()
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

    /**
     * The Date returned is mutable and not shared, so the caller owns it outright.
     */
    public Date getCurrentDate3()
    {
        return new Date();
    }

    /**
     * Static and independent of any instance; the args array is never read, so null is accepted,
     * and "Hello" is printed to standard output.
     */
    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Ten iterations of an empty body, identical to the other runEmptyLoop methods.
     */
    public void runEmptyLoop7()
    {
        for(int i = 0; i < 10; i++) { }
    }
}
