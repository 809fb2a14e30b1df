/*
 * Activity whose creation step shows one layout and does no other work; every other method stands
 * alone, sharing no fields and calling nothing else in the class. The helpers print a greeting,
 * run an empty ten-step loop, return the current date, throw a RuntimeException that wraps a
 * checked one, or print which of three orderings held between successive clock readings. Because
 * none keeps state, calling them in any order gives the same kinds of result, and the clock
 * helpers can vary only with the timing of each call.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainScreenActivity extends Activity {
    /**
     * Callable as PlainScreenActivity.printHelloOne(null) or with any array; the output is one
     * "Hello" line either way.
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

    /**
     * The loop bound is fixed at 10 and the body is empty, so the method takes no input, returns
     * nothing, and leaves all state as it found it.
     */
    public void pause1 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Returns a newly built Date set to the time of the call; two calls in the same millisecond
     * yield distinct objects with equal values.
     */
    public Date currentDate1 ( ) {
        return new Date();
    }
    public Date currentDate2 ( ) {
        return new Date();
    }
    public void pause2 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date currentDate3 ( ) {
        return new Date();
    }
    public void pause3 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date currentDate4 ( ) {
        return new Date();
    }
    /**
     * Three readings are involved: start, then one per comparison; the first comparison checks for
     * a backward step, the second for no movement, and anything else means forward movement.
     */
    public void checkClock1 ( ) {
        final long start = System.currentTimeMillis();
        // True only when the wall clock moved backwards since start was taken, for example after a
        // manual or network time change.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            // The clock is read once more here, so with start = 2000 the first test may read 2000
            // and this one 2001, sending control to the final else.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // The usual outcome once at least a millisecond has passed between the first and a
            // later reading.
            System.out.println( "Ok, time still moving forward" );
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
    public void pause4 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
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
    /**
     * Throws on every call; the Exception created in the try is the one wrapped, so getCause
     * returns an Exception whose message is "Failed".
     */
    public void failWrapped1 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The catch rethrows straight away, so nothing after the try statement could ever run.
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
    public Date currentDate5 ( ) {
        return new Date();
    }
    public void checkClock5 ( ) {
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
     * bundle is null the first time the activity starts and non-null when the framework restores
     * earlier state; either way it goes to the superclass unchanged.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Activity.onCreate must be called from every override, or the framework throws when
        // onCreate returns.
        super.onCreate(bundle);
        // Sets the whole window content from a layout resource; since nothing else is done, any
        // behaviour on this screen comes from the layout itself.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_jazxxk10);
    }
    /**
     * Repeats the clock check; every call starts a new start value, so earlier results have no
     * effect.
     */
    public void checkClock6 ( ) {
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
     * Behaves the same as failWrapped1; each call creates and wraps a new Exception, so stack
     * traces point into this method.
     */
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
    /**
     * Each call returns its own mutable Date, so changing one result leaves others unchanged.
     */
    public Date currentDate6 ( ) {
        return new Date();
    }
    public void checkClock7 ( ) {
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
    public void checkClock8 ( ) {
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
    public void checkClock9 ( ) {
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
    public Date currentDate7 ( ) {
        return new Date();
    }
    public Date currentDate8 ( ) {
        return new Date();
    }
    /**
     * Any caller that lets the RuntimeException propagate out of an Android callback will have the
     * app's thread terminated by it.
     */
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


}
