/*
 * An Android Activity that only forwards its saved state and sets one layout when created. Every
 * other public method is self-contained, and no method here calls another. With no fields in the
 * class, no state is shared and the methods may be called in any order. They repeat five patterns:
 * a new-Date getter, an always-throwing wrapper of a checked Exception, a ten-step local loop, a
 * clock comparison that prints one of three messages, and static methods printing Hello.
 */
package com.pelmevex.app74292.hahfkgx.vrjirrg173;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wvtfnd3Activity extends Activity {
        
    /**
     * Each call returns a distinct Date set to the current time in milliseconds, so changing the
     * returned object affects no later result.
     */
    public Date currentDateOne(){ 
		return new Date();  
	}
	
	/**
	 * Always terminates by throwing. The checked Exception raised in the try is caught immediately
	 * and rethrown inside a RuntimeException, which lets the method skip a throws clause. The
	 * original exception, with message Failed, stays reachable through getCause().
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
	
	/**
	 * Compares a first clock read against later reads, each made inside its own condition. Equal
	 * values print stood still, a larger later value prints moving forward, and the first message
	 * appears only if the wall clock is moved back between calls.
	 */
	public void checkClockOne(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			// Reached only when the second fresh read lands in the same millisecond as currTime.
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateTwo(){ 
		return new Date();  
	}
	
	public void throwWrappedThree(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Increments a local counter ten times, 0 through 9 before the check fails at 10. No value
	 * leaves the method.
	 */
	public void idleLoopOne(){
        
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
	
	public Date currentDateThree(){ 
		return new Date();  
	}
	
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
	
	public Date currentDateFour(){ 
		return new Date();  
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
	
	public void idleLoopTwo(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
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
	
	public void throwWrappedFive(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * The super call must come first. Android requires it of each onCreate override and throws if
	 * it is missing. savedInstanceState may be null on a first launch and is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout resource and installs it as the content view. No references to its
		// views are kept.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_wvtfnd3);
	}
    
    /**
     * Static, with args unused, so null and empty arrays behave alike. Writes Hello followed by a
     * line ending to standard output.
     */
    public static void printHelloOne(String[] args){
		System.out.println("Hello");
	}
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
	/**
	 * Same as printHelloOne, as is printHelloEight below.
	 */
	public static void printHelloSeven(String[] args){
		System.out.println("Hello");
	}
	public static void printHelloEight(String[] args){
		System.out.println("Hello");
	}
    
	/**
	 * Same local ten-step count as idleLoopOne.
	 */
	public void idleLoopThree(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
	
	/**
	 * Same comparison as checkClockOne, with a new clock read inside each condition.
	 */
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
	
	public void throwWrappedSix(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Written with different bracing, but behaves like currentDateOne: one new Date per call.
	 */
	public Date currentDateFive() {
        return new Date();
    }
    
    public Date currentDateSix() {
        return new Date();
    }
}
