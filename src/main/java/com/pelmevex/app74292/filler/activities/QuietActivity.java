/*
 * An Android activity whose onCreate inflates one layout; it declares no fields, so its methods
 * share no state. The remaining methods are self-contained: static greeters print Hello, date
 * getters return the current time, raise methods end by throwing a wrapped exception, checkClock
 * methods print a message chosen from repeated clock reads, and spin methods loop ten times doing
 * nothing.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class QuietActivity extends Activity {

	/**
	 * The body never reads args, so any array, or null, behaves the same.
	 */
	public static void sayHelloTwentyFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyThree(String[] args) {
		System.out.println("Hello");
	}

	public void raiseMiss() {
		// Throws unconditionally; the RuntimeException wraps the checked Exception, so
		// getCause().getMessage() returns Failed.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseSpill() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwentyThree() {
		for(int i=0;i<10;i++){
		}
	}

	public void checkClockHalt() {
		// This is the baseline only; the less-than and equality tests each read the clock anew, so
		// a millisecond boundary between them sends the call to the moving-forward line.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseTumble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTwentyFour() {
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Returns a new Date on each call; a Date already held does not track later time.
	 */
	public Date getDateTau() {
		return new Date();
	}

	public void checkClockFreeze() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwentyFive() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTwentySix() {
		for(int i=0;i<10;i++){
		}
	}

	public Date getDatePhi() {
		return new Date();
	}

	public void spinTwentySeven() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTwentyEight() {
		for(int i=0;i<10;i++){
		}
	}

	public void checkClockSlip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwentyNine() {
		for(int i=0;i<10;i++){
		}
	}

	public static void sayHelloTwentySix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentySeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwentyNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirty(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtyTwo(String[] args) {
		System.out.println("Hello");
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run in this override before the layout is
        // set as the content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ygmibxf153_activity_rehwxa0);
    }

	public Date getDateChi() {
		return new Date();
	}

	public void raiseFracture() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThirty() {
		// Counts i from 0 to 9 and returns with no side effect.
		for(int i=0;i<10;i++){
		}
	}

	public void raiseSpasm() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDatePsi() {
		return new Date();
	}

	public void raiseRuin() {
		// The try always throws, so the catch always runs and rethrows the exception wrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
