/*
 * An Android activity that sets one layout as its content in onCreate and declares no fields, so
 * there is no shared state. The other methods are independent: static greeters print Hello, date
 * getters each build a Date for the current instant, raise methods always throw a RuntimeException
 * wrapping a checked Exception, checkClock methods print one of three lines from repeated clock
 * reads, and spin methods run an empty ten-pass loop.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlainActivity extends Activity {

	/**
	 * Static, so it is callable without an instance; the body prints Hello and never reads args.
	 */
	public static void sayHelloFifteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSixteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeventeen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEighteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNineteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwenty(String[] args) {
		System.out.println("Hello");
	}

	public void spinEleven() {
		for(int i=0;i<10;i++){
		}
	}

	/**
	 * Returns a new Date on each call, stamped with the current time in milliseconds.
	 */
	public Date getDateAlpha() {
		return new Date();
	}

	public void spinTwelve() {
		for(int i=0;i<10;i++){
		}
	}

	public Date getDateBeta() {
		return new Date();
	}

	public Date getDateGamma() {
		return new Date();
	}

	public void raiseSnap() {
		// The catch block always receives the Exception just thrown, so the method always ends by
		// throwing a RuntimeException with that Exception as its cause.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateDelta() {
		return new Date();
	}

	public void raiseDrop() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThirteen() {
		for(int i=0;i<10;i++){
		}
	}

	public Date getDateEpsilon() {
		return new Date();
	}

	public void checkClockWarp() {
		// There are three separate readings: start, one for the less-than test and one for the
		// equality test. With start 2000 and later reads of 2000 and 2000, the stood-still line
		// prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockLag() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFourteen() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseTear() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateZeta() {
		return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Follows the required super.onCreate call and inflates the activity's layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ygmibxf153_activity_nqeajc2);
    }

	public void checkClockSpan() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinFifteen() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseRupture() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateEta() {
		return new Date();
	}

	public Date getDateTheta() {
		return new Date();
	}

	public void spinSixteen() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseCrack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSeventeen() {
		// Makes ten passes with an empty body; nothing is read or written.
		for(int i=0;i<10;i++){
		}
	}

	public void checkClockNudge() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
