/*
 * Android activity that, when created, shows one fixed layout and nothing else; onCreate is the
 * only method here that the framework calls. The other methods share no fields and never call one
 * another, so they can run in any order and any number of times. The static ones print a greeting,
 * and the instance ones compare clock readings, throw a wrapped exception, return a fresh Date, or
 * run an empty counting loop, without touching the activity's views.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {
    /**
     * Static, so it needs no activity instance; any args value, including null or an empty array,
     * gives the same single "Hello" line on standard output.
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
    public static void printHelloNine ( String[] args) {
        System.out.println( "Hello" );
    }

    /**
     * Reads the clock into start, then reads it again in each comparison, so the branch depends on
     * how far the clock moved between reads: with start = 5000, a read of 5000 fails the first
     * test, and a read of 5001 in the second test falls through to the final else.
     */
    public void checkClock1 ( ) {
        final long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is taken only if the system
        // time is set back between the two reads.
        if (System.currentTimeMillis() < start)
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if (System.currentTimeMillis() == start)
        {
            // Reached when the second reading still equals start, which happens when both reads
            // fall within the same millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
    /**
     * Counts i from 0 to 9 with an empty body, so it returns having changed no state and produced
     * no output.
     */
    public void pause1 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * no throws clause is needed and callers receive a RuntimeException whose message is
     * "java.lang.Exception: Failed".
     */
    public void failWrapped1 ( ) {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Passing e as the cause keeps the original exception and its stack trace reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }
    public void pause2 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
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
    /**
     * Allocates a new Date holding the current time to the millisecond, so a caller that mutates
     * the result does not affect later calls.
     */
    public Date currentDate1 ( ) {
        return new Date();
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
    public Date currentDate2 ( ) {
        return new Date();
    }
    public void pause3 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date currentDate3 ( ) {
        return new Date();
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
    public void pause4 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }

    /**
     * bundle holds saved instance state and is null on a first launch; it is only handed to the
     * superclass.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run before anything else here, since the framework throws if an onCreate override
        // does not call through to Activity.onCreate.
        super.onCreate(bundle);
        // Inflates the layout and makes it the activity's whole content; no views are looked up
        // afterwards, so the screen shows the layout exactly as defined.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tmfxyne117_activity_hdntfl11);
    }
    public Date currentDate4 ( ) {
        return new Date();
    }
    public Date currentDate5 ( ) {
        return new Date();
    }
    public Date currentDate6 ( ) {
        return new Date();
    }
    public void pause5 ( ) {
        for (int i = 0; i < 10; i++)
        {
            ;
        }
    }
    public Date currentDate7 ( ) {
        return new Date();
    }
    /**
     * Same three-way clock check as checkClock1, with fresh readings on every call, so repeated
     * calls can print different lines.
     */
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


}
