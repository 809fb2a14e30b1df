/*
 * Sets up a screen that, when created, restores the base Activity state and shows one layout. The
 * other methods use no fields and do not call each other, so they can run in any order. Each
 * follows one of a few shapes: print a fixed greeting, return the current Date, throw a wrapped
 * exception, run an empty loop, or print which way the system clock moved between reads.
 */
package com.pelmevex.app74292.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstExtraActivity extends Activity {

	/**
	 * args is never read, so null or an empty array makes no difference; the text goes to standard
	 * output.
	 */
	public static void printGreeting1(String[] args) {

		System.out.println("Hello");

	}

	public void idleLoop1() {

		// The loop runs for i = 0 through 9 with an empty body, so it changes nothing and simply
		// returns.
		for (int i=0; i < 10; i++) {
		}

	}

	public Date currentDate1() {

		// Each call builds a new Date for the moment of the call, so two calls may give equal or
		// different times.
		return(new Date());

	}

	public void raiseFailure1() {
		// The checked Exception is caught at once and rethrown inside an unchecked
		// RuntimeException, so no throws clause is needed; callers always get a RuntimeException
		// whose cause has the message Failed.
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public static void printGreeting2(String[] args) {

		System.out.println("Hello");

	}

	public void idleLoop2() {

		for (int i=0; i < 10; i++) {
		}

	}

	public Date currentDate2() {

		return(new Date());

	}

	public void raiseFailure2() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public static void printGreeting3(String[] args) {

		System.out.println("Hello");

	}

	public void raiseFailure3() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public Date currentDate3() {

		return(new Date());

	}

	public void checkClockTicks1() {

		// This is the only saved reading, and each comparison below reads the clock again.
		final long start = System.currentTimeMillis();

		// Only a backward step of the wall clock between this read and start reaches this branch.
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate4() {

		return(new Date());

	}

	/**
	 * Like raiseFailure1, this has no path that returns normally.
	 */
	public void raiseFailure4() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public Date currentDate5() {

		return(new Date());

	}

	public void raiseFailure5() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void checkClockTicks2() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTicks3() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void checkClockTicks4() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate6() {

		return(new Date());

	}

	public void raiseFailure6() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void checkClockTicks5() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public void raiseFailure7() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public Date currentDate7() {

		return(new Date());

	}

	public void checkClockTicks6() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate8() {

		return(new Date());

	}

	public Date currentDate9() {

		return(new Date());

	}

	public Date currentDate10() {

		return(new Date());

	}

	public Date currentDate11() {

		return(new Date());

	}

	public void checkClockTicks7() {

		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The superclass call has to run first; Android throws if an Activity's onCreate never
		// reaches it.
		super.onCreate(savedInstanceState);
		// Inflates the given layout resource and makes it this screen's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_niyvvyg180_activity_usgkvi8);
	}

}
