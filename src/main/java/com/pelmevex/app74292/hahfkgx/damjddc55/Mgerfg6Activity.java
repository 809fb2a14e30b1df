/*
 * Sets up an Android screen in onCreate and holds many independent helpers besides it, none of
 * which reads or writes fields. The greet methods are static and print Hello; the pause-like
 * methods run an empty ten-step loop; the Date methods return the current time as a new object;
 * the methods that throw always wrap a checked Exception in a RuntimeException. The several clock
 * methods share one body: save a reading, compare it with later readings, and print the outcome.
 */
package com.pelmevex.app74292.hahfkgx.damjddc55;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mgerfg6Activity extends Activity {
	
	/**
	 * Static, so it can be called without an Activity instance; the argument is unused and the
	 * output is always one Hello line.
	 */
	public static void greetFirst(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetThird(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFourth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] sample_args){
		System.out.println("Hello");
	}
	
	public void pauseBriefly(){
		// Nothing happens inside the loop; after ten increments of z the method returns.
		for( int z = 0  ; z < 10 ; z ++){}
	}
	
	public void checkClockDirection() {
		    // The first reading is kept, and each comparison below reads the clock again. With
		    // start at 2000, a read of 1999 would print the time-travelling line; a read of 2000
		    // then leads to a third read, and only if that one also equals 2000 does Time stood
		    // still print.
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	public void idleShortly(){
		for( int ez =0; ez < 10 ; ez ++){}
	}
	
	public Date currentDate(){
			// A new Date per call, set to the current time; callers can change the returned object
			// without touching any other result.
			return new Date() ;
	}
	
	public void waitBriefly(){
		for( int ez = 0; ez < 10 ; ez ++){}
	}
	
	public void raiseFailure(){
		// The catch block takes the Exception just thrown with message Failed and rethrows it as
		// the cause of a RuntimeException, so every call ends in an unchecked exception.
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void spinBriefly(){
		for( int ti = 0; ti < 10 ; ti ++){}
	}
	
	public void delayBriefly(){
		for( int i =0; i < 10 ; i ++){}
	}
	
	public void compareClockDrift() {
		    // Same logic as checkClockDirection; only the local name differs, and the method
		    // returns nothing.
		    long start = System.currentTimeMillis();
		    if (System.currentTimeMillis() < start) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == start) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	}

	public void checkClockStill() {
			    long start = System.currentTimeMillis();
			    if (System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public void verifyClockSteady() {
			    // Same stored-reading test again: up to three clock reads, one printed line.
			    long start = System.currentTimeMillis();
			    if (System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public Date currentTimestamp(){
			return new Date () ;
	}
	
	public void raiseError(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void checkClockOrder() {
		    long begin = System.currentTimeMillis();
		    if (System.currentTimeMillis() < begin) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == begin) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	public Date presentDate(){
			return new Date() ;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  // The super call must come before other setup so Activity can restore state; a null
		  // savedInstanceState means no prior state exists.
		  super.onCreate(savedInstanceState);
		  // Inflates the layout named by this generated R constant and makes it the screen's view
		  // tree.
		  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_damjddc55_activity_mgerfg6);
	}

	public void inspectClock() {
			    // Reads once into start, then the branch tests read again, so the equality branch
			    // depends on the clock not having advanced between the readings.
			    long start = System.currentTimeMillis();
			    if (System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public Date todayDate(){
			return new Date() ;
	}
	
	public void pauseAwhile(){
		for( int ez = 0; ez < 10 ; ez ++){}
	}
	
	public void throwFault(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void sleepBriefly(){
		for( int da = 0; da < 10 ; da ++){}
	}
	
	public void raiseException(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public Date nowTimestamp(){
			return new Date() ;
	}
	
	public void raiseProblem(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public Date latestDate(){
			return new Date() ;
	}

	public void holdBriefly(){
		// The loop body is empty and the counter is local, so the method has no effect beyond the
		// loop itself.
		for( int ti = 0; ti < 10 ; ti ++){}
	}
	
	public void examineClock() {
			    long start = System.currentTimeMillis();
			    if (System.currentTimeMillis() < start) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == start) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
}
