/*
 * An Android Activity whose onCreate inflates one layout and does nothing else. Its many other
 * public methods are independent: none calls another and none touches a field, so no call order
 * matters. Each one either prints Hello from a static context, returns a new Date, compares the
 * clock against an earlier reading and prints the result, throws a RuntimeException wrapping a
 * checked one, or loops ten times over an empty body.
 */
package com.pelmevex.app74292.hahfkgx.ovcrqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vtwqgf5Activity extends Activity {
    /**
     * Static, so it can be called without creating the Activity; args is never read.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * A new Date per call, set to the time of construction in milliseconds since the epoch.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public void checkTimeDirection()
    {
        // Only this first reading is kept; each following condition calls the clock anew, so two
        // or three readings are taken in all.
        long oldTime=System.currentTimeMillis();

        // Example: oldTime 7000; a re-read of 6990 after the wall clock moves back prints the
        // first message and skips the third reading, otherwise a third reading of 7000 prints the
        // still message and 7002 the forward one.
        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * Cannot complete normally: the Exception thrown in the try is caught right away and rethrown
     * as the cause of a RuntimeException.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // The unchecked wrapper lets the method omit a throws clause; getCause() on it yields
            // the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public void throwFailure2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeDirection2()
    {
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen()
    {
        // Ten empty passes, i from 0 through 9; the loop variable is gone when the method returns.
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void countToTen2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure6()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public void countToTen3()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void throwFailure7()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure8()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public Date currentDate6()
    {
        return new Date();
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkTimeDirection3()
    {
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection4()
    {
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public void checkTimeDirection5()
    {
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public void checkTimeDirection6()
    {
        // Same clock comparison as checkTimeDirection; which message prints depends only on how
        // the readings fall.
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    /**
     * args may be empty or null, and the output is Hello either way.
     */
    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required call to the Activity superclass, which throws if it is skipped;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource referenced through the generated R class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_vtwqgf5);

    }
}
