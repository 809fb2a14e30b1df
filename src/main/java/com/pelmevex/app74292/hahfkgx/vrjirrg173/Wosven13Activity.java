/*
 * An Android Activity that on creation forwards its saved state and shows a single layout. Its
 * remaining public methods have no link to that lifecycle path or to each other. The class has no
 * fields, so nothing is shared and call order does not matter. The methods are copies of a few
 * patterns: a fresh-Date getter, a method that always throws a RuntimeException wrapping a checked
 * Exception, a local ten-step loop, a three-way clock comparison that prints a line, and static
 * printers of Hello.
 */
package com.pelmevex.app74292.hahfkgx.vrjirrg173;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wosven13Activity extends Activity {
        
    /**
     * Builds a new Date for the current instant on each call, so two results are separate objects
     * even when they hold the same millisecond.
     */
    public Date currentDateOne(){ 
		return new Date();  
	}
	
	public Date currentDateTwo(){ 
		return new Date();  
	}
	
	/**
	 * The try block always throws, so the catch always runs. Wrapping the checked Exception in a
	 * RuntimeException lets this method declare no throws clause. Callers see an unchecked
	 * exception whose cause has the message Failed.
	 */
	public void throwWrappedOne(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void throwWrappedTwo(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public Date currentDateThree(){ 
		return new Date();  
	}
	
	/**
	 * Runs its body ten times, moving idleElapsed from 0 to 10. It returns nothing and writes no
	 * field, so its only effect is the time taken.
	 */
	public void idleLoopOne(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        // With the strict less-than, the final value of idleElapsed is exactly idlePeriod.
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
	
	public void idleLoopTwo(){
        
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
	
	public Date currentDateFour(){ 
		return new Date();  
	}
	
	public void idleLoopThree(){
        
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
	
	/**
	 * Takes one clock reading, then tests it against two more fresh readings in turn. The same
	 * millisecond prints stood still, and a later one prints moving forward. A system clock set
	 * backwards between reads prints the time-travelling line.
	 */
	public void checkClockOne(){
		
		long currTime = System.currentTimeMillis();  
		
		// currentTimeMillis can go backwards when the wall clock is adjusted, which is the only
		// way this test can pass.
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	/**
	 * Same as checkClockOne.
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
	
	public Date currentDateFive(){ 
		return new Date();  
	}
	
	public void idleLoopFour(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
	
	public void idleLoopFive(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
	
	public void throwWrappedFive(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public Date currentDateSix(){ 
		return new Date();  
	}
	
	public void idleLoopSix(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
	
	public void throwWrappedSix(){
		 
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
	
	public Date currentDateSeven(){ 
		return new Date();  
	}
	
	public void throwWrappedSeven(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Calls super.onCreate first, as every Activity override must, then sets the layout. A null
	 * savedInstanceState on first launch needs no special handling here because it is only passed
	 * on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout's views replace any existing content of this Activity's window.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_wosven13);
	}
    
    /**
     * Static and instance-free. It ignores args entirely, so any array or null is accepted, and it
     * writes Hello to standard output.
     */
    public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Same as printHelloOne.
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
