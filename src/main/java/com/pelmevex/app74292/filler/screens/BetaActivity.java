/*
 * A plain Activity whose visible behavior is set in onCreate, which hands a layout resource to
 * setContentView. No field is declared, so its public methods cannot affect one another or the
 * screen. Those methods are independent utilities: static printers that write "Hello" to standard
 * output, Date factories that capture the moment of the call, clock comparisons that print one of
 * three messages, methods that always throw an unchecked exception, and loops that do nothing.
 * Nothing in the class calls them, so any caller picks its own order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BetaActivity extends Activity {
	
	/**
	 * The parameter is unused; output goes to System.out, which on Android usually ends up in the
	 * log rather than on screen.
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
	 * Returns a new mutable Date on each call, so a caller that changes it affects no other
	 * caller.
	 */
	public Date getCurrentDate1()
	{
		return new Date();
	}
	
	
	public Date getCurrentDate2()
	{
		return new Date();
	}
	
	
	/**
	 * Wrapping the checked exception lets this method keep a signature with no throws clause; the
	 * wrapped cause keeps the message "Failed".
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
	 * The counter is local and the body is empty, so calling this method changes nothing visible.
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

	public Date getCurrentDate3()
	{
		return new Date();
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
	 * Only one of three lines prints, chosen by comparing fresh clock readings with timeOne:
	 * earlier prints the travelling line, equal prints the standing-still line, later prints the
	 * forward line.
	 */
	public void checkClockOrder1()
	{
		long timeOne = System.currentTimeMillis();
		
		// The less-than test and the equality test each call currentTimeMillis again instead of
		// reusing one value.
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

	public void spinIdle3()
	{
		for (int i = 0; i < 10; i++)
		{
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

	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Restores any saved instance state through the superclass before the layout is attached;
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The layout ID is a compile-time constant from R, so renaming the layout file requires
        // changing this reference.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_itdnhih190_activity_jqblvb1);
    }
    
    
	/**
	 * Runs its fixed count of ten whatever the state of the activity and returns nothing.
	 */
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

	
	public void spinIdle6()
	{
		for (int i = 0; i < 10; i++)
		{
		}
		
	}

	
	public Date getCurrentDate4()
	{
		return new Date();
	}
	
	
	public Date getCurrentDate5()
	{
		return new Date();
	}
	
	
	/**
	 * If a millisecond passes between timeOne and the first reading, with timeOne at 5000 and
	 * readings of 5001, the method prints "Ok, time still moving forward".
	 */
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
	 * Each call writes exactly one line to standard output.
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

	
}
