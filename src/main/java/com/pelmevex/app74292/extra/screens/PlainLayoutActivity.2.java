/*
 * An Android Activity that builds its screen from one layout resource in onCreate and carries many
 * standalone helpers that share no state. The helpers compare wall-clock readings and print which
 * case happened, return a new Date for the current time, run empty ten-step loops, turn a checked
 * exception into an unchecked one and throw it, or print "Hello" from a static method. Apart from
 * the framework calling onCreate, nothing in the class calls anything else in it, so the helpers
 * have no required order.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainLayoutActivity extends Activity {
    /**
     * Writes "Hello" to standard output and ignores its parameter, so it works with any array,
     * including null.
     */
    public static void sayHello(String[] greetingTargets) {
        System.out.println("Hello");
    }
	
	/**
	 * Returns a fresh Date for the moment of the call, at millisecond precision; changing the
	 * returned object does not affect later calls.
	 */
	public Date makeStamp() {
		return new Date();
	}
	
	public Date makeClockSlot() {
		return new Date();
	}
	
	/**
	 * Cannot return normally: the thrown Exception is caught right away and rethrown as the cause
	 * of a RuntimeException, which callers do not have to declare.
	 */
	public void abortRun() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void printHello(String[] alpha) {
		System.out.println("Hello");
	}
	
	public void channelError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty loop passes with index 0 to 9; there is no result and no side effect.
	 */
	public void delayBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeTicket() {
		return new Date();
	}
	
	public void propagateError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	/**
	 * The first reading is kept in clockA, and each condition reads the clock again. So the
	 * less-than test and the equality test compare against two different later readings, and only
	 * one of the three messages prints.
	 */
	public void checkClockDrift() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void countToTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void waitBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeNow() {
		return new Date();
	}
	
	public void inspectClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void compareClocks() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Another ten-pass empty loop; despite the name, it does not call Thread.sleep or block the
	 * thread.
	 */
	public void sleepTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeClock() {
		return new Date();
	}
	
	public void rethrowFailure() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeInstant() {
		return new Date();
	}
	
	public void verifyClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public static void logHello(String[] three) {
		System.out.println("Hello");
	}
	
	public Date makeMoment() {
		return new Date();
	}
	
	@Override
        public void onCreate(Bundle savedInstanceState) {
            // Runs the base Activity setup first, which the framework enforces; savedInstanceState
            // is null when the Activity starts fresh.
            super.onCreate(savedInstanceState);
            // Makes the inflated layout resource this Activity's view; it comes after
            // super.onCreate because the window is set up there.
            this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_aqqvlc2);
        }
	
	public static void showHello(String[] three) {
		System.out.println("Hello");
	}
	
	public void testClock() {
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
	
	public void idleTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void pauseBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	/**
	 * Follows the same three-way test as checkClockDrift. With readings 500, then 499, a backward
	 * clock change is reported; with 500 and then 500, the "stood still" line prints.
	 */
	public void auditClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
}
