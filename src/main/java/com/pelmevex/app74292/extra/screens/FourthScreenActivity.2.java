/*
 * An Android Activity that shows one layout: onCreate chains to the superclass and then sets the
 * content view, which is the only step the framework drives. Every other method is self-contained,
 * with no fields to share and no calls between them, so they may run in any order. They repeat a
 * handful of patterns: printing a fixed greeting, counting through an empty ten-step loop,
 * comparing successive clock readings, returning a fresh Date, and converting a checked exception
 * into an unchecked one.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthScreenActivity extends Activity {
	/**
	 * Static, so it can be called without an instance. It writes Hello plus a line separator to
	 * System.out whatever firstNames holds, null included.
	 */
	public static void sayHelloOne(String[] firstNames)
	{
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] firstNames)
	{
		System.out.println("Hello");
	}
	/**
	 * Returns a newly created Date set to the moment of the call. Each call allocates its own
	 * object, so a caller may change the result without affecting later calls.
	 */
	public Date currentDateOne()
	{
		return new Date();
	}
	/**
	 * The loop bound is fixed at 10, so the cost does not grow with any input.
	 */
	public void pauseOne()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void checkClockOne()
	{
		// Only this first reading is stored. The conditions below each call currentTimeMillis
		// again rather than reusing one second value.
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			// A later reading smaller than time1 means the wall clock was set back, for example by
			// a time sync.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			// Reached when the third reading still equals time1, for example time1 = 5000 and the
			// reading is also 5000.
			System.out.println("Time stood still!");
		}
		else
		{
			// Any later reading greater than time1, such as 5001 after 5000, ends here.
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * The thrown Exception never leaves the method: the catch turns it into a RuntimeException
	 * whose getCause() returns it.
	 */
	public void throwFailureOne()
	{		
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			// Callers see the message java.lang.Exception: Failed, which is derived from the
			// cause's toString().
			throw new RuntimeException(e);
		}
	}
	public void checkClockTwo()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	/**
	 * Like currentDateOne, this method and the later currentDate methods each build a separate
	 * Date.
	 */
	public Date currentDateTwo()
	{
		return new Date();
	}
	public void checkClockThree()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void pauseTwo()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public Date currentDateThree()
	{
		return new Date();
	}
	public Date currentDateFour()
	{
		return new Date();
	}
	public void checkClockFour()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateFive()
	{
		return new Date();
	}
	public void throwFailureTwo()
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
	public void throwFailureThree()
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
	public void pauseThree()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void pauseFour()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void pauseFive()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void throwFailureFour()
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
	public void throwFailureFive()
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
	public void throwFailureSix()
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
	public void pauseSix()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	public void checkClockFive()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSix()
	{
		return new Date();
	}
	public void checkClockSix()
	{
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == time1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date currentDateSeven()
	{
		return new Date();
	}
	public void throwFailureSeven()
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
	public void throwFailureEight()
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
	public void pauseSeven()
	{
		for (int i = 0; i < 10; i++)
		{
			
		}
	}
	
	/**
	 * Entry point the framework calls on creation. The bundle is null on a first start and carries
	 * saved state after a recreate.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before any other setup, because Activity requires the superclass call.
        super.onCreate(savedInstanceState);
        // The resource id is generated into R at build time, so an id missing from the resources
        // fails compilation rather than failing at run time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mpslvqg172_activity_wqaini8);
    }
}
