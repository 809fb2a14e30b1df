/*
 * Backs one screen whose only lifecycle work is inflating its layout in onCreate. The class has no
 * fields, so none of the other methods depends on call order or on state set elsewhere. They fall
 * into groups of identical bodies: wall-clock comparisons that print one of three messages,
 * getters returning a new Date, ten-step empty loops, methods that always throw an unchecked
 * wrapper, and static greeting printers.
 */
package com.pelmevex.app74292.hahfkgx.knnkxab26;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dqinoc2Activity extends Activity
{
	/**
	 * Each call builds a new mutable Date holding the current time to the millisecond. Two calls
	 * in the same millisecond give equal but distinct objects, and a caller may change its copy
	 * without affecting later calls.
	 */
	public Date getLastDate()
	{
		return new Date();
	}

	public void busyWaitRepeat()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	/**
	 * The three branches cover every outcome, so exactly one line is printed. Each test takes its
	 * own clock read, so the chosen branch reflects the later reads, not one fixed second sample.
	 */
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
	 * The catch sees only the Exception thrown just above. Wrapping it keeps it reachable through
	 * getCause(), so a stack trace shows both the RuntimeException and the original "Failed"
	 * exception.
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

	public static void printHelloEta(String[] args)
	{
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must run before setContentView so that the framework finishes its own setup of the
		// window. After the layout is inflated, its views can be looked up by id.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_knnkxab26_activity_dqinoc2);
	}

	public void busyWaitBriefly()
	{
		for (int i = 0; i < 10; i++)
			;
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

	public Date getEndDate()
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

	public Date getStartDate()
	{
		return new Date();
	}

	public static void printHelloDelta(String[] args)
	{
		System.out.println("Hello");
	}

	public Date getCurrentTime()
	{
		return new Date();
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

	public void busyWaitShortly()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public static void printHelloGamma(String[] args)
	{
		System.out.println("Hello");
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

	/**
	 * Prints the same fixed text on every call, whatever args holds. It has no return value and
	 * touches no state.
	 */
	public static void printHelloBeta(String[] args)
	{
		System.out.println("Hello");
	}

	public void busyWaitOnce()
	{
		for (int i = 0; i < 10; i++)
			;
	}

	public Date getNowDate()
	{
		return new Date();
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

	public static void printHelloZeta(String[] args)
	{
		System.out.println("Hello");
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

	public Date getDeadline()
	{
		return new Date();
	}

	public static void printHelloIota(String[] args)
	{
		System.out.println("Hello");
	}

	public static void printHelloTheta(String[] args)
	{
		System.out.println("Hello");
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

	public Date getTimestamp()
	{
		return new Date();
	}

	/**
	 * If the wall clock is stepped back by a time sync between the reads, for example t1 = 5000
	 * and a re-read of 4990, the first test succeeds and prints the time-travelling line.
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
}
