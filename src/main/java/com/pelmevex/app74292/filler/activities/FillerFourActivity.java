/*
 * Declares an Android activity that only sets its content view in onCreate. Its remaining methods
 * are independent and stateless: static greeters that print "Hello", getters that return a new
 * Date, clock checks that print which of three outcomes the system time gave, empty counting
 * loops, and methods that always throw a RuntimeException.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerFourActivity extends Activity {
    /**
     * Static and takes a String array that is never read, so it can be called with null; the
     * output is always "Hello" plus a line break.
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

	public void checkClockOne() {
		
		long t1;
		// The start time is read once here. Later comparisons each take a new reading, so the
		// three outcomes depend on how far the clock moves between reads.
		t1 = System.currentTimeMillis();
		// Reaching "Time travelling" needs a backward adjustment of the system clock, since
		// currentTimeMillis follows wall time. For example, t1 = 5000 and a later read of 4990 is
		// smaller.
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopOne() {
		// With the empty statement as its body, this loop only counts i from 0 to 9 and leaves no
		// state behind.
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date getDateOne() {
		return new Date();
	}

	public void runEmptyLoopTwo() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void checkClockTwo() {
		
		long t1;
		t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == t1)
			System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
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

	public void throwWrappedExceptionOne() {
		
		try
		{
			// Always thrown and always caught just below, so control never leaves the try
			// normally.
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			// Wrapping keeps the original "Failed" exception as the cause, so a stack trace shows
			// both exceptions.
			throw new RuntimeException(e);
		}
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}

	public void runEmptyLoopThree() {
		for (int i = 0; i < 10; i++) 
			;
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

	public void runEmptyLoopFour() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public void runEmptyLoopFive() {
		for (int i = 0; i < 10; i++) 
			;
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       super.onCreate(savedInstanceState);
	       // Inflates the layout named by this generated R constant. If that resource is removed,
	       // the reference no longer compiles.
	       setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_eauvkn13);
	   }

	public Date getDateFive() {
		return new Date();
	}

	public Date getDateSix() {
		return new Date();
	}

	public void runEmptyLoopSix(){
		for (int i = 0; i < 10; i++) 
			;
	}

	public void runEmptyLoopSeven() {
		for (int i = 0; i < 10; i++) 
			;
	}

	public Date getDateSeven() {
		return new Date();
	}

	public Date getDateEight() {
		return new Date();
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

	/**
	 * Returns a new Date instead of a shared field, so changing the result with setTime affects
	 * only that caller's copy.
	 */
	public Date getDateNine() {
		return new Date();
	}

}
