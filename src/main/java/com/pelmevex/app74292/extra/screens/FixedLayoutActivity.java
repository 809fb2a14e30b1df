/*
 * An Android Activity whose onCreate inflates a single layout resource to form its screen. The
 * rest of the class is unrelated helpers with no fields between them: clock checks that print
 * messages, factories for Date objects holding the current time, empty counting loops, methods
 * that always throw an unchecked wrapper exception, and static methods that print "Hello". None of
 * these helpers relies on another or on onCreate having run.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FixedLayoutActivity extends Activity {
	/**
	 * Prints "Hello" no matter what array it receives; null, empty and long arrays all give the
	 * same single line.
	 */
	public static void sayGoodbye(String[] happyPeople) {
		System.out.println("Hello");
	}
	
	public static void greetBye(String[] exhibitContents) {
		System.out.println("Hello");
	}
	
	/**
	 * Always throws: a checked Exception is wrapped in RuntimeException inside the catch, so
	 * callers that do not catch it will end their current thread's work with that exception.
	 */
	public void rethrowFailure() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Three outcomes depend on how the second and third clock reads compare with the first: an
	 * earlier value means the wall clock was set back, the same millisecond means no measurable
	 * time has passed, and a later value is the usual case.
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
	
	/**
	 * Returns a newly created Date for the current moment; the Date is mutable and is not shared
	 * with any other caller.
	 */
	public Date makeNow() {
		return new Date();
	}
	
	/**
	 * Loops ten times, 0 to 9, doing nothing in each pass.
	 */
	public void idleTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void forwardError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void compareClocks() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public static void logBye(String[] amount) {
		System.out.println("Hello");
	}
	
	public void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void showBye(String[] gamblers) {
		System.out.println("Hello");
	}
	
	public void delayBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void escalateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeInstant() {
		return new Date();
	}
	
	public void pauseBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void propagateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeDate() {
		return new Date();
	}
	
	public void waitBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeStamp() {
		return new Date();
	}
	
	public Date makeTime() {
		return new Date();
	}
	
	public Date makeWindow() {
		return new Date();
	}
	
	public Date makeClock() {
		return new Date();
	}
	
	public void abortRun() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void countToTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeTicket() {
		return new Date();
	}
	
	@Override
        public void onCreate(Bundle savedInstanceState) {
            // Calls the Activity base first, as the framework requires; skipping it makes the
            // framework throw SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource into the content view; it must follow the super call.
            this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_fttrsn13);
        }
	
	public static void displayBye(String[] taxonomyIndices) {
		System.out.println("Hello");
	}
	
	public Date makeMoment() {
		return new Date();
	}
	
	/**
	 * Static greeting printer; its argument is never read and its output is always the one line
	 * "Hello".
	 */
	public static void printBye(String[] coreGroup) {
		System.out.println("Hello");
	}
}
