/*
 * Builds an Android activity whose onCreate attaches one layout. Its other members work
 * independently and share no fields. The static greeters print "Hello", the Date getters return
 * the current time, the clock checks print one of three messages, the counting loops do nothing
 * observable, and the throw methods always end in a RuntimeException.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerTwoActivity extends Activity {
    /**
     * args is unused, so any array or null is accepted; the only effect is one line of "Hello" on
     * standard output.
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

	public void throwWrappedExceptionOne() {
		
		try
		{
			// This checked exception is built only to be caught at once below. Its message
			// "Failed" survives as the cause's message.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Rethrowing as RuntimeException lets the method keep a signature without throws. Any
			// caller that does not catch RuntimeException ends with this exception propagating.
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

	public void runEmptyLoopOne() {
		// The next line's semicolon is the loop's empty body, so i counts 0 to 9 and nothing else
		// happens.
		for (int i = 0; i < 10; i++) 
			;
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

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void checkClockOne() {
		
		long t1;
		// The first clock reading. The two later comparisons do not reuse one value; each calls
		// currentTimeMillis on its own.
		t1 = System.currentTimeMillis();
		// Only a wall-clock change backwards between reads makes the first test true. On a steady
		// clock the result depends on millisecond boundaries: t1 = 700 with later reads of 700 and
		// 700 prints "Time stood still!", and a third read of 701 prints the last message.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	public void checkClockTwo() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getDateOne() {
		// Returns a newly constructed Date set to now, so each result is independent of earlier
		// calls.
		return new Date();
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

	public void checkClockThree() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public Date getDateTwo() {
		return new Date();
	}

	public void runEmptyLoopFour() {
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

	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       // The superclass onCreate must be called here, since Android checks for it and throws
	       // if it is missing.
	       super.onCreate(savedInstanceState);
	       // Inflates the layout this generated R constant refers to and makes it the activity's
	       // visible content. Removing the layout breaks compilation of this line.
	       setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_artidl11);
	   }

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void runEmptyLoopSix() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date getDateThree() {
		return new Date();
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

	public void checkClockSix() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeven() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void checkClockEight() {
		
		long t1;
		t1 = System.currentTimeMillis();
		// Same three-way check as the other clock methods. Because branch order matters, "<" is
		// tested before "==", and the final else catches every reading later than t1.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

}
