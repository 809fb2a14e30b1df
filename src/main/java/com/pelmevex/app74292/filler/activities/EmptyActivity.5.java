/*
 * An Android activity that inflates one layout in onCreate and declares no fields, so it keeps no
 * state. Its other methods are independent of one another: static greeters print Hello, date
 * getters return a Date for the moment of the call, raise methods throw a wrapped exception every
 * time, checkClock methods print one of three messages after comparing clock readings, and spin
 * methods count to ten with an empty body. Nothing in the class orders calls beyond the Android
 * lifecycle calling onCreate.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {

	/**
	 * Static, so it can run without an activity instance; the body prints one line and never reads
	 * args.
	 */
	public static void sayHelloThirtyFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtySix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThirtySeven(String[] args) {
		System.out.println("Hello");
	}

	public Date getDateIota() {
		return new Date();
	}

	/**
	 * Wrapping the checked Exception lets this method throw without a throws clause; callers that
	 * catch RuntimeException can reach the original through getCause().
	 */
	public void raiseOops() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockRoll() {
		long start = System.currentTimeMillis();
		// System.currentTimeMillis follows the wall clock, which can be set back, so this branch
		// is reachable if the device time changes between readings.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateKappa() {
		return new Date();
	}

	public void checkClockBeat() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateLambda() {
		return new Date();
	}

	public Date getDateMu() {
		return new Date();
	}

	public void checkClockSwing() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseMisstep() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinEighteen() {
		// Makes ten passes, i from 0 to 9, with nothing in the body, so the call leaves the
		// activity unchanged.
		for(int i=0;i<10;i++){
		}
	}

	public Date getDateNu() {
		return new Date();
	}

	public void checkClockTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseMishap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinNineteen() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseStray() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateXi() {
		return new Date();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes after super.onCreate, which Android requires an onCreate override to call, and
        // inflates the layout resource as this activity's content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_ygmibxf153_activity_owusrn13);
    }

	public void checkClockPulse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTock() {
		long start = System.currentTimeMillis();
		// If the second reading is not behind start and a third reading differs from start,
		// control falls to the final branch; if all three readings fall in the same millisecond,
		// the stood-still line prints.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwenty() {
		for(int i=0;i<10;i++){
		}
	}

	public void spinTwentyOne() {
		for(int i=0;i<10;i++){
		}
	}

	public Date getDateOmicron() {
		return new Date();
	}

	public void spinTwentyTwo() {
		for(int i=0;i<10;i++){
		}
	}

	public void raiseJolt() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockSkip() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void raiseHitch() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like the other getDate methods, returns a new object, so changing it with setTime affects no
	 * other caller.
	 */
	public Date getDateRho() {
		return new Date();
	}

	public Date getDateSigma() {
		return new Date();
	}

}
