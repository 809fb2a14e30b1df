/*
 * Declares an Android Activity whose onCreate shows a fixed layout. The other methods touch no
 * fields and call nothing else in the class, so none depends on another having run. Their work is
 * printing Hello, returning the time as a Date, running empty loops, comparing clock readings, or
 * throwing an unchecked exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubLayoutActivity extends Activity {



    /**
     * The parameter is not read, so null or an empty array is accepted; the only effect is one
     * Hello line on standard output.
     */
    public static void printHelloFifteen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloSixteen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloSeventeen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloEighteen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloNineteen(String []bla) {

         System.out.println("Hello");

    }



    public static void printHelloTwenty(String []bla) {

         System.out.println("Hello");

    }




	public void checkClockFourteen()
	{
		long startTime = System.currentTimeMillis(); 
		// Only startTime is kept; each condition reads the clock again. So if the clock ticks
		// between the two tests, the else branch runs even when the first later reading equalled
		// startTime.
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

	public void throwFailureEight()
	{
		// Never returns normally: the local Exception is caught and rethrown inside a
		// RuntimeException, which getCause() unwraps.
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

	public void idleLoopEleven()
	{
		// Ten empty passes, counting i from 0 to 9, with no value kept.
		for(int i = 0; i < 10; i++)
		{

		}
	}

	/**
	 * A fresh Date at each call, carrying milliseconds since the epoch at that moment.
	 */
	public Date currentDateSeventeen()
	{
		return new Date();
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

	public Date currentDateEighteen()
	{
		return new Date();
	}

	public void idleLoopTwelve()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void idleLoopThirteen()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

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

	public void idleLoopFourteen()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public Date currentDateNineteen()
	{
		return new Date();
	}

	public Date currentDateTwenty()
	{
		return new Date();
	}

	public Date currentDateTwentyOne()
	{
		return new Date();
	}

	public void idleLoopFifteen()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Activity requires, or the platform throws after
		// onCreate returns.
		super.onCreate(savedInstanceState);
		// Inflates the layout through the generated R class; removing or renaming that resource
		// fails the build.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yeyjkc2_activity_xpfcpe4);
	}

	public void checkClockFifteen()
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

	public Date currentDateTwentyTwo()
	{
		return new Date();
	}

	public void throwFailureTwelve()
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

	public void idleLoopSixteen()
	{
		for(int i = 0; i < 10; i++)
		{

		}
	}

	public void throwFailureThirteen()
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

	public Date currentDateTwentyThree()
	{
		return new Date();
	}

	public void checkClockSixteen()
	{
		// This reading is the baseline the two later readings are measured against.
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

	public void throwFailureFourteen()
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

	public void idleLoopSeventeen()
	{
		// Same ten-pass empty loop; nothing is returned or changed.
		for(int i = 0; i < 10; i++)
		{

		}
	}
}
