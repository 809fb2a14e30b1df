/*
 * Displays one layout on creation and adds unrelated public helpers with no fields behind them:
 * static methods printing Hello, empty counting loops, methods that take two or three wall-clock
 * readings and print whether time went backwards, stood still or moved on, several methods
 * returning a newly built Date, and methods that always end by throwing a RuntimeException whose
 * cause is a checked Exception. Because nothing is stored, results of one call never influence
 * another.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Only onCreate is overridden, so every other lifecycle callback keeps the framework behaviour of
 * android.app.Activity.
 */
public class DummyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called from this override; omitting it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the generated R class; a resource missing at runtime raises
        // Resources.NotFoundException and stops the Activity from starting.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zpnublc63_activity_nvvrxe4);  
    }
    
    /**
     * Prints the same line whatever str holds, including null, because the array is never
     * dereferenced.
     */
    public static void greetFirst(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetThird(String[] str)
    {
        System.out.println("Hello");
    }

    /**
     * Ten iterations, i from 0 to 9, with nothing in the body; no field or argument is involved.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testTimeDirection()
    {
        // lngTiming is the baseline; each branch test below calls currentTimeMillis again instead
        // of reusing one second reading.
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           // Possible only when the system wall clock is adjusted backwards between the two reads.
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           // Reached when the equality test's reading matches the baseline, e.g. baseline 2000,
           // less-than read 2000, equality read 2000.
           System.out.println("Time stood still!");
        } else {
           // Covers every remaining case, including a less-than read equal to the baseline
           // followed by an equality read one millisecond later.
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void compareClockTicks()
    {
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void checkClockOrder()
    {
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void inspectTimeFlow()
    {
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void verifyClockDrift()
    {
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void probeClockSkew()
{
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void readClockSkew()
{
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    public void checkClockDirection()
{
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    /**
     * Returns nothing and stores no difference; the only output is one printed line chosen as in
     * testTimeDirection.
     */
    public void measureTimeGap()
{
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           System.out.println("Time stood still!");
        } else {
           System.out.println("Ok, time still moving forward");        
        }
    }

    /**
     * Returns a new Date set to the moment of construction, at millisecond precision, so two calls
     * in the same millisecond give distinct but equal objects.
     */
    public Date currentDate()
    {
        return new Date();
    }

    public Date todayDate()
    {
        return new Date();
    }

    public Date nowStamp()
    {
        return new Date();
    }

    public Date freshDate()
    {
        return new Date();
    }

    public Date makeDate()
    {
        return new Date();
    }

    public Date createDate()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

    // Always fails: the checked exception is rethrown wrapped in a RuntimeException.
    public void failOnPurpose()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException; its getCause() is the Exception created in the try block
     * with message Failed.
     */
    public void crashWithCause()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Rethrowing as unchecked keeps the signature free of a throws clause, so callers are
            // not forced to handle it.
            throw new RuntimeException(ex);
        }
    }

    public void abortRun()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void raiseFailure()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void forceFail()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    public void abortWrapped()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The catch block receives exactly the Exception thrown just above, so the cause's type is
     * always plain Exception.
     */
    public void throwWrappedFailure()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same as currentDate: a fresh, independently mutable Date on every call.
     */
    public Date newDateValue()
    {
        return new Date();
    }

}
