/*
 * Declares an Android Activity that sets one layout resource as its content in onCreate. Its
 * remaining methods share no fields, call nothing in the class, and hold no state, so any call
 * order works. Each one prints a greeting, returns a fresh Date, runs an empty loop, compares
 * successive clock readings, or always throws a RuntimeException.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerLayoutActivity extends Activity {



    /**
     * Static and independent of any instance; the array is ignored, so null is accepted, and Hello
     * goes to standard output.
     */
    public static void printHelloOne(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloTwo(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloThree(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloFour(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloFive(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloSix(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloSeven(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloEight(String []bla) {

         System.out.println("Hello");

    }





	public void idleLoopOne()
	{
		// The loop runs exactly ten times (i = 0 to 9) with an empty body, so the method returns
		// with no result and no change of state.
		for(int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * Allocates a new Date on every call, set to the current time, so callers can change what they
	 * receive without affecting later calls.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}

	public void idleLoopTwo()
	{
		for(int i = 0; i < 10; i++)
		{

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

	public Date currentDateFive()
	{
		return new Date();
	}

	public void throwFailureOne()
	{
		// Wrapping the checked Exception in a RuntimeException turns it into an unchecked one.
		// Every call ends in that throw, and the caught exception's cause carries the message
		// Failed.
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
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

	public void idleLoopThree()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void checkClockOne()
	{
		long startTime = System.currentTimeMillis(); 
		// The reading compared here is taken after startTime, and the equality test below takes
		// yet another one. A clock that has not ticked gives the middle message, and a later
		// reading gives the last.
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

	public void checkClockTwo()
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

	public void checkClockThree()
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

	public void idleLoopFour()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView; Activity checks that the superclass method was called
		// and throws if it was not.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout from the generated R class;
		// savedInstanceState is never consulted, so no view state is restored here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_wxhcmg6);
	}

	public void checkClockFour()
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

	public Date currentDateSix()
	{
		return new Date();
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

	/**
	 * Two calls in the same millisecond give equal but distinct Date objects.
	 */
	public Date currentDateSeven()
	{
		return new Date();
	}

	public void idleLoopFive()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void checkClockFive()
	{
		long startTime = System.currentTimeMillis(); 
		// Example: startTime 5000 with readings of 5000 then 5000 matches the equality test; a
		// reading of 4999 would have matched the first test instead.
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

	public void checkClockSix()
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
}
