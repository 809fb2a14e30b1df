/*
 * An Android Activity whose onCreate calls the superclass and then inflates one layout resource as
 * its screen. The other methods stand alone: the class has no fields and none of its methods calls
 * another, so they share no state and can run in any order. They fall into a few repeated shapes:
 * static helpers that print one line, bounded empty loops, three-way comparisons of wall-clock
 * readings, factories for the current Date, and methods that always end by throwing an unchecked
 * exception.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {
	/**
	 * Prints the single line Hello to standard output. What is printed does not depend on
	 * firstNames, so null, empty and filled arrays behave alike.
	 */
	public static void sayHelloOne(String[] firstNames)
	{
		System.out.println("Hello");
	}
	/**
	 * Gives the same output as sayHelloOne, and so do the variants that follow, up to
	 * sayHelloNine.
	 */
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
	public static void sayHelloEight(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloNine(String[] firstNames)
	{
		System.out.println("Hello");
	}
	/**
	 * Runs i from 0 through 9, exactly ten passes, with an empty body. It returns nothing and
	 * leaves no state behind.
	 */
	public void pauseOne()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void checkClockOne()
	{
		// Takes the baseline reading in milliseconds since the epoch. System.currentTimeMillis is
		// wall-clock time, so it can move backward if the device clock is changed.
		long time1 = System.currentTimeMillis();
		// Each branch test takes its own fresh reading, so the cases compare time1 against
		// different instants. For example, with time1 = 1000, a first re-read of 1000 fails the
		// less-than test, and a second re-read of 1001 fails the equality test, so control lands
		// in the else branch.
		if (System.currentTimeMillis() < time1)
		{
			// Reached only if the clock went backward between the readings.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			// Reached when the reading for this test falls within the same millisecond as time1.
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Repeats the three-way clock check of checkClockOne, as do the later checkClock methods in
	 * this class.
	 */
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
	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers need no throws clause.
	 */
	public void throwFailureOne()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// RuntimeException(Throwable) keeps e as the cause and takes e.toString() as its own
			// message, here java.lang.Exception: Failed.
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
	/**
	 * Each call returns a new Date holding the current time to the millisecond, so two results
	 * made in the same tick compare equal.
	 */
	public Date currentDateOne()
	{
		return new Date();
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
	/**
	 * Performs the same wrap-and-rethrow as throwFailureOne.
	 */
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
	public void pauseThree()
	{
		for (int i = 0; i < 10; i++)
		{
			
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
	public Date currentDateTwo()
	{
		return new Date();
	}
	public void pauseFour()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * The framework calls this when the Activity is created. savedInstanceState is null on a first
	 * launch and holds the saved state when the Activity is recreated.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires the superclass call and the
        // framework raises an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this screen's content. Views from it can be
        // looked up only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_pfhtkb1);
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
	public Date currentDateThree()
	{
		return new Date();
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
	public void pauseFive()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	/**
	 * Last copy of the clock check. Like the others, it only prints and returns nothing.
	 */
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
}
