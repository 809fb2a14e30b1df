/*
 * Shows one screen: onCreate passes the saved state to the framework and inflates this activity's
 * layout, and that is all the lifecycle code does. The other public methods stand alone and share
 * no fields. Some compare successive wall-clock reads and print a verdict, some return fresh Date
 * objects, some spin an empty loop, some throw a wrapped exception, and the static ones print a
 * greeting. onCreate calls none of them, so they run only when other code invokes them, in any
 * order.
 */
package com.pelmevex.app74292.hahfkgx.knnkxab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cttrvi8Activity extends Activity
{
	/**
	 * Reads the wall clock once into t1, then reads it again separately for each comparison, so
	 * the two tests can see different times. For example, with t1 = 1000, a first re-read of 1000
	 * fails the less-than test and a second re-read of 1001 fails the equality test. It then
	 * prints the moving-forward line even though the clock had not ticked at the first test.
	 */
	public void checkClockSkew()
	{
		final long t1 = System.currentTimeMillis();

		// This branch can be reached because currentTimeMillis follows the system wall clock,
		// which can be set back between two reads; it is not a monotonic timer.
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

	public Date getCurrentDate()
	{
		return new Date();
	}

	public static void printHelloTheta(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Runs ten iterations with an empty body. The counter is local and nothing outside changes, so
	 * the only effect is the time spent.
	 */
	public void busyWaitOnce()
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

	public static void printHelloBeta(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitRepeat()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getTimestamp()
	{
		return new Date();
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

	public static void printHelloKappa(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitLoop()
	{
		for (int i = 0; i < 10; i++)
			;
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

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required; if it is skipped, Activity throws
		// SuperNotCalledException after onCreate returns. savedInstanceState is null on a first
		// launch and holds the saved Bundle after a recreation.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_cttrvi8);
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause. The outer message becomes
	 * the cause's toString, "java.lang.Exception: Failed".
	 */
	public void throwWrappedTrouble()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception rawLogData)
		{
			throw new RuntimeException(rawLogData);
		}
	}

	public static void printHelloAlpha(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEta(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitShortly()
	{
		for (int i = 0; i < 10; i++)
			;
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

	public Date getNowDate()
	{
		return new Date();
	}

	public void throwWrappedProblem()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception rawLogData)
		{
			throw new RuntimeException(rawLogData);
		}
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

	public static void printHelloIota(String[] args)
	{
		System.out.println("Hello");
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

	public Date getCurrentTime()
	{
		return new Date();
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

	public static void printHelloGamma(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloEpsilon(String[] args)
	{
		System.out.println("Hello");
	}

	public void throwWrappedAlert()
	{
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception rawInput)
		{
			throw new RuntimeException(rawInput);
		}
	}

	public static void printHelloDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Static, so it needs no instance. It ignores args, which may therefore be null or empty, and
	 * writes "Hello" plus a line separator to standard output.
	 */
	public static void printHelloNu(String[] args)
	{
		System.out.println("Hello");
	}
}
