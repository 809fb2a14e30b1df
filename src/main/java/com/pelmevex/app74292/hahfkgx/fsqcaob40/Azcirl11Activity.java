/*
 * Azcirl11Activity is an Android screen that only inflates its layout in onCreate. Beside that sit
 * stateless helper methods: static greeting printers, clock comparisons that read
 * System.currentTimeMillis up to three times, empty ten-pass loops, getters that each build a
 * fresh Date, and methods that throw a wrapped exception. The class holds no fields, so every
 * helper's result depends only on the clock at call time or on nothing at all. None of the helpers
 * feeds another or is called from the lifecycle method.
 */
package com.pelmevex.app74292.hahfkgx.fsqcaob40;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Azcirl11Activity extends Activity {
	
	/**
	 * Returns a new Date for the current instant. No value is cached, so each call reflects the
	 * time when it is made.
	 */
	public Date getSyncDate(){
		return new Date();
	}
	/**
	 * Writes Hello to standard output and never touches name, so null input is accepted.
	 */
	public static void printHelloFirst(String [] name) 
	{
		System.out.println("Hello");
	}
	public Date getReleaseDate(){
		return new Date();

	}
	public void busyWaitEighth()
	{
		// Ten passes over an empty body, from cnt 0 to 9. There is no result or side effect.
		for(int cnt=0;cnt<10;cnt++)
		{
			
		}
	}
	public void checkClockThird()  
	{
		// base is captured once, and each test below samples the clock again, so the branches
		// compare base against different later readings.
		final long base=System.currentTimeMillis();
		// True only when the wall clock moved backwards between reads, such as after a manual or
		// network time change.
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			// Reached when the second read exceeds base, or when it equals base but the third read
			// has moved on, as with base 2000, second read 2000 and third read 2001.
			System.out.println("Ok, time still moving forward");
		}
	} 
	
	
	public void busyWaitFifth()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			

		}
	}

	public void busyWaitFourth()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			

		}
	}
	
	public void busyWaitThird()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
		   
		}
	}

	public void busyWaitSixth()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			

		}
	}
	public void busyWaitSeventh()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			   
		}
	}
	public void busyWaitSecond()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			
		}
	}

	public void checkClockSecond()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyWaitFirst()
	{
		for(int cnt=0;cnt<10;cnt++)
		{  
		    
		}
	}

	public void busyWaitNinth()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			
		}
	}

	public void busyWaitTenth()
	{
		for(int cnt=0;cnt<10;cnt++)
		{
			
		}
	}

	public Date getLastDate(){
		return new Date();
	}
	public Date getUpdateDate(){
		return new Date();
	}

	public void raiseError () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      // Every call ends here: the Failed exception is wrapped as the cause of a
	      // RuntimeException, which the caller receives unchecked.
	      throw (new RuntimeException(e));   
	    }   
	  }    

	public Date getExpiryDate(){

		return new Date();
	}

	public void checkClockEighth()  
	{
		final long base=System.currentTimeMillis();
		// Each test calls currentTimeMillis again rather than reusing one sample, so which message
		// prints can depend on timing between the two tests.
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{

			// Printed only when the third read equals base exactly. This is common, because two
			// reads within the same millisecond return the same value.
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate(){
		return new Date();
	}
	public void checkClockFourth()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
    
	public void  checkClockNinth()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockFifth()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSixth()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockSeventh()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClockFirst()  
	{
		final long base=System.currentTimeMillis();
		if (System.currentTimeMillis()<base) 
		{
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis()==base) 
		{
			System.out.println("Time stood still!");
		}
		else 
		{
			System.out.println("Ok, time still moving forward");
		}
	} 
	
	
	
	public static void printHelloSecond(String [] name) 
	{
		System.out.println("Hello");
	}
	/**
	 * Like the other Date getters, this returns a newly created Date of the current moment, so
	 * callers get distinct objects they can modify.
	 */
	public Date getDueDate(){
		return new Date();
	}


	
	public void raiseFailure () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      // The catch converts the checked exception into an unchecked one so the method signature
	      // stays free of throws. The original is kept as the cause.
	      throw (new RuntimeException(e));   
	    }   
	  } 
	
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
            // The superclass onCreate has to run before anything else here, or Android raises
            // SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Loads this screen's layout resource and sets it as the content view. Views in it are
            // reachable only after this line.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fsqcaob40_activity_azcirl11);
    }
}
