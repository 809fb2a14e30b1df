/*
 * An Android activity that does its lifecycle work only in onCreate, where it inflates one layout.
 * It declares no fields, so its methods share no state and none of them calls another. The other
 * methods stand alone: static greeters print a fixed line, date getters read the current time,
 * raise methods always throw, checkClock methods compare repeated clock reads and print one of
 * three messages, and spin methods loop ten times and change nothing.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {

	/**
	 * The body never reads args, so null or empty input makes no difference.
	 */
	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwelve(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirteen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFourteen(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date from the current time, so no instance is shared, and two calls
	 * in the same millisecond give equal values.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void raiseSlip() {
		// The checked Exception is caught at once and rethrown wrapped, so callers get an
		// unchecked RuntimeException whose cause has the message Failed; the method never returns
		// normally.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockHold() {
		// Each condition below takes its own clock reading, so the equality test uses a third
		// read: with start 1000, a second read of 1000 and a third of 1001, the moving-forward
		// line prints.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockRun() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getMidDate() {
		return new Date();
	}

	public void raiseGlitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTilt() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getLastDate() {
		return new Date();
	}

	public void spinFive() {
		for(int i=0;i<10;i++){
		}
	}

	public Date getNextDate() {
		return new Date();
	}

	public void raiseStall() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getPrevDate() {
		return new Date();
	}

	public void spinSix() {
		for(int i=0;i<10;i++){
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass call, which Android requires in onCreate, and sets the layout
        // resource as this activity's content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ygmibxf153_activity_kgehab1);
    }

	public Date getSpanDate() {
		return new Date();
	}

	public void spinSeven() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinEight() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseSnag() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNine() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTen() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseStumble() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getAltDate() {
		return new Date();
	}

}
