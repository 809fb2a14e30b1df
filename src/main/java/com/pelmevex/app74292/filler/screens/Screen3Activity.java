/*
 * Places one layout on screen when Android creates the Activity. Apart from onCreate, the class is
 * a set of unrelated public methods with no shared fields. Static methods print Hello. Instance
 * methods loop without effect, classify successive clock readings, hand back the current time as a
 * Date, or always throw a RuntimeException that wraps a checked Exception.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Screen3Activity extends Activity {
    
    /**
     * Static and stateless. The args array may be null or empty, since the body never touches it.
     */
    public static void sayHello1(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello7(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello8(String[] args)
    {
        System.out.println("Hello");
    }
    public static void sayHello9(String[] args)
    {
        System.out.println("Hello");
    }
    /**
     * The for statement ends in a semicolon, so nothing repeats except the increment; after ten
     * steps the method returns.
     */
    public void idleLoop1()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Reads the clock once into start, then reads it again for each test, so at most two further
     * readings decide the output.
     */
    public void clockCheck1()
    {
        // Milliseconds since the epoch, as reported by the wall clock rather than a monotonic
        // timer.
        long start = System.currentTimeMillis();
        // Reached only if the wall clock moved backwards between the two reads, for example after
        // a manual or network time change.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            // Example: with start 7000, a reading of 7000 here prints Time stood still. Two reads
            // inside the same millisecond are common, so this line often prints.
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                // Reached whenever the third reading is later than start.
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void clockCheck2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void clockCheck3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void idleLoop2()
    {
        for (int i = 0; i < 10; i++);
    }
    public void clockCheck4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Never returns null. Each call yields a separate Date, so changing one does not affect the
     * others.
     */
    public Date currentDate1()
    {
        return new Date();
    }
    public Date currentDate2()
    {
        return new Date();
    }
    /**
     * Throws new Exception("Failed") and immediately converts it, so callers see only a
     * RuntimeException.
     */
    public void failWithRuntime1()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            // The checked exception becomes the cause. Callers that catch RuntimeException can
            // inspect it through getCause().
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop3()
    {
        for (int i = 0; i < 10; i++);
    }
    public Date currentDate3()
    {
        return new Date();
    }
    public void failWithRuntime2()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Delegates to Activity first so that the framework bookkeeping and saved-state restore
        // happen before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and shows it as
        // this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kzqgfii216_activity_eibcrb1);
        
            }
    public void clockCheck5()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    public void failWithRuntime3()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public Date currentDate4()
    {
        return new Date();
    }
    public Date currentDate5()
    {
        return new Date();
    }
    /**
     * Repeats the three-way clock test of clockCheck1. Which line prints depends only on timing,
     * never on object state.
     */
    public void clockCheck6()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else
        {
            if (System.currentTimeMillis() == start)
            {
                System.out.println("Time stood still!");
            }
            else
            {
                System.out.println("Ok, time still moving forward");
            }
        }
    }
    /**
     * Always ends with an unchecked exception; no code after the try-catch could run.
     */
    public void failWithRuntime4()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void failWithRuntime5()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception ex)
        {
            throw new RuntimeException(ex);
        }
    }
    public void idleLoop4()
    {
        for (int i = 0; i < 10; i++);
    }
    /**
     * Same as currentDate1: a fresh Date built from the current time on every call.
     */
    public Date currentDate6()
    {
        return new Date();
    }
}
