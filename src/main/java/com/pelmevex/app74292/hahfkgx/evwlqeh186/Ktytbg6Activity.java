/*
 * An Android screen that, on creation, inflates one fixed layout and does nothing else. Its other
 * members read no fields and need no call order. Static methods print a greeting, Date methods
 * return the current instant, clock methods compare successive System.currentTimeMillis() reads,
 * loop methods spin ten empty iterations, and failure methods throw a RuntimeException wrapping a
 * checked Exception. onCreate calls none of them.
 */
package com.pelmevex.app74292.hahfkgx.evwlqeh186;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ktytbg6Activity extends Activity
{
	/**
	 * args is never read, so null is accepted; the method only writes Hello and a line separator
	 * to System.out, as does every other static method here.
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

	public static void printGreeting(String args[])
	{
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current wall-clock milliseconds, so two calls can
	 * return different instants and each caller gets its own object.
	 */
	public Date currentDate()
	{
		return new Date();
	}

	public void checkClock()
	{
		// The clock is read here, again for the less-than test, and a third time only if that test
		// fails, so the equality test uses a fresh read: with reads 1000, 1000, 1001 the method
		// prints the moving-forward line.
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

	public void emptyLoop()
	{
		// Exactly ten empty iterations, i from 0 to 9, with no state changed.
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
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

	public void throwFailure()
	{
		try
		{
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   // Wrapping keeps the Failed exception as the cause, reachable through getCause(), and
		   // lets the method throw without a throws clause; it never returns normally.
		   throw new RuntimeException(e);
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

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in every onCreate override; savedInstanceState is
        // null on first creation and is passed through unread.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole view; no other method
        // here touches it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_evwlqeh186_activity_ktytbg6);
    }

	public void noOpLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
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

	public Date now()
	{
		return new Date();
	}

	public Date today()
	{
		return new Date();
	}

	public Date newDate()
	{
		return new Date();
	}

	public Date createDate()
	{
		return new Date();
	}
}
