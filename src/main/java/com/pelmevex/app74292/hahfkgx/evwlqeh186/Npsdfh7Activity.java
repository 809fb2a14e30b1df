/*
 * An Android activity that inflates one fixed layout when created; the rest of the class is made
 * of helpers that hold no state between calls. Four static methods print Hello, and the methods
 * returning Date give the current instant. Clock methods compare a saved
 * System.currentTimeMillis() value with later reads and print one of three lines. Loop methods run
 * ten empty iterations, and failure methods end every call with a RuntimeException wrapping a
 * checked Exception. No method depends on another having run first.
 */
package com.pelmevex.app74292.hahfkgx.evwlqeh186;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Npsdfh7Activity extends Activity
{
	/**
	 * args is unused, so any array or null works; output goes to System.out, not to the activity's
	 * views.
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

	public void checkClock()
	{
		// The less-than test and the equality test each take their own read, so three outcomes
		// come from up to three samples. Reads 7000 then 6999 print the time-travel line, which is
		// possible only if the wall clock moves backward between reads.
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
		   // Throwing a checked Exception inside try and catching it at once keeps the method free
		   // of a throws clause.
		   throw new Exception("Failed");
		}
		catch (Exception e)
		{
		   // The original exception stays reachable through getCause(), so its Failed message
		   // survives the wrapping.
		   throw new RuntimeException(e);
		}
	}

	public void emptyLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	/**
	 * Returns a new Date per call, taken from the current wall-clock time.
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

	public void countToTen()
	{
		// Counts i from 0 to 9 and exits when i reaches 10; nothing else happens.
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public Date now()
	{
		return new Date();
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

	public Date today()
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

	public Date newDate()
	{
		return new Date();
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

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call in every onCreate override; savedInstanceState, null on first
        // launch, is forwarded unchanged.
        super.onCreate(savedInstanceState);
        // Inflates this screen's generated layout and sets it as the content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_evwlqeh186_activity_npsdfh7);
    }

	public void loopTenTimes()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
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

	public void idleLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	public Date timestamp()
	{
		return new Date();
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

	public void busyLoop()
	{
		for (int i = 0; i < 10; i++) 
		{
		    // do nothing for 10 
		}
	}

	/**
	 * getNow and makeDate likewise return a freshly built Date each time they run.
	 */
	public Date getNow()
	{
		return new Date();
	}

	public Date makeDate()
	{
		return new Date();
	}
}
