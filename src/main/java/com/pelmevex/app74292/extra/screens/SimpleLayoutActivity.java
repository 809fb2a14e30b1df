/*
 * Sets one fixed layout as the activity's content on creation and otherwise offers standalone
 * helpers: clock checks that print a verdict, Date constructors, empty loops, wrapped-exception
 * throwers and greeting printers. Without fields there is no shared state, so each helper works
 * alone and the order of calls does not matter.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity
{
    /**
     * Saves one reading, then lets each comparison read the clock anew; the printed line reflects
     * those separate readings, not one comparison of two values.
     */
    public void checkTimeDirection1()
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
            // Reached when neither later reading matched, e.g. curTime 200, second read 200, third
            // read 201.
            System.out.println("Ok, time still moving forward");
        }
    }

    public void runEmptyLoop1()
    {
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Throws and catches a checked Exception, then lets an unchecked RuntimeException escape; no
     * path returns normally.
     */
    public void throwWrappedFailure1()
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
     * A new Date per call, holding the time of the call in milliseconds since the epoch.
     */
    public Date getCurrentDate1()
    {
        return new Date();
    }

    /**
     * Ten empty iterations with i limited to the loop; nothing is stored or returned.
     */
    public void runEmptyLoop2()
    {
        for(int i=0; i<10; i++){}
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

    public void runEmptyLoop3()
    {
        for(int i = 0; i < 10; i++) { }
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

    /**
     * Callers get their own Date instance, so modifying it affects no other caller.
     */
    public Date getCurrentDate2()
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

    public void runEmptyLoop4()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void throwWrappedFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The wrapper carries the original exception as its cause, so its "Failed" message
            // appears in the cause chain of any stack trace.
            throw new RuntimeException(e);
        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must precede everything else in onCreate, because Android checks that the superclass
        // version ran.
        super.onCreate(savedInstanceState);
        // Inflates the given layout as the window content; savedInstanceState plays no part here
        // beyond the superclass call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_askvyec56_activity_dtjfge4);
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

    public void runEmptyLoop5()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate3()
    {
        return new Date();
    }

    public void runEmptyLoop6()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public void runEmptyLoop7()
    {
        for(int i=0; i<10; i++){}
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

    public Date getCurrentDate4()
    {
        return new Date();
    }

    public void runEmptyLoop8()
    {
        for(int i=0; i<10; i++){}
    }

    public void runEmptyLoop9()
    {
        for(int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate5()
    {
        return new Date();
    }

    /**
     * Static method that reads none of its args and writes "Hello" and a newline to standard
     * output.
     */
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

    public void throwWrappedFailure6()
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
     * Like the other throwers, it cannot complete normally, so code after a call to it in the same
     * block never runs.
     */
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
}
