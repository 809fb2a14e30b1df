/*
 * Builds a screen whose onCreate restores base state and shows one layout. It also holds
 * independent helpers that share no state: static greeting printers, Date factories, empty
 * ten-step loops, methods that always throw, and clock checks. None of them calls another, so
 * their order does not matter.
 */
package com.pelmevex.app74292.extras.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondExtraActivity extends Activity {

	/**
	 * The argument is ignored, and the method can be called without an Activity instance because
	 * it is static.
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

	/**
	 * Returns a new Date set to the time of the call, in milliseconds.
	 */
	public Date currentDate1() {

		return(new Date());

	}

	public void idleLoop1() {

		// Ten passes with an empty body; the loop has no effect once it ends.
		for (int i=0; i < 10; i++) {
		}

	}

	public void idleLoop2() {

		for (int i=0; i < 10; i++) {
		}

	}

	public void checkClockTicks1() {

		// Holds the first clock reading; each later comparison takes its own fresh reading.
		final long start = System.currentTimeMillis();

		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis() == start) {
			// This message prints only when the third reading still equals start, that is, when
			// both later reads fall in the same millisecond as the first.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public Date currentDate2() {

		return(new Date());

	}

	public Date currentDate3() {

		return(new Date());

	}

	public void idleLoop3() {

		for (int i=0; i < 10; i++) {
		}

	}

	public void raiseFailure1() {
		try {
    		// The checked exception is wrapped as the cause of a RuntimeException, so this method
    		// always ends by throwing.
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void idleLoop4() {

		for (int i=0; i < 10; i++) {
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

	public Date currentDate4() {

		return(new Date());

	}

	public Date currentDate5() {

		return(new Date());

	}

	public void idleLoop5() {

		for (int i=0; i < 10; i++) {
		}

	}

	public void idleLoop6() {

		for (int i=0; i < 10; i++) {
		}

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

	public void raiseFailure6() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void raiseFailure7() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public Date currentDate6() {

		return(new Date());

	}

	/**
	 * This is the same wrap-and-throw shape; every call fails with a RuntimeException.
	 */
	public void raiseFailure8() {
		try {
    		throw(new Exception("Failed"));
    	} catch(Exception e) {
	    	throw(new RuntimeException(e));
    	}
	}

	public void idleLoop7() {

		for (int i=0; i < 10; i++) {
		}

	}

	public void idleLoop8() {

		for (int i=0; i < 10; i++) {
		}

	}

	public Date currentDate7() {

		return(new Date());

	}

	public void idleLoop9() {

		for (int i=0; i < 10; i++) {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// This must come before setContentView; the framework throws if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		// Sets the screen's view tree from the named layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_niyvvyg180_activity_wmgffl11);
	}

}
