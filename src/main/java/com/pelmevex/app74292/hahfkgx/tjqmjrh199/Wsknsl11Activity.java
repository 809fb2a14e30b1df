/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate. The other
 * public methods share no fields and never call each other. They fall into groups: static printers
 * that write a fixed greeting to standard output, getters that each return a fresh Date for the
 * moment of the call, counting loops with empty bodies, clock comparisons that print one of three
 * messages, and methods that always throw an unchecked exception. No call order is needed beyond
 * the framework calling onCreate.
 */
package com.pelmevex.app74292.hahfkgx.tjqmjrh199;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Wsknsl11Activity extends Activity {

	/**
	 * The names array is never read, so a null or empty array prints the same single line as any
	 * other.
	 */
	public static void printHelloOne(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloTwo(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloThree(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloFour(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloFive(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current system time, so every caller gets its own
	 * mutable object and changing it does not affect later calls.
	 */
	public Date getCurrentDate() {
		return new Date();
	}
	
	/**
	 * Counts i from 0 to 9 with an empty body and touches no field or argument, so the call has no
	 * observable effect before returning.
	 */
	public void pauseLong() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Start and end dates come from separate clock reads at separate calls, so nothing links one
	 * to the other; each is simply "now".
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	/**
	 * Always ends by throwing. The checked Exception is caught at once and wrapped, so callers
	 * need no throws clause and receive a RuntimeException whose getCause() holds the "Failed"
	 * exception.
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockA() {
		// The clock is sampled once here. Each condition below then reads it again instead of
		// reusing one second sample.
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockB() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockC() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void checkClockD() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockE() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockF() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseShort() {
		for (int i=0; i<10; i++) { }
	}

	public void checkClockG() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. The framework throws if an activity's onCreate
		// skips it, and it restores saved window state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Inflating this layout resource is the only screen setup the activity does.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_wsknsl11);
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPeriodDate() {
		return new Date();
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public void pauseMedium() {
		for (int i=0; i<10; i++) { }
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Follows the same three-way sequence as checkClockA, with the same messages and the same
	 * repeated clock reads.
	 */
	public void checkClockH() {
		long before = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if ( System.currentTimeMillis() == before ) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
