/*
 * Inflates this activity's layout on creation, then exposes independent helpers with no fields
 * between them. Some helpers print "Hello" and some return the current instant as a new Date. Some
 * always fail with a RuntimeException that wraps a checked Exception. Others read the clock more
 * than once and print whether it went backward, stayed put or moved forward, and some loop ten
 * times doing nothing. Nothing ties one call to another, so no order is required.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Thbpie4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android demands this superclass call during onCreate. Without it, the activity fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Must run before any view from this layout is looked up.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_thbpie4);

	}

	public void runIdleLoopOne() {
		// Ten empty iterations from 0 to 9. There is no return value and no side effect.
		for(int i=0;i<10;i++) {}
	}
	

	public static void printHelloOne(String[] args) {
		// Ignores args entirely and writes one line to standard output.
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

	public void runIdleLoopTwo() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public void runIdleLoopThree() {
		for(int i=0;i<10;i++) {}
	}

	public Date getDateOne() {
		// Returns a Date for the moment of the call, at millisecond precision.
		return new Date();
	}

	public Date getDateTwo() {
		return new Date();
	}


	public void checkClockOne() {
		// Baseline read. The tests below read the clock again, so up to three values are compared.
		long timeNow = System.currentTimeMillis();
	
		// A wall-clock adjustment backward, for example 3000 then 2995, is the only way into this
		// branch.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			// Reached when the third read equals the baseline, so no measurable time has passed.
			System.out.println("Time stood still!");
		} else {
			// Any other third read lands here, including one that falls below the baseline after
			// the second read did not.
			System.out.println("Ok, time still moving forward");
		}
	}
	

	public void throwFailureOne() {
		try {
			// The try block cannot finish normally, because this throw always transfers control to
			// the catch.
			throw new Exception("Failed");
		} catch (Exception e) {
			// The unchecked wrapper keeps the original as its cause. Its message becomes
			// "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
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

	public Date getDateThree() {
		return new Date();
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

	
	public Date getDateFour() {
		return new Date();
	}
	


	public void runIdleLoopFour() {
		for(int i=0;i<10;i++) {}
	}


	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The same wrap-and-rethrow step as the other failure helpers. The caller always
			// receives a RuntimeException.
			throw new RuntimeException(e);
		} 
	}
	

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateFive() {
		return new Date();
	}


	public Date getDateSix() {
		return new Date();
	}


	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	
	public Date getDateSeven() {
		return new Date();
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
	


	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		} 
	}
	

	public Date getDateEight() {
		return new Date();
	}
	

	public Date getDateNine() {
		// Each call hands back a distinct Date object rather than a shared one.
		return new Date();
	}
	
}
