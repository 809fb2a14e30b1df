/*
 * Defines an Android Activity whose onCreate shows a layout resource, and that is all the platform
 * calls on it. The other methods stand alone: no fields, no calls between them, and no shared
 * state, so they can run in any order and any number of times. They print a fixed greeting, return
 * the current time as a Date, run an empty loop, compare clock readings, or throw an unchecked
 * exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyLayoutActivity extends Activity {



    /**
     * The array argument is never read, so null or an empty array is fine; each call prints one
     * Hello line to standard output.
     */
    public static void printHelloNine(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloTen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloEleven(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloTwelve(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloThirteen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloFourteen(String []bla) {

         System.out.println("Hello");

    }


	/**
	 * Each call makes a new Date holding the wall-clock time of that call, so two calls may differ
	 * and never return the same instance.
	 */
	public Date currentDateEight()
	{
		return new Date();
	}

	public void idleLoopSix()
	{
		// Runs ten empty passes, i from 0 to 9, and changes nothing.
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public Date currentDateNine()
	{
		return new Date();
	}

	public void throwFailureFive()
	{
		// The checked Exception is caught at once and rethrown inside a RuntimeException. The
		// method therefore always ends by throwing, callers need no throws clause, and getCause()
		// gives back the inner Exception with message Failed.
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockSeven()
	{
		long startTime = System.currentTimeMillis(); 
		// Each test calls currentTimeMillis again, so the two tests compare different readings
		// with startTime. Example: startTime 1000; the first reading of 1000 fails the less-than
		// test, then a second reading of 1001 fails equality, so the else branch prints.
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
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

	public Date currentDateTen()
	{
		return new Date();
	}

	public Date currentDateEleven()
	{
		return new Date();
	}

	public Date currentDateTwelve()
	{
		return new Date();
	}

	public Date currentDateThirteen()
	{
		return new Date();
	}

	public void checkClockEight()
	{
		long startTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopSeven()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void idleLoopEight()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void checkClockNine()
	{
		long startTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFourteen()
	{
		return new Date();
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; without it the platform throws once onCreate
		// returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout named through the generated R class; renaming that layout breaks
		// this reference at build time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_xkzoyk10);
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

	public void idleLoopNine()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public Date currentDateFifteen()
	{
		return new Date();
	}

	public void checkClockTen()
	{
		// Wall-clock time can move backward if the system time is reset, which is the only way the
		// first branch can run.
		long startTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockEleven()
	{
		long startTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoopTen()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void checkClockTwelve()
	{
		long startTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThirteen()
	{
		long startTime = System.currentTimeMillis(); 
		if(System.currentTimeMillis() < startTime)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == startTime)
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a separate Date per call, taken from the system clock at that moment.
	 */
	public Date currentDateSixteen()
	{
		return new Date();
	}
}
