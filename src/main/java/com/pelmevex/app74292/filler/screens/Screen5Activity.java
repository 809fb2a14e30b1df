/*
 * Displays one layout from onCreate when the Android framework creates this Activity. The class
 * has no fields, so its methods share no state and need no call order. Besides onCreate, it holds
 * static greeting printers and instance methods that loop with an empty body, print a verdict on
 * successive clock readings, return a new Date, or always throw a RuntimeException wrapping a
 * checked one.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen5Activity extends Activity {
    
    /**
     * Static and independent of the Activity; whatever args holds, including null, the output is
     * one Hello line.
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
     * The empty statement after the loop header makes this a bare count of i from 0 to 9 with no
     * lasting result.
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
     * Prints a single line describing how three currentTimeMillis readings relate: one stored, and
     * up to two compared against it.
     */
    public void clockCheck1()
    {
        // Wall-clock milliseconds; stored once so both tests share the same baseline.
        long start = System.currentTimeMillis();
        // True only if the system clock was set earlier between the two reads, so this line is
        // rare but possible.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Uses a fresh reading, not the one just compared. Example: start 3000, a first read
            // of 3000, and a second read of 3000 print Time stood still.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Any reading above start at this point ends here, however large the gap.
                System.out.println("Ok, time still moving forward");
            }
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
    /**
     * Returns a newly created Date holding the time of the call, so each caller owns its object.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    /**
     * Designed so that every invocation throws; callers must expect a RuntimeException.
     */
    public void failWithRuntime1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The caught Exception is passed as the cause, so its Failed message and stack trace
            // travel with the unchecked exception.
            throw new RuntimeException(ex);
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
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate2()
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
    public Date currentDate3()
    {
        return new Date();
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
    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call during onCreate, or the framework throws
        // SuperNotCalledException; it also restores saved state.
        super.onCreate(savedInstanceState);
        // Sets the layout resource from the generated R class as this screen's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kzqgfii216_activity_hpkpxl11);
        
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
    public void idleLoop4()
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
    /**
     * A further copy of the clockCheck1 logic; the only effect is one line on standard output.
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
    public void idleLoop5()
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
    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Identical in behaviour to currentDate1: a fresh Date from the current clock on each call.
     */
    public Date currentDate6()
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
    /**
     * Follows the same order as the other clock checks: one stored reading, then a backward test,
     * then an equality test, each with its own clock read.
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
            // Reached only when the earlier read was not below start. Example: start 4000, reads
            // of 4000 then 4002, so the moving-forward line prints.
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
