/*
 * Sets one layout as the screen content when Android creates the Activity; it has no fields, so
 * its methods share no state. onCreate calls only the superclass and setContentView, so the other
 * methods run only if outside code invokes them. The static methods print a greeting. The instance
 * methods either spin an empty loop, compare clock readings, return the current time, or throw.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen1Activity extends Activity {
    
    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * gives the same single Hello line on standard output.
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
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello10(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello11(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello12(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The checked Exception is caught at once and wrapped as the cause of a RuntimeException. The
     * method therefore needs no throws clause, yet every call ends in an unchecked exception whose
     * getCause() carries the message Failed.
     */
    public void failWithRuntime1()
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
     * The semicolon after the for header is the whole loop body, so i runs from 0 to 9 and the
     * method returns with no other effect.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Each call builds a new Date from the current wall-clock time, so no two callers share one
     * mutable object.
     */
    public Date currentDate1()
    {
        return new Date();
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
    /**
     * Each comparison below calls currentTimeMillis again, so the less-than test and the equality
     * test look at two different later readings.
     */
    public void clockCheck1()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Example: start is 1000. If this third reading is still 1000 it prints Time stood
            // still, and at 1001 it prints the moving-forward line.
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
    public Date currentDate2()
    {
        return new Date();
    }
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop5()
    {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop6()
    {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop7()
    {
        for (int i = 0; i < 10; i++);
    }
    public void idleLoop8()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public Date currentDate4()
    {
        return new Date();
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run, and the framework throws
        // SuperNotCalledException without it. The call also restores any saved instance state.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into the window; views inside it can be looked up only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kzqgfii216_activity_aumlzi8);
        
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
     * Works like idleLoop1: an empty-bodied count that leaves nothing behind.
     */
    public void idleLoop9()
    {
        for (int i = 0; i < 10; i++);
    }
    
}
