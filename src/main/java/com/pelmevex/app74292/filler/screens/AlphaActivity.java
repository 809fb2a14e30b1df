/*
 * An Android screen whose only lifecycle work is in onCreate, which inflates one layout resource
 * as the window content. The class has no fields, so its methods share no state and none of them
 * needs another to run first. The other public methods each stand alone: static ones print a fixed
 * line, some read the wall clock to print or return it, some always throw, and some loop with no
 * effect. onCreate calls none of them, so what the screen shows comes only from its layout.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class AlphaActivity extends Activity {

	/**
	 * Static, so it needs no activity instance; args is never read, so a null or empty array still
	 * prints one "Hello" line.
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

	
	/**
	 * Never returns normally: the checked Exception is caught by the catch block at once and
	 * rethrown inside a RuntimeException, so callers need no throws clause and can reach the
	 * "Failed" message through getCause().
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

	/**
	 * Runs ten empty passes with i from 0 to 9, then returns with no side effect.
	 */
	public void spinIdle1()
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

	/**
	 * Each call builds a new Date set to the current wall-clock time in milliseconds, so two calls
	 * give separate objects whose times are equal or later.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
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

	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	
	/**
	 * timeOne is the baseline, and each branch test takes its own new clock reading. With timeOne
	 * at 1000, a first reading of 1000 fails the less-than test, and if the second reading is 1001
	 * the equality test also fails, so the last message prints.
	 */
	public void checkClockOrder1()
	{
		long timeOne = System.currentTimeMillis();
		
		// currentTimeMillis follows the system clock, so this branch can only run if that clock is
		// set back between the two readings.
		if (System.currentTimeMillis() < timeOne)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == timeOne)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
		
		
	}

	public Date getCurrentDate3()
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

	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the Activity is set up before its content view is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; its views exist only after this call,
        // so any view lookup must come after it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_itdnhih190_activity_inrdbe4);
    }
    
    
	/**
	 * When the clock ticks between the readings, both later values exceed timeOne, so only the
	 * final else prints.
	 */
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

	public Date getCurrentDate6()
	{
		return new Date();
	}
	
	
	public Date getCurrentDate7()
	{
		return new Date();
	}
	
	
	public void spinIdle2()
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

	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	/**
	 * Like the other raise methods, the try block cannot finish normally, so the code after the
	 * catch is unreachable and the method always exits by throwing.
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

	
	/**
	 * The Date is made fresh on each call, so it shows the time of the call and not when the
	 * activity was created.
	 */
	public Date getCurrentDate8()
	{
		return new Date();
	}
	
	
}
