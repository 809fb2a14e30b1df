/*
 * An Activity that sets its window content from one layout resource in onCreate and carries no
 * other state. Its public methods are independent: none reads or writes a field, and none is
 * called from onCreate or from another method in the class. Static printers write "Hello", time
 * methods build a new Date or compare clock readings and print a message, raise methods always
 * throw a RuntimeException around a checked Exception, and loop methods run ten empty passes.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class GammaActivity extends Activity {

	/**
	 * The parameter has the shape of a main argument array but is never read, so any value, null
	 * included, gives the same single line.
	 */
	public static void printHelloOne(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloTwo(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloThree(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloFour(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloFive(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloSix(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloSeven(String args[])
	{
		System.out.println("Hello");
		
	}

	
	/**
	 * Counts i from 0 to 9 with no body and returns nothing, so its only cost is the loop itself.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	public void spinIdle2()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	/**
	 * Compares new clock readings with the stored timeOne in order: less than, then equal, else
	 * later. With timeOne 3000, readings of 3000 and 3001 miss the first two tests and print the
	 * forward message.
	 */
	public void checkClockOrder1()
	{
		long timeOne = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
		
	}

	/**
	 * The Date reflects the time of this call, not the time the activity was created.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	
	public void spinIdle4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	public void spinIdle5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	/**
	 * Throws every time: the local catch turns the checked Exception into an unchecked one
	 * carrying the "Failed" message as its cause.
	 */
	public void raiseFailure1()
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

	public void spinIdle6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	public void raiseFailure2()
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

	public void spinIdle7()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	public void spinIdle8()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	public void raiseFailure3()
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

	public void raiseFailure4()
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

	public void spinIdle9()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets the base Activity set up and restore state before any content is set.
        super.onCreate(savedInstanceState);
        // Uses the generated R class constant, so a missing layout file causes a compile error
        // rather than a runtime lookup failure.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_itdnhih190_activity_mxgrgn13);
    }
    
    
	/**
	 * Each test calls currentTimeMillis on its own, so the less-than test and the equality test
	 * can see different times.
	 */
	public void checkClockOrder2()
	{
		long timeOne = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
		
	}

	
	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	
	public void raiseFailure5()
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

	
	public void raiseFailure6()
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
	 * Each call repeats the same ten empty iterations, so calling it has no visible effect.
	 */
	public void spinIdle10()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	
	public void checkClockOrder3()
	{
		long timeOne = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
		
	}

	
	public void checkClockOrder4()
	{
		long timeOne = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
		
	}

	
	/**
	 * Repeated calls give separate Date objects whose times are never earlier, unless the system
	 * clock is set back between calls.
	 */
	public Date getCurrentDate3()
	{
		return new Date();
	}
	
	
}
