/*
 * An Android Activity that on creation passes its saved state to the framework and shows one
 * layout. The many other public methods sit outside that lifecycle path and never call one
 * another. The class has no fields, so they share no state and need no call order. They are
 * repeats of five forms: always-throwing wrappers of a checked Exception, ten-step local loops,
 * fresh-Date getters, three-way clock comparisons that print a message, and static Hello printers
 * that ignore their argument.
 */
package com.pelmevex.app74292.hahfkgx.vrjirrg173;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xcmgje4Activity extends Activity {
        
    /**
     * Always ends in a RuntimeException. The checked Exception created in the try is caught
     * straight away and wrapped, which keeps the method free of a throws clause. getCause() on the
     * thrown object returns the inner exception with message Failed.
     */
    public void throwWrappedOne(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	/**
	 * Counts from 0 to 10 in local variables, one step per pass, for ten passes in all. It returns
	 * nothing and touches no field.
	 */
	public void idleLoopOne(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        // The strict less-than means the loop ends with idleElapsed equal to idlePeriod, not past
        // it.
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
	
	/**
	 * Returns a newly allocated Date at the current millisecond, never a shared instance.
	 */
	public Date currentDateOne(){ 
		return new Date();  
	}
	
	public void throwWrappedTwo(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public void throwWrappedThree(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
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
	 * Holds one clock read, then tests it against two fresh reads. The time-travelling line needs
	 * the system clock to be set back between reads, because currentTimeMillis tracks wall time.
	 * The stood-still line needs a read within the same millisecond, and anything else prints
	 * moving forward.
	 */
	public void checkClockOne(){
		
		long currTime = System.currentTimeMillis();  
		
		if(currTime > System.currentTimeMillis()){ 
			System.out.println("Time travelling, woo hoo!");
		}else if (currTime == System.currentTimeMillis()){ 
			// Printed only when the second fresh read still equals currTime, which depends on the
			// clock's resolution.
			System.out.println("Time stood still!");
		}else{ 
			System.out.println("Ok, time still moving forward");
		}
		
	}
	
	public Date currentDateTwo(){ 
		return new Date();  
	}
	
	public void throwWrappedFive(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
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
    
	public void throwWrappedSix(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
	
	public Date currentDateFour(){ 
		return new Date();  
	}
	
	public Date currentDateFive(){ 
		return new Date();  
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
	
	/**
	 * super.onCreate must be called first, and the framework throws if an override skips it.
	 * savedInstanceState may be null on first launch, and the code only forwards it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates this layout and makes it the full content of the Activity's window.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vrjirrg173_activity_xcmgje4);
	}
    
    /**
     * Static and instance-free. Since args is unused, any array or null behaves the same, and
     * Hello is written with a newline to standard output.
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
    
    /**
     * Same clock comparison as checkClockOne, with a new read inside each condition.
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
    /**
     * Same local ten-step loop as idleLoopOne.
     */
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
    public void idleLoopSix(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
    public void idleLoopSeven(){
        
        int idlePeriod = 10; 
        int idleElapsed = 0;  
        
        while(idleElapsed < idlePeriod)
        {
            idleElapsed++;
        }
       
    }
    /**
     * Same as throwWrappedOne: a RuntimeException whose cause carries Failed.
     */
    public void throwWrappedSeven(){
		 
		try { 			
			throw new Exception("Failed");  
			
    	} catch (Exception ex) {  
    		throw new RuntimeException(ex);  
    	}
    	
	} 
    
    /**
     * Like the other currentDate methods: a distinct new Date per call.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
