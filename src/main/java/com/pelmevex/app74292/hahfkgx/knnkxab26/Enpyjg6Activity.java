/*
 * Presents one layout in onCreate and holds several families of standalone methods with identical
 * bodies. There are no fields, so the methods share nothing and can be called in any order or not
 * at all. The clock checks print a message chosen by separate wall-clock reads, the Date getters
 * return new instances, the loops spin ten times, and each throw helper ends in an unchecked
 * exception wrapping a checked one.
 */
package com.pelmevex.app74292.hahfkgx.knnkxab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Enpyjg6Activity extends Activity
{
	/**
	 * Takes a String array like a program entry point but is named differently, so it runs only
	 * when called directly. It prints "Hello" on every call.
	 */
	public static void printHelloTau(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Only the first clock read is saved. Each later comparison calls currentTimeMillis again, so
	 * the less-than test and the equality test may each see a different value than the other.
	 */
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

	public Date getNowDate()
	{
		return new Date();
	}

	public static void printHelloSigma(String[] args)
	{
		System.out.println("Hello");
	}

	public Date getCurrentTime()
	{
		return new Date();
	}

	public void busyWaitBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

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

	public void throwWrappedTrouble()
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

	public void checkClockJump()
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

	public void throwWrappedWarning()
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

	public Date getTimestamp()
	{
		return new Date();
	}

	public void busyWaitShortly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void throwWrappedAlert()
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

	public Date getStartDate()
	{
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so that the activity is ready for a content view. The layout
		// replaces any content view set earlier.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_enpyjg6);
	}

	public void busyWaitRepeat()
	{
		for (int i = 0; i < 10; i++)
			;
	}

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

	public void throwWrappedNotice()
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

	public void busyWaitOnce()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloRho(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitTwice()
	{
		for (int i = 0; i < 10; i++)
			;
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

	/**
	 * The else branch also catches every case where both re-reads are greater than t1. For
	 * example, t1 = 200 with re-reads of 201 and 202 prints the moving-forward line.
	 */
	public void checkClockSpan()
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

	/**
	 * The RuntimeException(Throwable) constructor keeps the original as its cause. Callers
	 * catching RuntimeException can therefore unwrap getCause() to reach the Exception whose
	 * message is "Failed".
	 */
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

	public void throwWrappedFailure()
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
	 * This is the last of the greeting printers in this class, and all of them have the same body.
	 * args is never read, so any array, including null, is accepted.
	 */
	public static void printHelloPi(String[] args)
	{
		System.out.println("Hello");
	}
}
