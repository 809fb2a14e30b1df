/*
 * When the activity is created, onCreate inflates the screen's layout. The rest of the class is
 * stand-alone public methods that take no input they use and share no state. Each kind repeats a
 * fixed behaviour: printing "Hello", returning a new Date, throwing a wrapped exception, comparing
 * clock readings, or looping ten times with an empty body. Since none depends on another, any
 * method can be called on its own, and the static printers need no instance at all.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qxgadh7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step of onCreate. Omitting it causes SuperNotCalledException when Android
		// launches the activity.
		super.onCreate(savedInstanceState);
		// Binds this activity to its generated layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_qxgadh7);
	}
	
	public void throwFailureOne() {
		try {
			// Thrown and immediately caught by the enclosing try, so only the catch path
			// continues.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Rethrows as unchecked, which lets the method be called without try or throws at the
			// call site. The exception still propagates to the caller.
			throw new RuntimeException(e);
		}
	}
	

	
	public static void printHelloOne(String[] args) {
		// Prints a fixed greeting. The args array is accepted but never used.
		System.out.println("Hello");
	}

	public Date getDateOne() {
		// A new object each call. Two calls within the same millisecond give equal but distinct
		// Dates.
		return new Date();
	}

	
	public void checkClockOne() {
		// Reference time. The branches compare it against fresh reads rather than one saved value.
		long timeNow = System.currentTimeMillis();
	
		// Only a backward system-clock adjustment between reads can make this true.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			// Printed when the third read equals timeNow, for example both at 2000, meaning no
			// millisecond passed by that read.
			System.out.println("Time stood still!");
		} else {
			// Reached whenever the third read differs from timeNow. With a steady clock, that
			// means time moved forward.
			System.out.println("Ok, time still moving forward");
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
	
	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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


	public void throwFailureThree() {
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
	
	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void runIdleLoopOne() {
		// The counter is local and the body empty, so the call changes no state.
		for(int i=0;i<10;i++) {}
	}

	public Date getDateTwo() {
		return new Date();
	}


	public Date getDateThree() {
		return new Date();
	}


	public Date getDateFour() {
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
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] args) {
		// Static, so it can be called through the class name without creating the activity.
		System.out.println("Hello");
	}
	
	public static void printHelloNine(String[] args) {
		System.out.println("Hello");
	}
	
	public static void printHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateFive() {
		return new Date();
	}


	public void runIdleLoopTwo() {
		for(int i=0;i<10;i++) {}
	}


	public Date getDateSix() {
		return new Date();
	}


	public Date getDateSeven() {
		return new Date();
	}


	public Date getDateEight() {
		return new Date();
	}


	public Date getDateNine() {
		// Each call allocates a separate Date, so callers may mutate it freely.
		return new Date();
	}

}
