/*
 * Sets one layout as the content of this Activity when it is created; the remaining public methods
 * act alone, printing Hello, counting through empty loops, printing one of three messages from
 * repeated wall-clock reads, handing back new Date objects, or throwing a wrapped checked
 * exception. No fields exist, so calls share nothing and their order does not matter.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call; skipping it causes SuperNotCalledException after this method
        // returns.
        super.onCreate(savedInstanceState);
        // Inflation happens synchronously here, so any error in the referenced layout surfaces as
        // an exception during onCreate.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zpnublc63_activity_nzeizj9);  
    }
    
    /**
     * A single println; str is not consulted, so the output is Hello plus a line separator for any
     * argument.
     */
    public static void greetFirst(String[] str)
    {
        System.out.println("Hello");
    }

    public static void greetSecond(String[] str)
    {
        System.out.println("Hello");
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Loops i from 0 through 9 and then returns; no value is produced and no state changes.
     */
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
        // Baseline reading; the tests below each make their own call rather than comparing against
        // one stored second value.
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           // Only a backwards adjustment of the system clock between reads leads here.
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           // For instance baseline 5000 with both later reads at 5000, which happens when all
           // three fall within one millisecond.
           System.out.println("Time stood still!");
        } else {
           // Chosen whenever a later read differs upward; for example baseline 5000, second read
           // 5000, third read 5001.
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

    /**
     * Each call allocates a new Date for the current instant, so returned objects are never shared
     * between callers.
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
     * Cannot complete normally; the thrown RuntimeException wraps the Failed Exception as its
     * cause.
     */
    public void crashWithCause()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // The unchecked wrapper lets the checked Exception propagate without a throws
            // declaration.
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
     * A caller reaching the original message must unwrap once: getCause().getMessage() returns
     * Failed.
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
     * Builds a Date in the same way as currentDate, capturing the time of this call.
     */
    public Date dateSnapshot()
    {
        return new Date();
    }

    public Date newDateValue()
    {
        return new Date();
    }

}
