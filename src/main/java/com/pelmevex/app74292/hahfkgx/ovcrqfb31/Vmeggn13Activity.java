/*
 * An Android Activity that sets its content from one layout in onCreate and otherwise holds only
 * stand-alone helpers that no code in the class calls. With no fields, no helper depends on
 * another or on call order. The helpers either build a new Date, print Hello from a static method,
 * loop ten times over an empty body, compare clock readings and print a message, or throw a
 * wrapped exception.
 */
package com.pelmevex.app74292.hahfkgx.ovcrqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vmeggn13Activity extends Activity {
    /**
     * Returns a newly allocated Date for the current time; changing it does not affect later
     * calls, which each build their own.
     */
    public Date currentDate()
    {
        return new Date();
    }

    /**
     * Static method whose args parameter is ignored; calling it with null still prints Hello
     * because args is never dereferenced.
     */
    public static void printHello1(String[] args)
    {
        System.out.println("Hello");
    }

    public void countToTen()
    {
        // The counter stops when i reaches 10, after ten empty passes; the method returns void and
        // changes nothing.
        for(int i=0;i<10;i++)
        {

        }
    }

    public static void printHello2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args)
    {
        System.out.println("Hello");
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

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public void checkTimeDirection()
    {
        // oldTime is the only stored reading; the two conditions below each take a fresh one.
        long oldTime=System.currentTimeMillis();

        // Example: oldTime 200; a re-read of 199 after the wall clock is set back gives the first
        // message, re-reads 200 then 200 give the second, and re-reads 200 then 201 give the
        // third, because the equality test reads the clock again.
        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate3()
    {
        return new Date();
    }

    public Date currentDate4()
    {
        return new Date();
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

    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Always throws: the catch immediately converts the checked Exception from the try into an
     * unchecked RuntimeException that carries it as its cause.
     */
    public void throwFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception e)
        {
            // Without this wrapping, the method would have to declare throws Exception and every
            // caller would have to handle it.
            throw new RuntimeException(e);
        }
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

    public void countToTen5()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date currentDate6()
    {
        return new Date();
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

    public Date currentDate7()
    {
        return new Date();
    }

    public void checkTimeDirection6()
    {
        long oldTime=System.currentTimeMillis();

        if(System.currentTimeMillis()<oldTime)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis()==oldTime)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

    public Date currentDate8()
    {
        return new Date();
    }

    public static void printHello7(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Like currentDate, this builds a fresh Date per call, with millisecond precision from the
     * system clock.
     */
    public Date currentDate10()
    {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity raises an exception if an override never calls super.onCreate;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the window's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_vmeggn13);
    }
}
