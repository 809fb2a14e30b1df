/*
 * An Android activity whose only runtime work is setting its layout in onCreate. Alongside it sit
 * helpers that share no fields and can be called in any order. There are three static greeting
 * printers and methods returning a new Date. Several methods compare a start reading of
 * System.currentTimeMillis() against later reads and print one of three messages. The rest are
 * ten-iteration empty loops and methods that end every call by throwing an unchecked exception.
 */
package com.pelmevex.app74292.hahfkgx.evwlqeh186;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ljawum12Activity extends Activity
{
	/**
	 * Prints Hello on System.out regardless of args, which is never dereferenced, so a null or
	 * empty array behaves like any other.
	 */
	public static void sayHello(String args[])
	{
		System.out.println("Hello");
	}

	public static void printHello(String args[])
	{
		System.out.println("Hello");
	}

	public static void greet(String args[])
	{
		System.out.println("Hello");
	}

	public void emptyLoop()
	{
		// The counter goes 0 through 9 and the body is empty, so the call makes ten iterations and
		// eleven checks of i < 10, then returns with nothing changed.
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	/**
	 * Returns a newly allocated Date set to the time of the call; a caller may mutate it without
	 * affecting later calls.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void countToTen()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public void spin()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public void loopTenTimes()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public void checkClock()
	{
		// timeStart is the reference point; the branches below take new readings rather than one
		// saved value, so the less-than and equality tests may see different times. Reads of 5000
		// then 4990 print the time-travel line, which can happen only if the wall clock was set
		// back.
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTime()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date now()
	{
		return new Date();
	}

	public void verifyClock()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure()
	{
		try
		{
		   // Throwing and catching inside the same method turns the checked Exception into an
		   // unchecked one, so the signature needs no throws clause.
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   // The Failed exception becomes the cause of the RuntimeException, so stack traces show
		   // both and getCause() returns it.
		   throw new RuntimeException(e);
		}
	}

	public void compareTime()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public void iterateTen()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public Date today()
	{
		return new Date();
	}

	public void fail()
	{
		try
		{
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   throw new RuntimeException(e);
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must see this call; Android raises an error if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource and makes it this activity's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_evwlqeh186_activity_ljawum12);
    }

	public void noOpLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public void testClock()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDate()
	{
		return new Date();
	}

	public Date createDate()
	{
		return new Date();
	}

	public void checkTimeFlow()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrapped()
	{
		try
		{
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other Date methods, this builds a new Date per call, so repeated calls can differ
	 * by the time elapsed between them.
	 */
	public Date timestamp()
	{
		return new Date();
	}

	public void observeClock()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseFailure()
	{
		try
		{
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   throw new RuntimeException(e);
		}
	}

	/**
	 * Equality is judged against a third read taken only after the less-than test fails, so a
	 * clock tick between reads selects the final branch.
	 */
	public void describeTime()
	{
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) 
		{
		    System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == timeStart)
		{
		    System.out.println("Time stood still!");
		}
		else
		{
		    System.out.println("Ok, time still moving forward");
		}
	}
}
