/*
 * Hcgljh7Activity is an Android screen whose onCreate only inflates its layout. The other public
 * methods share no state and do not call one another. Static ones print a greeting, and instance
 * ones compare clock samples, loop ten times doing nothing, return a Date of the moment they run,
 * or always throw a wrapped exception. Each call's result depends only on the system clock at that
 * time.
 */
package com.pelmevex.app74292.hahfkgx.fsqcaob40;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hcgljh7Activity extends Activity {
	
	/**
	 * Prints Hello on standard output. The array parameter is never read, so null is fine.
	 */
	public static void printHelloThird(String[] name) {
		System.out.println("Hello");
	}

	public void busyWaitSecond() {
		// Ten empty iterations, cnt 0 through 9. Nothing is computed or returned.
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}

	public void checkClockSixth() {
		// base is the first wall-clock sample. Each condition below takes a new sample to compare
		// against it.
		final long base = System.currentTimeMillis();
		// A reading below base can occur only when the system time is set back between samples.
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the second sample exceeds base, or when it equals base and the third
			// has moved on. For example, base 7000, second read 7000 and third read 7001 end here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWaitFirst() {
		for (int cnt = 0; cnt < 10; cnt++) {
			
		}
	}

	public void checkClockFifth() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFirst() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloFirst(String[] name) {
		System.out.println("Hello");
	}

	public void checkClockThird() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloNinth(String[] name) {
		System.out.println("Hello");
	}

	public static void printHelloEighth(String[] name) {
		System.out.println("Hello");
	}

	public void checkClockFourth() {
		final long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == base) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloSeventh(String[] name) {
		System.out.println("Hello");
	}
	public Date getStartDate(){
		// Creates a fresh Date for the current instant. Results from separate calls are
		// independent objects.
		return new Date();
	}

	public static void printHelloSecond(String[] name) {
		System.out.println("Hello");
	}

	public static void printHelloFourth(String[] name) {
		System.out.println("Hello");
	}

	public static void printHelloFifth(String[] name) {
		System.out.println("Hello");
	}
	public Date getUpdateDate(){
		return new Date();
	}

	public static void printHelloSixth(String[] name) {
		System.out.println("Hello");
	}
	public Date getPublishDate(){
		return new Date();
	}

	public Date getReleaseDate(){
		return new Date();
	}
	public void raiseBreakdown () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      // The Failed exception is caught just above and rethrown inside an unchecked
	      // RuntimeException, so the method never completes normally.
	      throw (new RuntimeException(e));   
	    }   
	  }
	public Date getModifiedDate(){
		return new Date();
	}
	public void raiseProblem () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      throw (new RuntimeException(e));   
	    }   
	  }

	public Date getLastDate(){
		return new Date();
	}
	public Date getSyncDate(){
		return new Date();
	}

	public void raiseError () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      // Callers receive a RuntimeException on every call and can read the original Failed
	      // exception from getCause().
	      throw (new RuntimeException(e));   
	    }   
	  }   
	public Date getNowDate(){
		return new Date();
	}

	public Date getExpiryDate(){

		return new Date();
	}

	  
	  public Date getDueDate(){
		return new Date();
	}
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
            // Calls the superclass onCreate first, which Android requires of every Activity.
            super.onCreate(savedInstanceState);
            // Sets the content view from this screen's layout resource, so its views exist from
            // here on.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_hcgljh7);
    }
}
