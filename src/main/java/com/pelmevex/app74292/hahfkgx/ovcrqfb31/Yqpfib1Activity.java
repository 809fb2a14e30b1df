/*
 * An Android Activity that inflates one layout in onCreate and carries a set of public helpers
 * with no fields and no calls between them, so they share no state and need no call order. Some
 * print Hello from static methods, some return a new Date, some loop ten times over nothing, some
 * throw a wrapped exception, and some compare two or three clock readings and print which way time
 * appears to move.
 */
package com.pelmevex.app74292.hahfkgx.ovcrqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yqpfib1Activity extends Activity {
    public void countToTen()
    {
        // Counts i from 0 up to but not including 10; the body is empty, so the only work is ten
        // increments and compares.
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date currentDate()
    {
        // Allocates a Date for the present instant on every call; nothing is cached.
        return new Date();
    }

    public void checkTimeDirection()
    {
        // oldTime is read once; the if and else-if below each read the clock again rather than
        // using a shared second value.
        long oldTime=System.currentTimeMillis();

        // Example: oldTime 300, the first re-read 301 is not less, the second re-read 301 is not
        // equal, so the forward message prints; the still message prints only if that second
        // re-read returns 300.
        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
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

    public void countToTen2()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public void countToTen3()
    {
        for(int i=0;i<10;i++)
        {

        }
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

    /**
     * args is never read, so any argument, null included, prints Hello once.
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

    public void countToTen4()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public static void printHello6(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate2()
    {
        return new Date();
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a RuntimeException whose cause is the checked Exception made in the try,
     * so callers need not declare or catch anything.
     */
    public void throwFailure()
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

    public static void printHello8(String[] args)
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

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
    }

    public static void printHello9(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHello10(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen5()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity checks that this super call happens and throws otherwise; savedInstanceState is
        // null when no earlier state exists.
        super.onCreate(savedInstanceState);
        // Inflates the named layout from the generated R class into this Activity's window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_yqpfib1);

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

    public void countToTen6()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    /**
     * Same as currentDate: a fresh Date for the moment of the call.
     */
    public Date currentDate55()
    {
        return new Date();
    }

    public void checkTimeDirection6()
    {
        // This is the reading the later comparisons are measured against; a wall-clock change
        // between readings can make them lower.
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }
}
