/*
 * Sets a dedicated layout when the activity is created and otherwise offers independent public
 * helpers that share no fields. Each helper does one fixed thing. It runs a ten-step empty loop,
 * raises a wrapped failure, compares clock readings and prints a verdict, prints a greeting, or
 * returns the present moment as a Date. No helper calls another, so there is no required call
 * order.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pezfod3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. The Activity base class records that it ran, and the framework throws
		// SuperNotCalledException if it did not.
		super.onCreate(savedInstanceState);
		// This layout resource belongs to this screen, so replacing it changes everything shown
		// here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_pezfod3);
	}
	
	public void runIdleLoopOne() {
		// The loop variable stays local and the body is empty, so nothing changes once the method
		// returns.
		for(int i=0;i<10;i++) {}
	}
	

	public void throwFailureOne() {
		try {
			// Control always jumps straight from here to the catch block.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive a RuntimeException whose cause is the Exception with message
			// "Failed". Catch RuntimeException and read getCause() to reach the original.
			throw new RuntimeException(e);
		}
	}
	

	public void checkClockOne() {
		// Baseline in milliseconds since the epoch. Each later comparison takes a fresh reading
		// rather than one shared second sample.
		long timeNow = System.currentTimeMillis();
	
		// True only if the system clock was set back between the first and second reads.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			// The test above made a new read. A tick between the second and third reads can send
			// control to the else branch even when the first two reads matched.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	
	/**
	 * Static and independent of the activity. The args parameter is ignored.
	 */
	public static void printHelloOne(String[] args) {
		System.out.println("Hello");
	}
	

	public Date getDateOne() {
		// Returns a fresh Date for each call, set to the moment it was created.
		return new Date();
	}

	public void checkClockTwo() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void checkClockThree() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date getDateTwo() {
		return new Date();
	}

	
	public static void printHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateThree() {
		return new Date();
	}

	public Date getDateFour() {
		return new Date();
	}
	
	public Date getDateFive() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void runIdleLoopTwo() {
		for(int i=0;i<10;i++) {}
	}
	

	public void checkClockFour() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	


	public static void printHelloFour(String[] args) {
		System.out.println("Hello");
	}
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void checkClockFive() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	

	public void checkClockSix() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public Date getDateSix() {
		return new Date();
	}
	

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void runIdleLoopThree() {
		for(int i=0;i<10;i++) {}
	}
	
	public void runIdleLoopFour() {
		for(int i=0;i<10;i++) {}
	}

	public void runIdleLoopFive() {
		for(int i=0;i<10;i++) {}
	}
	
	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	

	public void checkClockSeven() {
		long timeNow = System.currentTimeMillis();
	
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	

	/**
	 * Dates from back-to-back calls can hold the same value, because Date only resolves to the
	 * millisecond.
	 */
	public Date getDateSeven() {
		return new Date();
	}
	

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
