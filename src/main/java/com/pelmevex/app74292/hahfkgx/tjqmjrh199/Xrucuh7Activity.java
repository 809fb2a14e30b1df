/*
 * An Android activity that inflates its own layout in onCreate and otherwise holds only standalone
 * public methods with no shared state. Static greeting printers, Date getters that each read the
 * clock afresh, empty counting loops, three-way clock comparisons and always-throwing methods make
 * up the rest. No method depends on another or on call order.
 */
package com.pelmevex.app74292.hahfkgx.tjqmjrh199;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Xrucuh7Activity extends Activity {

	/**
	 * Prints one fixed line whatever the array holds; null is accepted because the parameter is
	 * never read.
	 */
	public static void printHelloSix(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloSeven(String[] names) {
		System.out.println("Hello");
	}
	
	public static void printHelloEight(String[] names) {
		System.out.println("Hello");
	}

	/**
	 * The loop body is empty and no state changes, so each of these pause methods returns after
	 * ten iterations with no other effect.
	 */
	public void pauseLong() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseShort() {
		for (int i=0; i<10; i++) { }
	}

	public void checkClockA() {
		// The first reading is kept. Each branch test below reads the clock again, so "stood
		// still" prints only when the third reading equals this one.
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

	public void pauseMedium() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseTiny() {
		for (int i=0; i<10; i++) { }
	}

	/**
	 * Returns a new Date for the instant of the call; repeated calls yield separate objects that
	 * may differ by the time elapsed between them.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	/**
	 * Wraps a freshly thrown checked Exception in a RuntimeException, so the method never returns
	 * normally and the cause carries the message "Failed".
	 */
	public void rethrowFailureA() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getEndDate() {
		return new Date();
	}

	public void rethrowFailureB() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOnce() {
		for (int i=0; i<10; i++) { }
	}

	public void rethrowFailureC() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailureD() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void pauseRepeat() {
		for (int i=0; i<10; i++) { }
	}

	public Date getPeriodDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. The framework requires the superclass call and uses it
		// to restore state from savedInstanceState.
		super.onCreate(savedInstanceState);
		// Sets this activity's view hierarchy from its dedicated layout resource.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_xrucuh7);
	}

	public Date getCreatedDate() {
		return new Date();
	}

	public void pauseCycle() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseSpan() {
		for (int i=0; i<10; i++) { }
	}

	public void pauseInterval() {
		for (int i=0; i<10; i++) { }
	}

	public Date getUpdatedDate() {
		return new Date();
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

	public void rethrowFailureE() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void rethrowFailureF() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other date getters, this is just the current time, with no offset added.
	 */
	public Date getExpiryDate() {
		return new Date();
	}
}
