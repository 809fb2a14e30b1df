/*
 * Shows a single layout when the Android framework creates this Activity, through onCreate. The
 * class holds no fields, so no method depends on another having run first. The remaining methods
 * are self-contained: greetings printed to standard output, empty counting loops, clock
 * comparisons, fresh Date objects, and methods that always end by throwing an unchecked exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen2Activity extends Activity {
    
    /**
     * The String[] parameter is ignored. Each call writes exactly one Hello line, whatever is
     * passed.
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
    /**
     * With an empty body the loop only moves i from 0 up to 10, where the condition fails and the
     * method returns.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Sorts the clock's behaviour into three outcomes by comparing later readings of
     * currentTimeMillis against one stored start value.
     */
    public void clockCheck1()
    {
        // Taken once and kept fixed; both comparisons below measure against this value.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which the system may set back, so this branch
        // is reachable.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // A separate clock read from the one above. Example: start 5000, the first check reads
            // 5000, and this one reads 5001, so the forward-moving message prints.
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
     * Returns a newly allocated Date set to the moment of the call, in milliseconds since the
     * epoch.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    /**
     * Every path through this method throws; there is no normal return.
     */
    public void failWithRuntime1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // Wrapping keeps the original Exception, with its Failed message and stack trace,
            // reachable through getCause().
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
    public void idleLoop2()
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
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate2()
    {
        return new Date();
    }
    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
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
    public void failWithRuntime6()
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
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since the superclass sets up the window that the layout
        // is placed into.
        super.onCreate(savedInstanceState);
        // Makes the named layout resource the Activity's content; a missing resource would fail at
        // compile time through the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kzqgfii216_activity_ddmbvo14);
        
            }
    public Date currentDate3()
    {
        return new Date();
    }
    /**
     * Same comparison logic as clockCheck1, printing exactly one of three lines per call.
     */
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
    public Date currentDate4()
    {
        return new Date();
    }
    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate5()
    {
        return new Date();
    }
    public void failWithRuntime7()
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
    public void failWithRuntime8()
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
    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate6()
    {
        return new Date();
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
    /**
     * Like the other clock checks, it has no return value; the printed line is its only output.
     */
    public void clockCheck5()
    {
        long start = System.currentTimeMillis();
        // Only a backward clock change between the two reads lands here.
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
    
}
