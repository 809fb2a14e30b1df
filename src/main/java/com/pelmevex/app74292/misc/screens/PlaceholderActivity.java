package com.pelmevex.app74292.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Screen that only inflates a fixed layout in onCreate; no lifecycle callback shown here calls any
 * of the other members.
 */
public class PlaceholderActivity
    extends Activity
{
    /**
     * The arguments array is never read, so null or an empty array is accepted; each call prints
     * one line to standard output.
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
     * Ten empty iterations that change no field and return nothing, so calling this has no
     * observable effect.
     */
    public void idleLoop()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate()
    {
        // Each call builds a new Date, so a caller that mutates it with setTime affects no other
        // caller.
        return new Date();
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock()
    {
        // Wall-clock milliseconds, which can jump backward when the system clock is set back.
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            // Reached only when a later reading is below the first, e.g. 999 after 1000 because
            // the clock was adjusted.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            // This condition takes a fresh reading rather than reusing the one above; two readings
            // inside the same millisecond, e.g. both 1000, land here.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // Reached when the third reading is later than the first, e.g. 1001 against 1000.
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
            // Wrapping the checked Exception lets the method skip a throws clause; callers always
            // receive a RuntimeException whose getCause() holds "Failed".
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
    public void failWithException2()
    {
        try
        {
            // Same wrapping as failWithException; the method never returns normally.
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

    public void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    public void idleLoop3()
    {
        for ( int i = 0; i < 10; i++ ) {}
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
     * Determine the current date and time.
     */
    public Date currentDate2()
    {
        return new Date();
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
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock2()
    {
        // Same three-reading comparison as checkClock, so consecutive calls may print different
        // lines.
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
     * Called when activity is first created.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Must run before anything else here; Android throws SuperNotCalledException when an
        // override skips it. savedInstanceState is null on a first launch.
        super.onCreate( savedInstanceState );
        // Views of this layout can be looked up with findViewById only after this call.
        setContentView( R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wwniqyi232_activity_ecimjo14 );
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
     * Determine the current date and time.
     */
    public Date currentDate6()
    {
        return new Date();
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate7()
    {
        return new Date();
    }

    public void idleLoop5()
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

    public void idleLoop6()
    {
        for ( int i = 0; i < 10; i++ ) {}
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

    public void idleLoop7()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }
}
