/*
 * Shows one layout when the Activity is created; every other method stands alone, either printing
 * a fixed Hello line, running an empty ten-step loop, comparing successive wall-clock readings to
 * print one of three messages, returning a new Date, or throwing a checked Exception wrapped in a
 * RuntimeException. The class has no fields and none of its methods calls another, so no state
 * passes between calls and they may be invoked in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; the framework throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R.layout class and makes
        // it the window content; if that resource cannot be found, Resources.NotFoundException is
        // thrown here and creation fails.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zpnublc63_activity_ubgokd3);  
    }
    
    /**
     * Output does not depend on str, so null, an empty array or any strings all print the same
     * Hello line to System.out.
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

    public static void greetFourth(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetFifth(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetSixth(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetSeventh(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetEighth(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetNinth(String[] str)
    {
        System.out.println("Hello");
    }

    /**
     * i runs from 0 to 9 with an empty body and the method touches no fields, so repeated calls
     * leave the object unchanged.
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

    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void testTimeDirection()
    {
        // The clock is read up to three times: here, again for the less-than test and, only if
        // that fails, once more for the equality test, so the two tests can see different values.
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           // Taken when the second reading is smaller, which happens only if the system clock is
           // set back between reads, since currentTimeMillis follows wall time rather than a
           // monotonic counter.
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           // Taken when the third reading still equals the first, which is common because two
           // reads within the same millisecond return the same value.
           System.out.println("Time stood still!");
        } else {
           // Example: lngTiming 1000, second read 1000 fails the less-than test, third read 1001
           // fails the equality test, so this line prints.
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

    /**
     * Same three-reading comparison as testTimeDirection, so its printed line follows the same
     * rules.
     */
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

    /**
     * Each call constructs a new Date holding the current time in milliseconds since the epoch, so
     * a caller that mutates it with setTime does not affect later results.
     */
    public Date todayDate()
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
     * Never returns normally: the thrown RuntimeException carries the Failed Exception as its
     * cause, so getCause().getMessage() yields Failed.
     */
    public void crashWithCause()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping is what lets a checked Exception leave the method without a throws clause
            // on its signature.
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
     * Callers can catch RuntimeException here; a handler for the checked Exception type also
     * matches because RuntimeException extends it.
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

}
