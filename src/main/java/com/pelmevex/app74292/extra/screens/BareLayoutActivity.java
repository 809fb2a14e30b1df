/*
 * An Android Activity that, when created, shows one layout resource as its screen; onCreate is the
 * only framework callback it overrides. The other members share no fields and call nothing else in
 * the class, so they can be called in any order. They are standalone helpers: clock comparisons
 * that print one of three messages, methods that return a new Date for the current moment, empty
 * ten-step loops, methods that always throw a wrapped exception, and static printers that write a
 * fixed greeting.
 */
package com.pelmevex.app74292.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BareLayoutActivity extends Activity {
	
	/**
	 * Reads the wall clock once, then compares that value with new readings. Each branch calls
	 * currentTimeMillis again, so the equality test uses a later reading than the less-than test.
	 * If the system clock is set backward, the first message prints; if the reading is still the
	 * same millisecond, the second prints; otherwise the third prints.
	 */
	public void compareClocks() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	/**
	 * Prints the fixed line "Hello" whatever it is passed. The array is never read, so null and an
	 * empty array behave the same.
	 */
	public static void showCheers(String[] dataPeople) {
		System.out.println("Hello");
	}
	
	/**
	 * Runs ten passes, index 0 through 9, with an empty body; it returns nothing and changes no
	 * state.
	 */
	public void spinTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public static void sayCheers(String[] amount) {
		System.out.println("Hello");
	}
	
	public void pauseBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void idleTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void countToTen() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	/**
	 * Returns a new mutable Date set to the current time in milliseconds. Each call creates its
	 * own object, so a caller can change it without affecting other callers.
	 */
	public Date makeTime() {
		return new Date();
	}
	
	/**
	 * Always ends abruptly. The checked Exception is caught at once and rethrown inside an
	 * unchecked RuntimeException, so the method needs no throws clause, and callers find the
	 * "Failed" exception through getCause().
	 */
	public void raiseWrapped() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date makeMoment() {
		return new Date();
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
	
	public Date makeStamp() {
		return new Date();
	}
	
	public void waitBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public void checkClockDrift() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	@Override
        public void onCreate(Bundle savedInstanceState) {
            // Must run before anything else here: Activity requires the super call and throws
            // SuperNotCalledException if it is skipped.
            super.onCreate(savedInstanceState);
            // Inflates the layout resource and makes it this screen's view hierarchy; until this
            // runs, the Activity has no content to show.
            this.setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_byjaguc72_activity_gfygwb1);
        }
	
	public Date makeDate() {
		return new Date();
	}
	
	public void forwardError() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void delayBriefly() {
		for(int delayIdx = 0; delayIdx < 10; delayIdx++) {}
	}
	
	public Date makeWindow() {
		return new Date();
	}
	
	public Date makeInstant() {
		return new Date();
	}
	
	public void probeClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date makeStub() {
		return new Date();
	}
	
	public void abortRun() {
    	try {
    		throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Static, so it can be called without an Activity instance. On Android, System.out output goes
	 * to logcat rather than to any screen.
	 */
	public static void logCheers(String[] id) {
		System.out.println("Hello");
	}
	
	public static void printCheers(String[] headers) {
		System.out.println("Hello");
	}
	
	public void verifyClock() {
		long clockA = System.currentTimeMillis();

		if (System.currentTimeMillis() < clockA) System.out.println("Time travelling, woo hoo!");
		else if(System.currentTimeMillis() == clockA) System.out.println("Time stood still!");
		else System.out.println("Ok, time still moving forward");
	}
	
	public Date makeSpan() {
		return new Date();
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
	
	public Date makeNow() {
		return new Date();
	}
}
