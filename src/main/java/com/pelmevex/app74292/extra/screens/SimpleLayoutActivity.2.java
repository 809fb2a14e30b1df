/*
 * An Android Activity that shows one layout resource, set in onCreate, and contains a set of
 * helper methods that are independent of each other and of the screen. Each helper does one thing:
 * compares wall-clock readings and prints a message, returns a new Date, runs an empty ten-step
 * loop, throws a RuntimeException wrapping a checked Exception, or prints "Hello". No fields
 * exist, so there is no shared state and no call order to keep.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SimpleLayoutActivity extends Activity {
    /**
     * Prints the single line "Hello"; the array argument has no effect, so null is accepted.
     */
    public static void sayHi(String[] basePeople) {
        System.out.println("Hello");
    }
	
	/**
	 * Gives back a new Date holding the current wall-clock time in milliseconds; every call
	 * creates a separate object.
	 */
	public Date makeInstant() {
		return new Date();
	}
	
	/**
	 * The first reading is stored, and each following condition reads the clock again, so the
	 * three branches cannot all be tested against one value. A wall clock that has been set back
	 * leads to the first message.
	 */
	public void checkClockDrift() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Ends every call with an exception: the checked "Failed" Exception becomes the cause of a
	 * RuntimeException, so callers need no try block to compile but will still see the failure at
	 * run time.
	 */
	public void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void propagateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Iterates ten times, 0 through 9, with an empty body, and has no output.
	 */
	public void spinTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public static void displayHi(String[] crewCast) {
		System.out.println("Hello");
	}
	
	public void testClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void escalateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public void delayBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void abortRun() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeWindow() {
		return new Date();
	}
	
	public void verifyClock() {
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
	
	public void inspectClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void logHi(String[] givenName) {
		System.out.println("Hello");
	}
	
	@Override
        public void onCreate(Bundle savedInstanceState) {
            // The super call comes first because Activity requires it; the framework throws
            // SuperNotCalledException if it is missing.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource as the content view; any view lookups must come after
            // this line.
            this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_dbwwre4);
        }
	
	public void probeClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date makeClock() {
		return new Date();
	}
	
	public void waitBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeTime() {
		return new Date();
	}
	
	public void compareClocks() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void rethrowFailure() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
    public static void showHi(String[] startingLines) {
		System.out.println("Hello");
	}
	
	public static void printHi(String[] audience) {
		System.out.println("Hello");
	}
	
	/**
	 * Static, so no Activity instance is needed to call it; it sends "Hello" to standard output,
	 * which appears in logcat on Android.
	 */
	public static void echoHi(String[] listeners) {
		System.out.println("Hello");
	}
	
	public Date makeStamp() {
		return new Date();
	}
	
	public Date makeNow() {
		return new Date();
	}
	
	public Date makeMoment() {
		return new Date();
	}
	
	/**
	 * Ten empty passes, index 0 to 9; it returns nothing and does not pause the thread.
	 */
	public void countToTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
}
