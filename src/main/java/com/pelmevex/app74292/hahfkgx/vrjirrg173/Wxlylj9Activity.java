/*
 * An Android Activity that forwards its saved state and displays a single layout when created, and
 * does nothing else on that path. The class holds no fields, so its public methods share no state,
 * and no method here calls another. They repeat a few templates: methods that always throw a
 * RuntimeException wrapping a checked Exception, ten-step local counting loops, getters that
 * return a new Date, clock comparisons that print one of three messages, and static methods that
 * print Hello.
 */
package com.pelmevex.app74292.hahfkgx.vrjirrg173;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wxlylj9Activity extends Activity {
        
    /**
     * Cannot complete normally. The try throws a checked Exception that the catch turns into an
     * unchecked RuntimeException, so no throws declaration is needed. The cause keeps the message
     * Failed for anyone inspecting the stack trace.
     */
    public void throwWrappedOne(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Loops while idleElapsed is below 10, adding one each pass, so exactly ten passes run and the
	 * method returns with nothing changed outside itself.
	 */
	public void idleLoopOne(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        // If idlePeriod were set to 0 or negative, the condition would fail at once and the body
        // would not run.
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
	
	public void idleLoopThree(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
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
	 * Allocates a new Date at the current millisecond on every call, so results never share an
	 * instance.
	 */
	public Date currentDateOne(){ 
		return new Date();  
	}
	
	public void throwWrappedThree(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public Date currentDateTwo(){ 
		return new Date();  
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
	
	public void throwWrappedFive(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void throwWrappedSix(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void throwWrappedSeven(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * The first if needs the wall clock to move backwards between reads, since currentTimeMillis
	 * is not monotonic. The second needs a fresh read in the same millisecond. Any later read
	 * falls through to the moving-forward message.
	 */
	public void checkClockOne(){
		
		long currTime = System.currentTimeMillis();  
		
		// Each condition reads the clock again, so the two tests compare currTime against two
		// different readings.
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public void throwWrappedEight(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * super.onCreate is required before anything else, and the framework throws if an override
	 * omits it. A null savedInstanceState on first launch is simply passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with this inflated layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_wxlylj9);
	}
    
    /**
     * Static, with args never read, so null is acceptable. Prints Hello on its own line to
     * standard output.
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
	 * Same clock check as checkClockOne.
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
	
	public Date currentDateFour(){ 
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
	
	/**
	 * Same as throwWrappedOne: always an unchecked exception whose cause says Failed.
	 */
	public void throwWrappedNine(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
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
	
	public Date currentDateFive(){ 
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
	
	/**
	 * Same ten-iteration count as idleLoopOne.
	 */
	public void idleLoopSeven(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
}
