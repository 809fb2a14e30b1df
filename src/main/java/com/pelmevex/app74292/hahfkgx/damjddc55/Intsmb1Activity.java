/*
 * Sets up one Android screen and carries helper methods that share no fields and never call each
 * other. The framework calls onCreate when the screen is created; it passes the saved state up to
 * Activity and then inflates the screen's layout. The other methods either print fixed text to
 * standard output, run an empty counting loop, return a new Date for the current instant, or
 * always throw an unchecked exception. The clock methods take one timestamp, test it against later
 * readings and print one of three messages.
 */
package com.pelmevex.app74292.hahfkgx.damjddc55;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Intsmb1Activity extends Activity {
	
	/**
	 * Static, and the argument is never read, so null or an empty array behaves the same; each
	 * call writes Hello plus a line break to standard output.
	 */
	public static void greetThird(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFourth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFifth(String[] sample_args){
		System.out.println("Hello");
	}
	
	
	public static void greetFirst(String[] sample_args){
		System.out.println("Hello");
	}
	
	
	public static void greetSecond(String[] sample_args){
		System.out.println("Hello");
	}
	/**
     * Checks whether the clock moves forward, stands still or goes backwards,
     * comparing a first reading with fresh readings of the clock.
     */
	public void checkClockDirection() {
		    // Only this first reading is kept. Each branch test below reads the clock again, so
		    // there can be three reads in all. For example, with start at 1000, a second read of
		    // 1000 fails the less-than test, and a third read of 1001 fails the equality test, so
		    // the forward message prints.
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	 /**
    * Just run loop
    */
	public void pauseBriefly(){
		// The body is empty, so the loop only counts 0 to 9 and returns; it changes no state and
		// waits for no set time.
		for( int ind =0; ind < 10 ; ind ++){}
	}
	
	public Date currentDate(){
			// Builds a new Date on each call holding the current time in milliseconds, so separate
			// calls never share one object.
			return new Date();
	}
	
	public Date currentTimestamp(){
			return new Date();
	}
	
	public void idleShortly(){
		for( int i = 0; i < 10 ; i ++){}
	}
	
	public void waitBriefly(){
		for( int i= 0; i < 10 ; i ++){}
	}
	
	public void raiseError(){
		// Always ends by throwing: the checked Exception with message Failed is caught at once and
		// becomes the cause of a RuntimeException. The method needs no throws clause, and callers
		// get the unchecked wrapper, whose getCause() returns the original.
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void raiseIssue(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public Date currentMoment(){
			return new Date () ;
	}
	
	public void throwFault(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public Date latestDate(){
			return new Date() ;
	}
	
	public void raiseProblem(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void raiseFailure(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void raiseException(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void raiseTrouble(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void raiseCrash(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	/**
	* Call the onCreate method that sets the layout of the screen
	*
	*/
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  // Activity requires super.onCreate to be called, or the framework throws
		  // SuperNotCalledException; savedInstanceState is null on a first launch and is only
		  // passed through.
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_damjddc55_activity_intsmb1);
	}
	
	public void spinBriefly(){
		for( int z =0; z < 10 ; z ++){}
	} 
	
	public void compareClockDrift() {
		    // Uses the same three-way test as checkClockDirection: one stored reading, a fresh
		    // read for each comparison, a printed line and no return value.
		    long begin = System.currentTimeMillis();
		    if (System.currentTimeMillis() < begin) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == begin) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}

	public void delayBriefly(){
		for( int o = 0; o < 10 ; o ++){}
	} 
	
	public Date presentDate(){
			return new Date () ;
	}
	
	
	public void pauseAwhile(){
		for( int x =0; x < 10 ; x ++){}
	}
	
	public Date todayDate(){
			return new Date();
	}
	
	public Date nowTimestamp(){
			return new Date();
	}

	public void throwFailure(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}

	public void checkClockStill() {
			    long strtTm = System.currentTimeMillis();
			    if (System.currentTimeMillis() < strtTm) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == strtTm) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
}
