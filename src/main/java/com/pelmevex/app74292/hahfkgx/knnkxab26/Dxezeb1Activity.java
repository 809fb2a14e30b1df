/*
 * Displays one layout, set in onCreate, and also carries a set of independent helpers that read no
 * shared state. The clock helpers print one of three messages from repeated wall-clock reads. The
 * Date helpers return the current instant, the loop helpers only spend time, and the throw helpers
 * turn a checked failure into an unchecked one. The static helpers print a greeting to standard
 * output.
 */
package com.pelmevex.app74292.hahfkgx.knnkxab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dxezeb1Activity extends Activity
{
	/**
	 * Returns a newly constructed Date, so the value is the time at the moment of the call, not a
	 * cached instant.
	 */
	public Date getNowDate()
	{
		return new Date();
	}

	public void throwWrappedCrash()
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

	public void busyWaitBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getStartDate()
	{
		return new Date();
	}

	public Date getDeadline()
	{
		return new Date();
	}

	public void busyWaitShortly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloOmicron(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitOnce()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedProblem()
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

	public void busyWaitRepeat()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Printing "Time stood still!" needs the second re-read to match t1 exactly. Since there are
	 * three separate reads, a millisecond boundary crossed between them changes which message
	 * appears.
	 */
	public void checkClockDrift()
	{
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWaitLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	public void checkClockSkew()
	{
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getEndDate()
	{
		return new Date();
	}

	public static void printHelloNu(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * The loop goes from 0 to 9 with nothing in its body. Changing the bound changes only how long
	 * the call takes.
	 */
	public void busyWaitTwice()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Inflates the layout resource generated for this screen. A renamed or missing layout file
		// breaks compilation, because R.layout gets its field from the resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_dxezeb1);
	}

	public void busyWaitThrice()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedIssue()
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

	public void throwWrappedError()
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

	public void checkClockDirection()
	{
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloKappaTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloXi(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitFour()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void busyWaitFive()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloLambda(String[] args)
	{
		System.out.println("Hello");
	}

	public void checkClockOrder()
	{
		final long t1 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t1)
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == t1)
		{
			System.out.println("Time stood still!");
		}
		else
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWaitSix()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloMu(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Every path ends in a throw. The try block always throws, and the catch always rethrows
	 * wrapped, so code after a call to this method is never reached.
	 */
	public void throwWrappedFault()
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
}
