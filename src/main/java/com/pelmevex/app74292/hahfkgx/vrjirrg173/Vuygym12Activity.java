/*
 * An Android Activity whose creation only forwards the saved state to the framework and displays
 * one layout. The other public methods stand apart from that lifecycle path. The class has no
 * fields and no method here calls another, so they share no state and can run in any order. They
 * repeat a few shapes: a ten-step counting loop with no result, a method that always throws an
 * unchecked exception wrapping a checked one, a clock comparison that prints one of three lines, a
 * getter returning a new Date, and static methods that print Hello and ignore their argument.
 */
package com.pelmevex.app74292.hahfkgx.vrjirrg173;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vuygym12Activity extends Activity {
        
    /**
     * Counts idleElapsed from 0 up to idlePeriod, so the body runs exactly ten times. Both values
     * are locals, so no caller or other method ever sees the count.
     */
    public void idleLoopOne(){
         
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        // The test is strict, so the loop stops once idleElapsed reaches 10. An idlePeriod of 0 or
        // below would skip the body altogether.
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++; 
        }
        
    }
    
    /**
     * Never returns normally. The checked Exception thrown in the try is caught at once and
     * rethrown as a RuntimeException, so callers need no throws clause. Calling getCause() on what
     * they receive gives the message Failed.
     */
    public void throwWrappedOne(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Reads the wall clock once, then compares that reading with fresh reads. Two reads in the
	 * same millisecond print the stood-still line, and a later read prints the moving-forward
	 * line. The first branch needs the system clock to be set back between reads, which can happen
	 * because currentTimeMillis follows wall time and is not monotonic.
	 */
	public void checkClockOne(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Returns a new Date holding the moment of the call, to the millisecond. Each call allocates a
	 * separate object, so a caller mutating one Date cannot affect another.
	 */
	public Date currentDateOne(){
		return new Date();  
	}
	
	/**
	 * Behaves exactly like currentDateOne.
	 */
	public Date currentDateTwo(){
		return new Date();  
	}
	
	/**
	 * Same ten-iteration local count as idleLoopOne.
	 */
	public void idleLoopTwo(){
         
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++; 
        }
        
    }
	
	/**
	 * Same as throwWrappedOne: always ends in a RuntimeException whose cause carries the message
	 * Failed.
	 */
	public void throwWrappedTwo(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Same three-way clock comparison as checkClockOne, with a fresh clock read in each condition.
	 */
	public void checkClockTwo(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void idleLoopThree(){
         
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++; 
        }
        
    }
	
	public void throwWrappedThree(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void checkClockThree(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void idleLoopFour(){
         
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++; 
        }
        
    }
	
	public void throwWrappedFour(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void checkClockFour(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateThree(){
		return new Date();  
	}
	
	public Date currentDateFour(){
		return new Date();  
	}
	
	public Date currentDateFive(){
		return new Date();  
	}
	
	public void throwWrappedFive(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void checkClockFive(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void throwWrappedSix(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void checkClockSix(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateSix(){
		return new Date();  
	}
	
	public void checkClockSeven(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void checkClockEight(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * super.onCreate must run before setContentView, and the framework throws if an Activity
	 * override skips it. savedInstanceState is null on a first launch and is only passed along, so
	 * both cases take one path.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the named layout resource and makes it this Activity's whole view. No view is
		// looked up from it here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_vuygym12);
	}
    
    /**
     * Static, so it needs no Activity instance. args is never read, so null or an empty array
     * behaves the same. Prints Hello and a line ending to standard output.
     */
    public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Identical to printHelloOne.
	 */
	public static void printHelloTwo(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloThree(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFour(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloFive(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloSix(String[] args){
		System.out.println("Hello");
	}
}
