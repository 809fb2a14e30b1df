/*
 * Shows a layout specific to this activity in onCreate. Its public methods read no instance state
 * and call nothing else in the class. There are five kinds: three-read clock comparisons that
 * print a message, Date factories, methods that always throw an unchecked exception, empty
 * ten-iteration loops, and static greeting printers. With no fields, the methods are independent
 * of each other and can run before or after onCreate.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Quavbi8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes before anything else here. Android treats a missing call as an
		// error and throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Views in this layout can be found only after this inflation.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_quavbi8);
	}
	
	public void checkClockOne() {
		// Start of the comparison. Each branch test below makes its own later read.
		long timeNow = System.currentTimeMillis();
	
		// If the clock is set back, for example timeNow 5000 and this read 4990, this branch
		// prints the time-travel line.
		if ( System.currentTimeMillis() < timeNow ) {
			System.out.println("Time travelling, woo hoo!");
		} else if ( System.currentTimeMillis() == timeNow ) {
			// Reached only when the second read was not smaller. Equality is checked against a
			// third read, so timeNow 5000 and a third read of 5000 print this line.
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
	

	public Date getDateOne() {
		// Creates a new mutable Date holding the current instant on every call.
		return new Date();
	}


	public void throwFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// The original Exception is kept as the cause, so its stack trace still shows the
			// throw inside the try block.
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


	public void runIdleLoopOne() {
		// Iterates i from 0 to 9 with no body and returns nothing.
		for(int i=0;i<10;i++) {}
	}
	
	public void throwFailureTwo() {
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
	

	public static void printHelloOne(String[] args) {
		// Writes "Hello" to System.out. Nothing from args is printed.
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
	

	public void runIdleLoopThree() {
		for(int i=0;i<10;i++) {}
	}
	
	public void runIdleLoopFour() {
		for(int i=0;i<10;i++) {}
	}
	
	public void runIdleLoopFive() {
		for(int i=0;i<10;i++) {}
	}
	
	public static void printHelloFive(String[] args) {
		System.out.println("Hello");
	}


	public Date getDateThree() {
		return new Date();
	}


	public Date getDateFour() {
		return new Date();
	}
	
	public void throwFailureThree() {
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
	

	public Date getDateFive() {
		return new Date();
	}


	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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


	/**
	 * No input or state lets this method finish normally. Every call ends in the RuntimeException.
	 */
	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each call prints exactly one line, depending on up to three separate clock reads.
	 */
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
}
