/*
 * An Android Activity whose only framework-driven step is onCreate, which calls through to
 * Activity and installs its layout. The class has no fields, and no method calls another in this
 * class, so everything else is independent of call order and of the Activity's lifecycle state.
 * The remaining methods repeat five shapes: static one-line greeters, ten-step empty loops, clock
 * comparisons, methods returning the current Date, and methods that throw a wrapped exception on
 * every call.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {
	/**
	 * Writes Hello to standard output. firstNames is passed in but has no effect on what is
	 * printed.
	 */
	public static void sayHelloOne(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] firstNames)
	{
		System.out.println("Hello");
	}
	/**
	 * Allocates a new Date at the current millisecond. There are seven such methods here, and each
	 * returns a distinct object.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	/**
	 * The try block always throws, so the catch always runs and the method never returns normally.
	 */
	public void throwFailureOne()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// The thrown RuntimeException's message becomes java.lang.Exception: Failed through
			// the cause's toString().
			throw new RuntimeException(e);
		}
	}
	/**
	 * A fixed ten-pass loop whose count does not depend on any argument or field.
	 */
	public void pauseOne()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void checkClockOne()
	{
		// Start reading in epoch milliseconds, taken from the wall clock, which can be adjusted.
		long time1 = System.currentTimeMillis();
		// Each condition re-reads the clock. With time1 = 7000, readings of 7000 and then 7002
		// skip both tests and print the forward-moving message.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			// Printed only when the second re-read still equals time1.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateTwo()
	{
		return new Date();
	}
	public Date currentDateThree()
	{
		return new Date();
	}
	public Date currentDateFour()
	{
		return new Date();
	}
	public void checkClockTwo()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureTwo()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public void pauseTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void pauseThree()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void throwFailureThree()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateFive()
	{
		return new Date();
	}
	public void checkClockThree()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pauseFour()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * Framework callback on creation. The bundle holds saved state when the Activity is being
	 * recreated; otherwise it is null.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity's own onCreate has to run before the layout is set.
        super.onCreate(savedInstanceState);
        // Sets the screen's view hierarchy from this layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_tpeyhd3);
    }
	public void checkClockFour()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix()
	{
		return new Date();
	}
	public void checkClockFive()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSix()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void throwFailureFour()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public Date currentDateSeven()
	{
		return new Date();
	}
	public void pauseFive()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	/**
	 * Last method of the class, another ten-pass empty loop like pauseOne.
	 */
	public void pauseSix()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
}
