/*
 * An Activity that, on creation, runs the platform's base setup and then displays its own layout
 * resource. No method here calls another, and no field holds shared state. Clock methods sample
 * the time and print which of three outcomes they saw; error methods always throw an unchecked
 * wrapper around a checked exception; idle loops iterate ten times without effect. Date getters
 * return a fresh current-time Date, and static greeting methods print a constant line, ignoring
 * their argument.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public  class Nxyyfc2Activity extends Activity { 
	

public static void printGreetingThree(String[] args) {
		// Ignores args, so a null array does not matter. The output is the same on each call.
		System.out.println("Hello");

	}
public void checkClockFour() {
		// startTime is the one stored reading, and both comparisons below fetch a new time instead
		// of reusing a single value.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			// Prints only if the wall clock was set back between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the time has moved past startTime by the second recheck, for example
			// 3000 then 3000 then 3001.
			System.out.println("Ok, time still moving forward");
		}
	}
public Date getDueDate() {
		// Builds a new Date for the instant of the call; nothing is cached.
		return new Date();
	}
public void runIdleLoopSix() {
		// Runs ten times, i from 0 to 9, and does nothing in the body.
		for (int i = 0; i < 10; i++) {
		}
	}
public void runIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwErrorFour() {
		try {
			// The throw only feeds the catch below, so the method can never finish normally.
			throw new Exception("Failed");
		} catch (Exception e) {
			// Callers receive an unchecked exception whose cause carries the message "Failed".
			throw new RuntimeException(e);
		}
	}
public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getReleaseDate() {
		return new Date();
	}
public static void printGreetingOne(String[] args) {
		System.out.println("Hello");

	}
public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void runIdleLoopFour() {
		for (int i = 0; i < 10; i++) {
		}
	}
public Date getUpdatedDate() {
		return new Date();
	}
public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printGreetingFive(String[] args) {
		System.out.println("Hello");

	}
public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printGreetingFour(String[] args) {
		System.out.println("Hello");

	}
public Date getEndDate() {
		return new Date();
	}
public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void runIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
@Override
public void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first, as Android requires, before any content is set.
		super.onCreate(savedInstanceState);

		// Inflates this screen's layout resource. Code that needs its views has to run after this
		// call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_nxyyfc2);

	}
public Date getCreatedDate() {
		return new Date();
	}
public Date getStartDate() {
		return new Date();
	}
public Date getExpiryDate() {
		return new Date();
	}
public void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void runIdleLoopFive() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void runIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
/**
 * Same pattern as the other error methods: every call ends in a RuntimeException that wraps the
 * original exception.
 */
public void throwErrorOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");

	}
}
