/*
 * Provides an Android activity that inflates one layout in onCreate. Alongside it are stand-alone
 * methods with no shared state: static "Hello" printers, Date getters, empty loops, clock
 * comparisons, and throwers that wrap an Exception in a RuntimeException every time they run.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {
    /**
     * Never reads args; each call prints exactly one "Hello" line.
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

	public static void printGreetingSix(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingSeven(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingEight(String[] args) {
		System.out.println("Hello");	   
	}

	public Date getDateOne() {
		// Creates a Date from the current system time on every call, never caching one.
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}

	public Date getDateThree() {
		return new Date();
	}

	public void runEmptyLoopOne() {
		// The semicolon on its own line is the loop body, so ten iterations run with no side
		// effect.
		for (int i = 0; i < 10; i++) 
			;
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void checkClockOne() {
		
		long t1;
		// t1 is the baseline. The comparisons that follow each make a fresh currentTimeMillis
		// call, so they test two different later moments.
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedExceptionOne() {
		
		try
		{
			// The exception is thrown and caught inside the same method, so the throw never leaves
			// the method as a checked exception.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping passes the failure out unchecked; getCause() returns the Exception created
			// above with message "Failed".
			throw new RuntimeException(e);
		}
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

	public Date getDateFour() {
		return new Date();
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

	public Date getDateFive() {
		return new Date();
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void throwWrappedExceptionFour() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedExceptionFive() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public Date getDateSix() {
		return new Date();
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       // The superclass call must come first so the activity is set up before the layout is
	       // attached.
	       super.onCreate(savedInstanceState);
	       // Inflates the layout that this generated R constant refers to and makes it the
	       // activity's content.
	       setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_bwiiqe4);
	   }

	public void checkClockTwo() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getDateSeven() {
		return new Date();
	}

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date getDateEight() {
		return new Date();
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void throwWrappedExceptionSix() {
		
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void checkClockThree() {
		
		long t1;
		t1 = System.currentTimeMillis();
		// Backward clock jumps from manual or network time changes are the only way to reach the
		// first message; otherwise equality or forward motion decides, as judged by the next two
		// readings.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
