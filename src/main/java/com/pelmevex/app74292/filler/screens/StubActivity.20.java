/*
 * Puts one layout on screen when the Activity is created and otherwise exposes standalone methods:
 * Hello printers, empty ten-pass loops, clock checks that print which way the wall clock seemed to
 * move, Date factories, and methods that throw a RuntimeException wrapping a checked Exception.
 * Nothing is kept between calls, since the class declares no fields.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call and throws SuperNotCalledException if an override omits
        // it.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved from the generated R class; a missing resource throws
        // Resources.NotFoundException and creation fails.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_zpnublc63_activity_mqitdo14);  
    }
    
    /**
     * Prints Hello the same way for null, empty or populated str.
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

    /**
     * Counts i from 0 to 9 with an empty body and no side effects on the object.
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

    public void testTimeDirection()
    {
        // First of up to three clock reads; each comparison below calls currentTimeMillis again.
        long lngTiming = System.currentTimeMillis();
        //See if it is moving backwards!
        if (System.currentTimeMillis() < lngTiming) {
           // Printed only if the second read is lower, meaning the system clock was set back in
           // between.
           System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == lngTiming) {
           // Example: baseline 7000, less-than read 7000, equality read 7000; all reads landed in
           // the same millisecond.
           System.out.println("Time stood still!");
        } else {
           // Example: baseline 7000, less-than read 7000, equality read 7002; the later read is
           // higher, so this branch runs.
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
     * Returns a newly constructed Date for the instant of the call; callers own the object and may
     * change it freely.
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

    public Date newDateValue()
    {
        return new Date();
    }

    public Date timestampNow()
    {
        return new Date();
    }

    /**
     * Identical to currentDate: a separate Date is created per call, so snapshots taken at
     * different times stay independent.
     */
    public Date dateSnapshot()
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
     * Never returns; the RuntimeException it throws has the Failed Exception as its cause.
     */
    public void crashWithCause()
{
        try
        {
            throw new Exception("Failed");
        }
        catch(Exception ex)
        {
            // Wrapping converts the checked Exception to an unchecked one, so no throws clause is
            // needed on the method.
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

    /**
     * Callers catching RuntimeException handle it; to reach the Failed message they read
     * getCause().getMessage().
     */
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

}
