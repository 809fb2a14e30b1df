package com.pelmevex.app74292.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Like the other screens in this package, its only lifecycle work is choosing a layout in
 * onCreate.
 */
public class BlankActivity
    extends Activity
{
    /**
     * Ignores arguments entirely, so passing null cannot fail here.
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

    public static void sayHello4( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello5( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    public static void sayHello6( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate()
    {
        // A fresh Date each call; its value is the time of the call, to the millisecond.
        return new Date();
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate2()
    {
        return new Date();
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException()
    {
        try
        {
            // Thrown and caught within the same method only to turn it into an unchecked
            // exception.
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            // The original exception stays reachable through getCause().
            throw new RuntimeException( exception );
        }
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock()
    {
        // First of up to three separate clock readings; the later two are taken inside the
        // conditions.
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            // Only possible if the system clock was set back between readings.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            // Equal readings within one millisecond are common, so this line is expected on fast
            // runs.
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
    public void failWithException2()
    {
        try
        {
            // Same as failWithException: every call ends in a RuntimeException.
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            throw new RuntimeException( exception );
        }
    }

    /**
     * The loop body is empty and i is discarded, so the method leaves no effect.
     */
    public void idleLoop()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void idleLoop3()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate3()
    {
        return new Date();
    }

    public void idleLoop4()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock2()
    {
        // Repeats the logic of checkClock; the output depends on timing, not on any field.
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
    public Date currentDate4()
    {
        return new Date();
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
     * Determine the current date and time.
     */
    public Date currentDate5()
    {
        return new Date();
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
     * Called when activity is first created.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Call the base implementation first; Android raises SuperNotCalledException otherwise.
        super.onCreate( savedInstanceState );
        // After this returns, the views of the layout exist and can be found by id.
        setContentView( R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wwniqyi232_activity_ewiupl11 );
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

    public void idleLoop5()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    public void idleLoop6()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate7()
    {
        return new Date();
    }

    public void idleLoop7()
    {
        for ( int i = 0; i < 10; i++ ) {}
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
}
