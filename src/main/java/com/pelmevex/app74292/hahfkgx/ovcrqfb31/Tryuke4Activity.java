/*
 * An Android Activity whose onCreate only inflates one layout; nothing inside the class calls its
 * other public methods, so each runs only if outside code invokes it. It has no fields, so the
 * methods share no state and their call order does not matter. The methods come in five kinds:
 * always-throwing methods, new-Date getters, empty ten-pass loops, static Hello printers and
 * clock-comparison printers.
 */
package com.pelmevex.app74292.hahfkgx.ovcrqfb31;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tryuke4Activity extends Activity {
    /**
     * Never returns normally: the try throws a checked Exception that the catch rethrows wrapped
     * in a RuntimeException, so callers need no throws clause, and getCause() on what they catch
     * returns the original Exception with message Failed.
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

    /**
     * Each call allocates a new Date set to the current wall-clock time in milliseconds, so
     * callers never share one mutable instance.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void countToTen()
    {
        // Ten passes, i from 0 to 9, over an empty body; nothing is returned or changed.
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

    public Date currentDate()
    {
        return new Date();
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

    public void countToTen5()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Static and needs no instance; args is never read, so any array or null prints the same Hello
     * line.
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

    /**
     * The clock is read once into oldTime and then again inside each condition, so the if and the
     * else-if compare oldTime with two separate later readings.
     */
    public void checkTimeDirection()
    {
        long oldTime=System.currentTimeMillis();

        // Example: oldTime 5000, the first re-read 5000 fails the less-than test, the second
        // re-read 5001 fails the equality test, and the forward message prints. Less-than can hold
        // because currentTimeMillis follows the wall clock, which can be set back.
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

    public Date currentDate4()
    {
        return new Date();
    }

    public void countToTen6()
    {
        for(int i=0;i<10;i++)
        {

        }
    }

    public Date currentDate5()
    {
        return new Date();
    }

    public Date currentDate6()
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

    public static void printHello4(String[] args)
    {
        System.out.println("Hello");
    }

    public Date currentDate7()
    {
        return new Date();
    }

    public static void printHello5(String[] args)
    {
        System.out.println("Hello");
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

    public Date currentDate8()
    {
        return new Date();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws if an override of onCreate skips this super call; savedInstanceState is
        // null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and sets it as this Activity's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ovcrqfb31_activity_tryuke4);

    }
}
