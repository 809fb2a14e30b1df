/*
 * Android activity that sets one layout as its content in onCreate; the remaining methods are
 * independent helpers with no shared fields, so their results never depend on call order. Static
 * helpers print a greeting, while instance helpers report how the clock moved between reads, throw
 * a RuntimeException wrapping a checked Exception, return the current Date, or run an empty loop
 * of ten steps.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StaticScreenActivity extends Activity {
    /**
     * Writes "Hello" to standard output regardless of args, which may be null or empty.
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

    /**
     * start is taken once; each of the two comparisons then reads the clock again, and the first
     * comparison that holds decides the single line printed.
     */
    public void checkClock1 ( ) {
        final long start = System.currentTimeMillis();
        // With start = 9000 and a fresh reading of 8999 this branch runs, which needs the system
        // clock to move backwards between reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            // A second fresh reading equal to start, for example 9000 again, prints this line; a
            // reading of 9001 prints the final message instead.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Each call constructs a separate Date from the current time; nothing is stored on the
     * activity.
     */
    public Date currentDate1 ( ) {
        return new Date();
    }
    /**
     * Always throws: control goes from the throw in try straight to the catch, which rethrows, so
     * the method has no normal return path.
     */
    public void failWrapped1 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The new RuntimeException keeps e as its cause, so logging it shows both exceptions.
            throw new RuntimeException(e);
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
    /**
     * Loops while i < 10, i.e. ten times, with an empty body, so it returns with no effect on any
     * state.
     */
    public void pause1 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date currentDate2 ( ) {
        return new Date();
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
    public Date currentDate3 ( ) {
        return new Date();
    }
    public Date currentDate4 ( ) {
        return new Date();
    }
    public void pause2 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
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
    public Date currentDate5 ( ) {
        return new Date();
    }
    public void pause5 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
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

    /**
     * bundle is null on a first start and holds restored state otherwise; it is only forwarded to
     * the superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Every onCreate override must call through to Activity.onCreate, or the framework throws
        // after this method returns.
        super.onCreate(bundle);
        // Inflates the layout and installs it as the activity's full content; no further setup
        // follows.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_mqnado14);
    }
    public Date currentDate6 ( ) {
        return new Date();
    }
    public void pause6 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public void pause7 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date currentDate7 ( ) {
        return new Date();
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
    public Date currentDate8 ( ) {
        return new Date();
    }
    public void pause8 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * The returned Date is mutable and belongs to the caller alone, since a new one is made on
     * each call.
     */
    public Date currentDate9 ( ) {
        return new Date();
    }
    /**
     * Repeats the three-case clock comparison; each call takes its own readings, so consecutive
     * calls may report different outcomes.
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


}
