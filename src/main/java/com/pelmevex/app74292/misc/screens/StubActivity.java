package com.pelmevex.app74292.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Activity whose onCreate only sets a layout; the helper methods below hold no state and touch no
 * field.
 */
public class StubActivity
    extends Activity
{
    /**
     * Writes a fixed line regardless of arguments, which may be null.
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
     * Same as sayHello; the seven variants differ only in name.
     */
    public static void sayHello7( String [] arguments )
    {
        System.out.println( "Hello" );
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate()
    {
        // Returns the moment of the call with millisecond precision, as a new object each time.
        return new Date();
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock()
    {
        // System.currentTimeMillis follows the wall clock, so it is not guaranteed to increase
        // between reads.
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            // Printed when a later read is smaller, e.g. 5000 then 4990 after the clock was set
            // back.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            // Uses a third read; prints only if that read equals time, which happens when both
            // fall within the same millisecond.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Printed when the third read exceeds time, e.g. 5001 against 5000.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException()
    {
        try
        {
            // The checked exception never leaves the method as it is; the catch below always
            // converts it.
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            // RuntimeException needs no throws clause; getCause() returns the Exception with
            // message "Failed".
            throw new RuntimeException( exception );
        }
    }

    public void idleLoop()
    {
        // Ten iterations with an empty body and no side effect.
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock2()
    {
        // Same logic as checkClock; which line prints depends only on timing.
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
    public Date currentDate2()
    {
        return new Date();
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

    public void idleLoop4()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Called when activity is first created.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Required first call; skipping it makes Android throw SuperNotCalledException.
        // savedInstanceState is null unless the activity is being recreated.
        super.onCreate( savedInstanceState );
        // Views from this layout exist only after this call returns.
        setContentView( R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wwniqyi232_activity_hsenfe4 );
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

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock7()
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
    public Date currentDate3()
    {
        return new Date();
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate4()
    {
        return new Date();
    }

    public void idleLoop5()
    {
        for ( int i = 0; i < 10; i++ ) {}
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
     * Determine the current date and time.
     */
    public Date currentDate5()
    {
        return new Date();
    }
}
