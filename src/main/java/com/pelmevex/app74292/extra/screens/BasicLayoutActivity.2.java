/*
 * An Android Activity that inflates its own layout resource in onCreate and otherwise holds
 * independent helper methods with no shared state. The helpers print clock-comparison messages,
 * return a new Date, spin through empty ten-step loops, throw a RuntimeException that wraps a
 * checked one, or print a fixed "Hello" line. No method depends on another being called first, and
 * only onCreate is invoked by the framework.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BasicLayoutActivity extends Activity {
	/**
	 * Ignores its argument and prints "Hello"; because the array is never dereferenced, a null
	 * argument causes no exception.
	 */
	public static void sayYo(String[] leadPeople) {
		System.out.println("Hello");
	}
	
	public static void showYo(String[] groupIdentifiers) {
		System.out.println("Hello");
	}
	
	/**
	 * Counts from 0 to 9 with nothing in the loop body; it returns nothing and no field or
	 * argument is touched.
	 */
	public void waitBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	/**
	 * Throws on every call: the checked Exception is caught by its own handler and rethrown as the
	 * cause of a RuntimeException, so the stack trace shows both.
	 */
	public void rethrowFailure() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Each comparison takes its own new reading of currentTimeMillis, not one shared second value.
	 * For example, if the first read is 1000, the less-than test may see 1000 and fail, and the
	 * equality test may then see 1001 and fail, which prints the third message.
	 */
	public void checkClockDrift() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void probeClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void verifyClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Creates a new Date for the instant of the call, accurate to the millisecond; two calls
	 * within the same millisecond return equal but separate objects.
	 */
	public Date makeStamp() {
		return new Date();
	}
	
	public void testClockAgain() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void inspectClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void forwardError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void compareClocks() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void pauseBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void testClock() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void idleTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	/**
	 * Its try and catch work like rethrowFailure: the exception never escapes as a checked type,
	 * only as RuntimeException.
	 */
	public void escalateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeMoment() {
		return new Date();
	}
	
	public Date makeClockSlot() {
		return new Date();
	}
	
	public Date makeNow() {
		return new Date();
	}
	
	public void sleepImpl() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countToTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void propagateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
        public void onCreate(Bundle savedInstanceState) {
            // The super call must come first; it restores framework state from savedInstanceState,
            // which is null on a first launch.
            super.onCreate(savedInstanceState);
            // Sets the screen from the compiled layout resource; it runs after super.onCreate so
            // the window exists when the views are attached.
            this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_eslica0);
        }
	
	public Date makeInstant() {
		return new Date();
	}
	
	public Date makeTime() {
		return new Date();
	}
	
	public void delayBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	/**
	 * Static and fixed in output; whatever array is passed, one line reading "Hello" goes to
	 * standard output, which Android sends to logcat.
	 */
	public static void logYo(String[] lede) {
		System.out.println("Hello");
	}
	
	public static void printYo(String[] listeners) {
		System.out.println("Hello");
	}
	
	/**
	 * Ten empty iterations; nothing is returned and no state changes.
	 */
	public void spinTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
}
