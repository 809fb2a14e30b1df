package com.pelmevex.app74292.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Screen that shows one layout; all other methods are independent helpers with no shared state.
 */
public class FillerActivity
    extends Activity
{
    /**
     * Never reads arguments, so a null array causes no error.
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

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock()
    {
        // Kept as the baseline; the branches below each take a new reading to compare with it.
        long time = System.currentTimeMillis();

        // Check that current time is after previous time
        if ( System.currentTimeMillis() < time )
        {
            // Occurs only if the wall clock moved backward between the two readings, e.g. 8000
            // then 7999.
            System.out.println( "Time travelling, woo hoo!" );
        }
        else if ( System.currentTimeMillis() == time )
        {
            // A common result when the readings fall in the same millisecond, e.g. both 8000.
            System.out.println( "Time stood still!" );
        }
        else
        {
            // The third reading is later than the baseline, e.g. 8002 against 8000.
            System.out.println( "Ok, time still moving forward" );
        }
    }

    public void idleLoop()
    {
        // An empty ten-step loop; removing the call would change no output or state.
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Determine the current date and time.
     */
    public Date currentDate()
    {
        // New Date on every call, so the results of two calls are separate objects.
        return new Date();
    }

    /**
     * Report whether time moved backward, stood still or moved forward.
     */
    public void checkClock2()
    {
        // Same three readings as checkClock; repeated calls may print different lines.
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

    public void idleLoop2()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException()
    {
        try
        {
            // Caught at once by the handler below; it never propagates in its checked form.
            throw new Exception( "Failed" );
        }
        catch ( Exception exception )
        {
            // Callers always receive an unchecked exception; getCause() exposes the original
            // "Failed" Exception.
            throw new RuntimeException( exception );
        }
    }

    public void idleLoop3()
    {
        for ( int i = 0; i < 10; i++ ) {}
    }

    /**
     * Fails in defined manner.
     */
    public void failWithException2()
    {
        try
        {
            // Same behavior as failWithException: never returns normally.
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

    public void idleLoop4()
    {
        for ( int i = 0; i < 10; i++ ) {}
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

    /**
     * Called when activity is first created.
     */
    @Override
    public void onCreate( Bundle savedInstanceState )
    {
        // Base onCreate must come first; Android throws SuperNotCalledException if it is missing.
        super.onCreate( savedInstanceState );
        // Any findViewById for the views of this screen must come after this line.
        setContentView( R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_wwniqyi232_activity_hzqorb1 );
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
     * Determine the current date and time.
     */
    public Date currentDate5()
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

    /**
     * Determine the current date and time.
     */
    public Date currentDate6()
    {
        return new Date();
    }
}
