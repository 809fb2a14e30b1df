/*
 * Ueywsl11Activity is an Android screen whose only lifecycle work is in onCreate, which shows its
 * layout. The other public methods keep no fields, do not call each other, and are not reached
 * from onCreate, so each one runs only when an outside caller invokes it. Each of them prints a
 * fixed greeting, compares clock readings, runs an empty loop, returns a Date for the current
 * moment, or throws an unchecked exception.
 */
package com.pelmevex.app74292.hahfkgx.fspvdaj234;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ueywsl11Activity extends Activity {
	
	/**
	 * Prints Hello and a line separator to standard output. The name array is never read, so a
	 * null or empty array changes nothing.
	 */
	public static void printHelloThird(String [] name) 
	{
		System.out.println("Hello");
	}
	
	public static void printHelloSecond(String [] name) 
	{
		System.out.println("Hello");
	}
	
	public void checkClockSecond()  
	{
		final long base=System.currentTimeMillis();
		// The test takes a fresh reading instead of reusing base. This branch runs only if the
		// wall clock was set back between the two reads, for example by a time sync.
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
			// The else-if above makes a third read, so this branch covers more than a clock that
			// moved before the first test. For example, with base 1000, a second read of 1000
			// skips the first branch, and a third read of 1001 lands here.
			System.out.println("Ok, time still moving forward");
		}
	}
	public void raiseFault () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      // Wrapping the exception in RuntimeException means the method needs no throws clause.
	      // Every call throws the wrapper, and its getCause() returns the exception with the
	      // message Failed.
	      throw (new RuntimeException(e));   
	    }   
	  }  
	public void checkClockThird()  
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
	public void raiseMishap(){
		try {
			throw (new Exception("Failed"));
		}
		catch (Exception e) {
			throw (new RuntimeException(e));
		}
	}
	/**
	 * The empty body runs ten times, for i from 0 to 9, then returns without changing any state.
	 */
	public void busyWaitSixth(){
		for (int i = 0; i < 10;i++){
			}
	}

	public void raiseFailure () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      throw (new RuntimeException(e));   
	    }   
	  } 
	public static void printHelloFirst(String [] name) 
	{
		System.out.println("Hello");
	}
	
	public void busyWaitThird()
	{
		for(int cnt=0;cnt<10; cnt++)
		{

		}
	}
	/**
	 * Each call builds a separate Date for the moment of the call, so a caller can change the
	 * returned object without affecting later results.
	 */
	public Date getPublishDate(){
		return new Date();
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
	public void busyWaitSecond()
	{
		for(int cnt=0;cnt<10; cnt++)
		{
			
		}
	}
	public Date getRecordDate(){
		return new Date();
	}
	public Date getReleaseDate(){
		return new Date();
	}
	public void busyWaitFifth()
	{
		for(int cnt=0;cnt<10; cnt++)
		{
			

		}
	}

	public void raiseError () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      throw (new RuntimeException(e));   
	    }   
	  }   

	
	public void raiseProblem () {
		 
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      throw (new RuntimeException(e));   
	    }   
	  }
	public Date getExpiryDate(){

		return new Date();
	}
	public Date getUpdateDate(){
		return new Date();
	}
	public void raiseBreakdown () {
		
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      throw (new RuntimeException(e));   
	    }   
	  }  

	public void raiseIssue () {
		
	    try {   
	      throw (new Exception("Failed"));   
	    }   
	    catch (Exception e) {   
	      throw (new RuntimeException(e));   
	    }   
	  }  
	public Date getSyncDate(){
		return new Date();
	}
	public Date getDueDate(){
		return new Date();
	}
	 public void busyWaitFirst()
	  {
	    for(int cnt=0;cnt<10;cnt++)
	    {
	       
	    }
	  }
	public Date getNowDate(){
		return new Date();
	}
	
	  
	  public Date getStartDate(){
		return new Date();
	}
	public Date getLastDate(){
		return new Date();
	}
	public Date getModifiedDate(){
		return new Date();
	}
	  public void busyWaitFourth()
	  {
	    for(int cnt=0;cnt<10;cnt++)
	    {
	    	
	    }
	  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it this screen's content. Its views exist
            // only after this call.
            setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_ueywsl11);
    }
}
