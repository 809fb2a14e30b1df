/*
 * Backs one Android screen: onCreate hands the saved state to Activity and installs the screen's
 * layout. Every other method stands alone, with no fields to share and no calls to each other.
 * Static greet methods print Hello; instance methods either loop ten times with empty bodies,
 * return a freshly created Date for now, always throw a RuntimeException wrapping a checked
 * Exception, or compare a saved clock reading with later readings and print which case held.
 */
package com.pelmevex.app74292.hahfkgx.damjddc55;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mgqgoh7Activity extends Activity {
	
	
	
	/**
	 * Ignores sample_args completely; each call prints one Hello line to standard output and
	 * returns.
	 */
	public static void greetFirst(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFourth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFifth(String[] sample_args){
		System.out.println("Hello");
	}

	public static void greetSecond(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetThird(String[] sample_args){
		System.out.println("Hello");
	}
	
	
	public Date currentDate(){
			// Creates a new Date at call time, holding the milliseconds since the epoch.
			return new Date ();
	}
	
	public void pauseBriefly(){
		// Counts 0 to 9 with nothing in the body and returns; no state changes.
		for( int i =0; i < 10 ; i ++){}
	}

	public void raiseFailure(){
		// Throws and catches the checked Exception inside the method, then throws a
		// RuntimeException with it as cause, so callers never see a normal return.
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void checkClockDirection() {
		    // sTime is read once; the less-than test and the equality test each read the clock
		    // again. Example: sTime 3000, second read 3000, third read 3000 prints Time stood
		    // still, while a third read of 3001 prints the forward line.
		    long sTime = System.currentTimeMillis();
		    if (System.currentTimeMillis() < sTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == sTime) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}

	public void idleShortly(){
		for( int i =0; i < 10 ; i ++){}
	}

	public void waitBriefly(){
		for( int i = 0; i < 10 ; i ++){}
	}
	

	public void spinBriefly(){
		for( int i =0; i < 10 ; i ++){}
	}
	
	public void compareClockDrift() {
		    long sTime = System.currentTimeMillis();
		    if (System.currentTimeMillis() < sTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == sTime) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	public Date currentTimestamp(){
			return new Date();
	}
	
	public void checkClockStill() {
			    // Works like checkClockDirection: the saved reading is compared against fresh
			    // reads, and one of three lines prints.
			    long begin = System.currentTimeMillis();
			    if (System.currentTimeMillis() < begin) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == begin) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public void verifyClockSteady() {
			    long strt = System.currentTimeMillis();
			    if (System.currentTimeMillis() < strt) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == strt) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}

	public Date presentDate(){
			return new Date() ;
	}

	public Date todayDate(){
			return new Date () ;
	}
	
	public void checkClockOrder() {
		    long sTime = System.currentTimeMillis();
		    if (System.currentTimeMillis() < sTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == sTime) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}

	public void raiseError(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	/**
	 * The framework calls this when the screen is created; the super call is required, and
	 * savedInstanceState is null when there is no saved state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  // Sets this screen's view from the layout resource named by the generated constant.
		  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_damjddc55_activity_mgqgoh7);
	 }

	public void delayBriefly(){
		for( int i =0; i < 10 ; i ++){}
	}
	
	public void pauseAwhile(){
		for( int i = 0; i < 10 ; i ++){}
	}

	public void throwFault(){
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

	public void inspectClock() {
			    // beg is the only saved reading; the comparisons use new reads, so the printed
			    // case depends on how the clock moved between calls.
			    long beg = System.currentTimeMillis();
			    if (System.currentTimeMillis() < beg) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == beg) {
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
	
	public void sleepBriefly(){
		for( int i =0; i < 10 ; i ++){}
	}

	
	public void raiseIssue(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}

	public void holdBriefly(){
		// Another empty loop of ten steps with no effect on any state.
		for( int i =0; i < 10 ; i ++){}
	}

	public void waitAwhile(){
		for( int i =0; i < 10 ; i ++){}
	}
}
