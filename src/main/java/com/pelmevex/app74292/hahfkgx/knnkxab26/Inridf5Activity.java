/*
 * Shows one screen by inflating its layout in onCreate; nothing else runs during creation. The
 * other methods are self-contained and keep no state between calls. Some compare wall-clock reads
 * and print a verdict, some return a new Date, some loop ten times without effect, and some always
 * end by throwing a RuntimeException that wraps a checked Exception. Static methods print a fixed
 * greeting.
 */
package com.pelmevex.app74292.hahfkgx.knnkxab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Inridf5Activity extends Activity
{
	public void busyWaitOnce()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * Static and independent of any activity instance, so it can be called before or without
	 * onCreate. It writes one line of output per call.
	 */
	public static void printHelloAlphaTwo(String[] args)
	{
		System.out.println("Hello");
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

	public static void printHelloBetaTwo(String[] args)
	{
		System.out.println("Hello");
	}

	/**
	 * Returns the current time as a new Date, not a stored start value. Two calls a few
	 * milliseconds apart give Dates whose getTime() values differ by those milliseconds.
	 */
	public Date getStartDate()
	{
		return new Date();
	}

	public static void printHelloPsi(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitThrice()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public void busyWaitShortly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloChi(String[] args)
	{
		System.out.println("Hello");
	}

	public Date getTimestamp()
	{
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Assumes super.onCreate has already run just above. Swapping these two steps would set
		// content on an activity whose base setup has not happened yet.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_inridf5);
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

	public Date getEndDate()
	{
		return new Date();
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

	public void busyWaitRepeat()
	{
		for (int i = 0; i < 10; i++)
			;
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

	public void busyWaitLoop()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloGammaTwo(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getNowDate()
	{
		return new Date();
	}

	public void busyWaitFour()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloOmega(String[] args)
	{
		System.out.println("Hello");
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

	public void throwWrappedError()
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

	public void busyWaitTwice()
	{
		for (int i = 0; i < 10; i++)
			;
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

	/**
	 * The equality test is the middle of three ordered checks. A re-read equal to t1 on the second
	 * comparison prints "Time stood still!" even if the first re-read was already larger.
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
	 * The thrown RuntimeException carries the caught Exception as its cause, and its message is
	 * "java.lang.Exception: Failed". No path returns normally.
	 */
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
}
