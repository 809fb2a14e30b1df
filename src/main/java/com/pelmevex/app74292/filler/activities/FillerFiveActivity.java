/*
 * Defines an Android activity whose only lifecycle work is in onCreate, which inflates one layout
 * as its screen. Its other methods share no fields and never call one another. Each does one fixed
 * thing: prints "Hello", returns a new Date, runs an empty ten-step loop, compares successive
 * clock readings, or always throws a wrapped exception.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerFiveActivity extends Activity {
    /**
     * The args parameter is never read, so null, an empty array or any other array gives the same
     * result: one "Hello" line on standard output.
     */
    public static void printGreetingOne(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingFive(String[] args) {
		System.out.println("Hello");	   
	}

	/**
	 * Each call allocates a new Date for the current time in milliseconds, so callers never share
	 * an instance and can change theirs freely.
	 */
	public Date getDateOne() {
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void runEmptyLoopOne() {
		// The loop body is the lone semicolon on the next line, so i goes 0 through 9 and the
		// method returns after ten passes with no effect.
		for (int i = 0; i < 10; i++) 
			;
	}

	public void checkClockOne() {
		
		long t1;
		// t1 is taken first, but each test below calls currentTimeMillis again, so the else-if
		// compares a third reading rather than the one just tested.
		t1 = System.currentTimeMillis();
		// The first branch is reached only if the wall clock is set back between reads. Example:
		// t1 = 1000 and a second read of 1000 fails the < test; a third read of 1001 fails ==, so
		// the last message prints.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getDateThree() {
		return new Date();
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date getDateFour() {
		return new Date();
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void throwWrappedExceptionOne() {
		
		try
		{
			// The catch block below turns this checked exception into a RuntimeException, so the
			// method needs no throws clause. Callers get a RuntimeException whose
			// getCause().getMessage() is "Failed".
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void throwWrappedExceptionTwo() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionThree() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       // super.onCreate must run before setContentView; Android throws if an activity's
	       // onCreate skips the superclass call.
	       super.onCreate(savedInstanceState);
	       setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_gtfszk10);
	   }

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
	}

	public Date getDateNine() {
		return new Date();
	}

	public Date getDateTen() {
		return new Date();
	}

	public void checkClockThree() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockFour() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getDateEleven() {
		return new Date();
	}

}
