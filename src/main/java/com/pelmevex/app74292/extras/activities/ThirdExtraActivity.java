/*
 * Creates a screen that shows one layout in onCreate and carries standalone helper methods with no
 * shared fields. Each helper prints a greeting, returns the current Date, runs an empty loop,
 * throws a wrapped exception, or compares clock readings. The helpers are independent, so they can
 * be called in any order.
 */
package com.pelmevex.app74292.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdExtraActivity extends Activity {

	/**
	 * Prints Hello no matter what args holds, including null.
	 */
	public static void printGreeting1(String[] args) {

		System.out.println("Hello");

	}

	public static void printGreeting2(String[] args) {

		System.out.println("Hello");

	}

	public static void printGreeting3(String[] args) {

		System.out.println("Hello");

	}

	public static void printGreeting4(String[] args) {

		System.out.println("Hello");

	}

	public void idleLoop1() {

		// Counts from 0 to 9 and does nothing else.
		for (int i=0; i < 10; i++) {
		}

	}

	public void idleLoop2() {

		for (int i=0; i < 10; i++) {
		}

	}

	/**
	 * Each call gives its own Date, fixed at the time of that call.
	 */
	public Date currentDate1() {

		return(new Date());

	}

	public Date currentDate2() {

		return(new Date());

	}

	public void raiseFailure1() {
		try {
    		// Throwing and catching in the same method only turns the checked Exception into an
    		// unchecked one; the caller sees a RuntimeException with this as its cause.
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void raiseFailure2() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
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

		// The first reading is kept; the checks below each read the clock again.
		final long start = System.currentTimeMillis();

		// The time can only be less than start if the wall clock was set back after start was
		// read.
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

	public Date currentDate5() {

		return(new Date());

	}

	public void idleLoop3() {

		for (int i=0; i < 10; i++) {
		}

	}

	public Date currentDate6() {

		return(new Date());

	}

	public void raiseFailure4() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void raiseFailure5() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	/**
	 * This override sits among the helper methods; its place in the file has no effect on when
	 * Android calls it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Base Activity setup runs first, as the framework requires.
		super.onCreate(savedInstanceState);
		// Builds the view hierarchy from the named layout resource and shows it.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_niyvvyg180_activity_zdhnfc2);
	}

	public void raiseFailure6() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void checkClockTicks2() {

		final long start = System.currentTimeMillis();

		// The less-than and equal tests use separate readings, so a clock tick between them
		// decides which message prints.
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

	public void raiseFailure8() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	/**
	 * Like the other raiseFailure methods, this cannot return normally.
	 */
	public void raiseFailure9() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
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

	public void idleLoop4() {

		for (int i=0; i < 10; i++) {
		}

	}

	public void idleLoop5() {

		for (int i=0; i < 10; i++) {
		}

	}

	public Date currentDate7() {

		return(new Date());

	}

	/**
	 * The loop body is empty, so calling this changes no state.
	 */
	public void idleLoop6() {

		for (int i=0; i < 10; i++) {
		}

	}

	public Date currentDate8() {

		// A fresh Date for the moment of the call.
		return(new Date());

	}

}
