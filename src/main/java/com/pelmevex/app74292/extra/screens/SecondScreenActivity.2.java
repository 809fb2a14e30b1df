/*
 * An Android Activity that displays a single layout, set in onCreate after the superclass call. It
 * keeps no fields, and apart from onCreate's calls into Activity, its methods invoke nothing else
 * in the class, so there is no shared state and no required call order. The methods group into
 * repeated forms: fixed console greetings, empty counted loops, checks of whether the wall clock
 * moved between readings, current-date factories, and methods that always fail with a wrapped
 * exception. The failure form appears most often, eleven times.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {
	/**
	 * Prints the same fixed line for any argument, including an empty or null array.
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
	 * Performs ten iterations, i = 0 to 9, and exits. Nothing is computed or returned.
	 */
	public void pauseOne()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void pauseTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void checkClockOne()
	{
		// Captured once. currentTimeMillis can jump backward or forward when the system clock is
		// adjusted, and the first branch detects a backward jump.
		long time1 = System.currentTimeMillis();
		// Strictly less only if the clock was set back after time1 was taken.
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			// Reached when the reading made for this test equals time1, meaning less than a
			// millisecond passed.
			System.out.println("Time stood still!");
		}
		else
		{
			// Covers every later reading, such as 2001 against a time1 of 2000. A reading taken
			// for the first test is not reused here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Always completes abruptly with a RuntimeException, so code after a call to it in the same
	 * block does not run.
	 */
	public void throwFailureOne()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Wrapping keeps the original Exception and its stack trace as the cause.
			throw new RuntimeException(e);
		}
	}
	/**
	 * Returns a fresh Date per call, holding the milliseconds since the epoch at creation.
	 */
	public Date currentDateOne()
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
	public Date currentDateTwo()
	{
		return new Date();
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
	public void pauseThree()
	{
		for (int i = 0; i < 10; i++)
		{
			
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
	public void throwFailureFive()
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
	public void pauseFour()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void throwFailureSix()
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
	public void throwFailureSeven()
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
	
	/**
	 * The framework runs this once per Activity instance at creation. savedInstanceState is
	 * non-null only when restoring.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Required superclass call, made before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates this layout and attaches it as the window's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_ufolsc2);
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
	public void throwFailureEight()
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
	public void throwFailureNine()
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
	public void throwFailureTen()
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
	/**
	 * Last of the eleven failure methods, throwing the same wrapped message as the rest.
	 */
	public void throwFailureEleven()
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
}
