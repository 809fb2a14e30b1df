/*
 * An Android activity that sets one layout in onCreate and otherwise holds unrelated, field-free
 * helpers callable in any order. Seven static methods print Hello, and the Date methods hand back
 * the current instant. Clock methods read System.currentTimeMillis() up to three times and print a
 * message naming which comparison held. Loop methods count to ten doing nothing, and failure
 * methods wrap a checked Exception with message Failed in a RuntimeException that reaches the
 * caller.
 */
package com.pelmevex.app74292.hahfkgx.evwlqeh186;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Lplfmf5Activity extends Activity
{
	/**
	 * Ignores args entirely and prints Hello followed by a line separator to standard output.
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

	public static void helloWorld(String args[])
	{
		System.out.println("Hello");
	}

	public static void logHello(String args[])
	{
		System.out.println("Hello");
	}

	public static void showHello(String args[])
	{
		System.out.println("Hello");
	}

	public static void writeHello(String args[])
	{
		System.out.println("Hello");
	}

	public void checkClock()
	{
		// With one saved start reading and a fresh read in each test, the three outcomes do not
		// come from one snapshot. Reads 2000, 2000, 2000 print the stood-still line, while 2000,
		// 2000, 2001 print the moving-forward line.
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

	public void throwFailure()
	{
		try
		{
		   // The throw is caught immediately below, so the checked type never leaves the method.
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   // Callers see an unchecked RuntimeException whose cause carries the message Failed; no
		   // path returns normally.
		   throw new RuntimeException(e);
		}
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

	/**
	 * Each call allocates a new Date from the current time, so each caller gets its own object.
	 */
	public Date currentDate()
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

	public void emptyLoop()
	{
		// Ten iterations with an empty body; the loop has no effect beyond the time it takes.
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public Date now()
	{
		return new Date();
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

	public Date today()
	{
		return new Date();
	}

	public Date newDate()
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

	public Date createDate()
	{
		return new Date();
	}

	public void spin()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Calls through to Activity.onCreate, which Android requires of every override, and passes
        // savedInstanceState along; it is null on first launch.
        super.onCreate(savedInstanceState);
        // Sets the layout resource generated for this screen as its whole view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_evwlqeh186_activity_lplfmf5);
    }

	public void failHard()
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

	public void throwRuntime()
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

	public void loopTenTimes()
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

	/**
	 * Another fresh-Date accessor; its value is the instant of this call.
	 */
	public Date timestamp()
	{
		return new Date();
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

	/**
	 * Same fixed ten-step empty loop as the others in this class.
	 */
	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}
}
