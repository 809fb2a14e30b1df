/*
 * An Android Activity that shows one layout, which onCreate sets after the superclass has
 * initialized. The class holds no state, and nothing in it calls the other public methods, so each
 * of them can be used on its own. The static methods write "Hello" to standard output, and the
 * instance methods split into four kinds: returning a new Date, printing the result of comparing
 * clock readings, throwing a wrapped exception every time, and running an empty loop ten times.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EpsilonActivity extends Activity {

	/**
	 * Being static, it runs without an Activity instance or any Android context; each call prints
	 * exactly one line.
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

	
	/**
	 * A new Date is allocated per call, set to the wall-clock time at that moment in milliseconds.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	
	/**
	 * Control always reaches the catch block, because the try throws at once; the rethrown
	 * RuntimeException keeps the original as its cause.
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

	/**
	 * The loop variable is local and the body is empty, so there is no result and no state change
	 * after the ten passes.
	 */
	public void spinIdle1()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	/**
	 * timeOne is read first, then the clock is read again for each test in order. A reading below
	 * timeOne requires the system time to have been moved back.
	 */
	public void checkClockOrder1()
	{
		long timeOne = System.currentTimeMillis();
		
		// Readings taken within the same millisecond as timeOne make this test false and usually
		// the next one true.
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
		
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
	
	
	public Date getCurrentDate3()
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

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must receive savedInstanceState first; on a fresh start that Bundle is
        // null and the superclass handles it.
        super.onCreate(savedInstanceState);
        // Views in this layout can only be found after this line has run.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_itdnhih190_activity_oehodc2);
    }
    
    
	/**
	 * Each branch writes one line, so one call prints exactly one of the three messages.
	 */
	public void checkClockOrder5()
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

	
	public void spinIdle4()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	
	/**
	 * Its fixed bound of ten does not depend on arguments or fields, so every call does the same
	 * work.
	 */
	public void spinIdle5()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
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

	
	public void spinIdle6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	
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

	
	/**
	 * Callers that want to handle this failure must catch RuntimeException and look at getCause()
	 * for the original Exception.
	 */
	public void raiseFailure10()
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
