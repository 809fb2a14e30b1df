/*
 * An Activity that in onCreate sets one layout from the app's resources as its content, and does
 * nothing else at creation. It declares no fields, so its methods share no state and can run in
 * any order or not at all. Static methods print "Hello", Date methods return the current time,
 * clock-check methods print one of three messages after comparing readings, raise methods always
 * throw a RuntimeException, and loop methods count to ten without effect. onCreate calls none of
 * them.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DeltaActivity extends Activity {

	/**
	 * Can be called as DeltaActivity.printHelloOne(null) without creating the activity, since it
	 * neither reads args nor touches instance state.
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

	
	public static void printHelloEight(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloNine(String args[])
	{
		System.out.println("Hello");
		
	}

	
	public static void printHelloTen(String args[])
	{
		System.out.println("Hello");
		
	}

	
	/**
	 * The Exception thrown in the try block is always caught by the catch below it, so every call
	 * ends in a RuntimeException whose cause carries the message "Failed".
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

	/**
	 * With i from 0 to 9 and no body, the loop does no work apart from the ten increments.
	 */
	public void spinIdle1()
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

	/**
	 * The returned Date is taken from the clock when new Date() runs, so its value depends on when
	 * the caller calls it.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	
	public void spinIdle2()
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

	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	
	public Date getCurrentDate3()
	{
		return new Date();
	}
	
	
	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	/**
	 * The first reading is kept in timeOne, and each condition reads the clock again. For example,
	 * timeOne 2000 then readings 2000 and 2000 print "Time stood still!".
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

	public void raiseFailure7()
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

	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so the base Activity is initialized first.
        super.onCreate(savedInstanceState);
        // After this call the inflated views belong to this activity's window, and later lookups
        // by ID refer to them.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_itdnhih190_activity_nixmyd3);
    }
    
    
	public void raiseFailure8()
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
	 * The result depends only on clock readings, never on arguments or fields, so repeated calls
	 * can print different lines.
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

	
	public Date getCurrentDate5()
	{
		return new Date();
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

	/**
	 * Unchecked wrapping means callers that do not catch RuntimeException will see it travel up
	 * the call stack.
	 */
	public void raiseFailure9()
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
