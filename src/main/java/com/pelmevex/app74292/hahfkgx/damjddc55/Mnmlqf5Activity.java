/*
 * Provides an Android screen whose onCreate installs a layout after Activity's own setup. The
 * other methods hold no shared data and call nothing in this class: static greetings print Hello,
 * several methods return a new Date for the current time, some always throw a RuntimeException
 * around a checked Exception, some run an empty ten-step loop, and several read the clock and
 * print whether later readings went back, matched or moved past the first one.
 */
package com.pelmevex.app74292.hahfkgx.damjddc55;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mnmlqf5Activity extends Activity {
	/**
	 * Runs when the framework creates the screen: Activity's onCreate must be called or
	 * SuperNotCalledException follows; after it, the content view is set.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		  super.onCreate(savedInstanceState);
		  setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_damjddc55_activity_mnmlqf5);
	}
	
	/**
	 * sample_args is never read, so null is fine; the call prints Hello and a newline.
	 */
	public static void greetFifth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSecond(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFourth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetFirst(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetThird(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSeventh(String[] sample_args){
		System.out.println("Hello");
	}
	
	public static void greetSixth(String[] sample_args){
		System.out.println("Hello");
	}
	
	public void pauseBriefly(){
	// The loop body is empty; it just counts ten times and returns.
	for( int i = 0; i < 10 ; i ++){}
	}
	
	public void raiseFailure(){
		// The checked Exception with message Failed is caught straight away and wrapped in a
		// RuntimeException, so this method always throws an unchecked exception with the original
		// as its cause.
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void raiseError(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void checkClockDirection() {
		    // The saved reading is checked against fresh reads: the first for less-than, the
		    // second for equality. If beg is 4000 and the next reads are 4001 and 4001, the
		    // less-than test fails, equality fails, and the forward line prints.
		    long beg = System.currentTimeMillis();
		    if (System.currentTimeMillis() < beg) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == beg) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	public Date currentDate(){
			// Returns a new Date set to the moment of the call; separate calls give separate
			// objects.
			return new Date();
	}

	public void compareClockDrift() {
		    long st = System.currentTimeMillis();
		    if (System.currentTimeMillis() < st) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == st) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}
	
	public void throwFault(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void idleShortly(){
		for( int i = 0; i < 10 ; i ++){}
	}
	
	public void checkClockStill() {
		    // Same three-way comparison as checkClockDirection: one saved reading, fresh reads per
		    // test, one printed line.
		    long begin = System.currentTimeMillis();
		    if (System.currentTimeMillis() < begin) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == begin) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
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
			return new Date();
	}

	public Date presentDate(){
			return new Date () ;
	}
	
	public Date todayDate(){
			return new Date () ;
	}
	
	public Date latestDate(){
			return new Date() ;
	}
	
	public Date nowDate(){
			return new Date () ;
	}
	
	public void raiseProblem(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void inspectClock() {
			    // The branch taken depends on fresh reads, and when the clock does not tick
			    // between them, Time stood still prints.
			    long s = System.currentTimeMillis();
			    if (System.currentTimeMillis() < s) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == s) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public void verifyClockSteady() {
			    long st = System.currentTimeMillis();
			    if (System.currentTimeMillis() < st) {
			      System.out.println("Time travelling, woo hoo!");
			    } else if (System.currentTimeMillis() == st) {
			      System.out.println("Time stood still!");
			    } else {
			      System.out.println("Ok, time still moving forward");
			    }
		  
	}
	
	public void checkClockOrder() {
		    // startTime is held while each test takes a new reading, so the comparison checks
		    // whether the clock went back, stayed put or advanced.
		    long startTime = System.currentTimeMillis();
		    if (System.currentTimeMillis() < startTime) {
		      System.out.println("Time travelling, woo hoo!");
		    } else if (System.currentTimeMillis() == startTime) {
		      System.out.println("Time stood still!");
		    } else {
		      System.out.println("Ok, time still moving forward");
		    }
	  
	}

	public Date nowTimestamp(){
			return new Date() ;
	}
	
	public Date currentMoment(){
			return new Date();
	}
	
	public void raiseIssue(){
		try {
				throw new Exception ( "Failed");
		}catch (Exception e){
				throw new RuntimeException ( e )  ;
		}
	}
	
	public void spinBriefly(){
		// Counts from 0 to 9 with an empty body; nothing else happens.
		for( int i =0; i < 10 ; i ++){}
	}
}
