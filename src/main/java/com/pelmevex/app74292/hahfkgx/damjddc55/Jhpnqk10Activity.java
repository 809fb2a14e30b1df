/*
 * Shows one Android screen through onCreate, which the framework calls at creation and which loads
 * a layout resource. Alongside it sit standalone methods with no shared state: static greetings
 * that print Hello, empty counting loops, methods that return a new current Date, methods that
 * always throw, and clock comparisons that print which way time moved. None of them depends on
 * another or on call order.
 */
package com.pelmevex.app74292.hahfkgx.damjddc55;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jhpnqk10Activity extends Activity {
	
	/**
	 * The String array is ignored, so any value, null included, gives the same single Hello line
	 * on standard output.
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
	
	public static void greetFifth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSixth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSeventh(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetEighth(String[] sample_args){
		System.out.println("Hello");
	}
	
	
	public void pauseBriefly(){
		// Counts ten times with an empty body and changes nothing; the closing brace of the method
		// also sits on this line, and currentDate follows directly after it.
		for( int i =0; i < 10 ; i ++){}}
	public Date currentDate(){
			// Each call allocates a fresh Date for the instant of the call.
			return new Date ();
	}
	
	/**
	 * Calls Activity's onCreate first, as the framework requires, then sets the content view; the
	 * layout is looked up by the generated R constant.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_damjddc55_activity_jhpnqk10);
	}
	
	public void raiseFailure(){
		// The checked Exception is thrown and caught in the same block, then rethrown wrapped in a
		// RuntimeException, so this never returns normally and callers need no catch for a checked
		// type.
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
	public Date currentTimestamp(){
			return new Date () ;
	}
	
	public void idleShortly(){
		for( int i = 0; i < 10 ; i ++){}
	}
	
	public void waitBriefly(){
		for( int i =0; i < 10 ; i ++){}
	}
	
	public void raiseError(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void pauseAwhile(){
		for( int x =0; x < 10 ; x ++){}
	}
	
	public void checkClockDirection() {
		    // The stored value is compared to fresh readings, one for the less-than test and
		    // another for the equality test. If start is 500 and both later reads give 500, the
		    // equality test passes and Time stood still prints; if the last read gives 501, the
		    // forward message prints.
		    long starting = System.currentTimeMillis();
		    if (System.currentTimeMillis() < starting) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == starting) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	public Date presentDate(){
			return new Date() ;
	}

	public void raiseIssue(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void sleepBriefly(){
		for( int q= 0; q < 10 ; q ++){}
	} 
	
	public void holdBriefly(){
		for( int b = 0; b < 10 ; b ++){}
	} 
	
	public void delayBriefly(){
		for( int d = 0; d < 10 ; d ++){}
	} 
	
	public void spinBriefly(){
		// Same empty ten-step loop as the other pause-like methods; it returns with no effect.
		for( int i = 0; i < 10 ; i ++){}
	} 

	public void compareClockDrift() {
		    long begin = System.currentTimeMillis();
		    if (System.currentTimeMillis() < begin) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == begin) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}

	public void raiseProblem(){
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
	
	public void checkClockStill() {
			    long strt = System.currentTimeMillis();
			    if (System.currentTimeMillis() < strt) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == strt) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public void raiseCrash(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void throwFault(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
}
