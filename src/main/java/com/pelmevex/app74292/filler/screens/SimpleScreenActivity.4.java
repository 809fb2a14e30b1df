/*
 * Android activity that shows a fixed layout when created and otherwise offers stand-alone helpers
 * that do not interact with the screen or with each other. With no fields, each call starts from
 * nothing and leaves nothing behind. The helpers print "Hello", print one of three messages about
 * the clock, throw an unchecked exception built around a checked one, hand back a new Date, or
 * loop ten times doing nothing.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleScreenActivity extends Activity {
    /**
     * The parameter has the shape of a main signature, but it plays no part in the output, so any
     * array or null gives one "Hello" line.
     */
    public static void printHelloOne ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloTwo ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloThree ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloFour ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloFive ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloSix ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloSeven ( String[] args) {
        System.out.println( "Hello" );
    }
    public static void printHelloEight ( String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * The Date is built on demand from the current time, never cached, so each call reflects the
     * moment it ran.
     */
    public Date currentDate1 ( ) {
        return new Date();
    }
    /**
     * The checked Exception exists only inside the method; callers see it only as the cause of the
     * RuntimeException that always escapes.
     */
    public void failWrapped1 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Wrapping instead of declaring throws Exception keeps the method's signature free of
            // checked exceptions.
            throw new RuntimeException(e);
        }
    }
    public Date currentDate2 ( ) {
        return new Date();
    }
    /**
     * With i running 0 through 9 and an empty statement as the body, the loop ends after ten
     * checks of i < 10 succeed and one fails.
     */
    public void pause1 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Output depends on clock movement between reads: equal readings print the standstill message,
     * later readings print the forward message, earlier ones the time-travel message.
     */
    public void checkClock1 ( ) {
        final long start = System.currentTimeMillis();
        // This comparison uses its own reading; start = 300 and a reading of 299 requires the
        // system clock to have been set back.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            // Compares against yet another reading, so a result of equal here says nothing about
            // the reading used above.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void failWrapped2 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped3 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void failWrapped4 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void checkClock2 ( ) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void checkClock3 ( ) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public void failWrapped5 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public Date currentDate3 ( ) {
        return new Date();
    }
    public void pause2 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void failWrapped6 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void pause3 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void pause4 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void failWrapped7 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }
    public void pause5 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * Runs when the framework creates this activity; the layout set here stays in place, since no
     * other method changes the content view.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Has to be the first call, because an override that skips Activity.onCreate makes the
        // framework throw.
        super.onCreate(bundle);
        // The activity keeps no references to inflated views, so nothing here depends on the IDs
        // inside the layout.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_jxrcob1);
    }
    /**
     * Same three-case check; separate calls can print different messages since each takes its own
     * readings.
     */
    public void checkClock4 ( ) {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    public Date currentDate4 ( ) {
        return new Date();
    }
    public void pause6 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Like the other pause methods, it has a fixed iteration count and no inputs, so its result
     * cannot vary between calls.
     */
    public void pause7 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }


}
