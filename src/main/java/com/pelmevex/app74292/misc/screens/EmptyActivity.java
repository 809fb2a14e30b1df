package com.pelmevex.app74292.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Activity that sets one layout on creation; none of its lifecycle code calls the remaining public
 * methods.
 */
public class EmptyActivity
    extends Activity
{
    /**
     * arguments is unused, so null, empty and any length behave the same.
     */
    public static void sayHello( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello2( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello3( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate()
    {
        // New instance per call; callers may keep or modify it without affecting later results.
        return new Date();
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException()
    {
        try
        {
            // A checked Exception must be caught or declared; catching it here keeps the method
            // signature free of a throws clause.
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            // Every call exits through this line, with the original as the cause.
            throw new RuntimeException( exception );
        }
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException2()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    public void idleLoop()
    {
        // Iterates i from 0 to 9 with no body; nothing is read or written outside the loop.
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate3()
    {
        return new Date();
    }

    public void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException3()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException4()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException5()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock()
    {
        // This reading is taken once and kept; each comparison below reads the clock again.
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            // Needs a wall-clock step backward, e.g. first 2000, second 1995.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            // Compared against a third reading, not the one tested above; it must fall in the same
            // millisecond as time.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Any third reading above time, even by 1 ms, prints this.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate4()
    {
        return new Date();
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate5()
    {
        return new Date();
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException6()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException7()
    {
        try
        {
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * Called when activity is first created.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Base onCreate must run first; Android throws SuperNotCalledException if it is skipped.
        // The base class restores saved state from savedInstanceState when it is non-null.
        super.onCreate( savedInstanceState );
        // The layout must be set before any of its views are looked up.
        setContentView( R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wwniqyi232_activity_hrwxaf5 );
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate7()
    {
        return new Date();
    }

    public void idleLoop3()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock2()
    {
        // Same readings and branches as checkClock.
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock3()
    {
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate8()
    {
        return new Date();
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate9()
    {
        return new Date();
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock4()
    {
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException8()
    {
        try
        {
            // Identical to failWithException; never returns normally.
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    public void idleLoop4()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock5()
    {
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock6()
    {
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            System.out.println( "Time stood still!" );
        }
        else
        {
            System.out.println( "Ok, time still moving forward" );
        }
    }
}
