/*
 * An Android activity that displays one layout when created and also carries many self-contained
 * helper methods. These helpers print a fixed text, build a new Date, compare successive clock
 * readings and print which way time moved, throw a wrapped exception every time, or run an empty
 * ten-step loop. They touch no fields and never call one another, so they can run in any order
 * independent of the activity lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.bzfpdbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gyyfyl11Activity extends Activity {

	/**
	 * Nothing in args is read, so null or empty arrays are accepted. The text is sent to standard
	 * output, which Android routes to the log.
	 */
	public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }

    public void spinLoop1() {
    	// Only the loop header does any work: i goes 0 through 9, stops at 10, and nothing is
    	// returned or stored.
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure1() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     // Turns a checked exception into an unchecked one so no throws declaration is needed.
    	     // getCause() on the thrown RuntimeException returns the Exception carrying Failed.
    	     throw new RuntimeException(e);
    	}
    }

    public void checkTimeDirection1() {
    	// The start time comes from the wall clock, which can be adjusted, and later comparisons
    	// use fresh reads.
    	long timeStart= System.currentTimeMillis();
    	// Each test makes its own clock call. With start 70, a first recheck of 70 and a second of
    	// 71, the equality test fails and the last branch prints.
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    public void spinLoop2() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop3() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
    	for(int i = 0; i < 10; i++);
    }

    public void checkTimeDirection2() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkTimeDirection3() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwFailure2() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void spinLoop5() {
    	for(int i = 0; i < 10; i++);
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate1() {
    	// Builds a fresh Date per call, so returned objects are independent and can be changed
    	// without affecting other callers.
    	return new java.util.Date();
    }

    public void spinLoop6() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop7() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop8() {
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure3() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void throwFailure4() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate2() {
    	return new java.util.Date();
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate3() {
    	return new java.util.Date();
    }

    public void spinLoop9() {
    	for(int i = 0; i < 10; i++);
    }

    public void checkTimeDirection4() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate4() {
    	return new java.util.Date();
    }

    public void spinLoop10() {
    	for(int i = 0; i < 10; i++);
    }

    public void checkTimeDirection5() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs the base initialisation first. The platform throws SuperNotCalledException if this
		// call is missing.
		super.onCreate(savedInstanceState);
		// Installs the layout for this generated id as the whole screen content. This only works
		// after the base onCreate has run.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_gyyfyl11);
	}
}
