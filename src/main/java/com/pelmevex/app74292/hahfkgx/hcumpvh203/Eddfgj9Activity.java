/*
 * Declares an Android screen that sets its layout in onCreate and also holds independent helper
 * methods, with no fields and no calls between them. Five static methods print "Hello". The
 * instance helpers either wrap a checked exception in a RuntimeException and throw it, run an
 * empty ten-pass loop, compare the current time against a baseline taken moments earlier, or
 * return a new Date. The only required order is the one inside onCreate.
 */
package com.pelmevex.app74292.hahfkgx.hcumpvh203;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Eddfgj9Activity extends Activity {
	/**
	 * No element of args is read, so args may be null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void logHello(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop() {
		for (int number = 0; number < 10; number++) {
			;
		}
	}

	/**
	 * initTime is read once, then the if and the else-if each call currentTimeMillis again, so a
	 * call makes two clock reads when the first test passes and three otherwise.
	 */
	public void checkTimeFlow() {
		long initTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when the third reading differed from initTime, e.g. initTime 7000 and a
			// third read of 7002; a clock set back between the second and third reads also lands
			// here.
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void auditClock() {
		long beforeTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beforeTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beforeTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void loopTenTimes() {
		for (int n = 0; n < 10; n++) {
			;
		}
	}

	/**
	 * Wraps and rethrows at once, so the method never completes normally; the original Exception
	 * stays reachable as the cause.
	 */
	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public void inspectClock() {
		long firstTick = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstTick) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstTick) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date snapshotDate() {
		return new Date();
	}

	public void probeClock() {
		long cycleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == cycleStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The layout constant must exist among the generated R resources at build time, and
	 * super.onCreate runs first so the Activity's base setup comes before inflation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_eddfgj9);
	}

	public void compareClocks() {
		long startTicks = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTicks) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTicks) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyLoop() {
		for (int repeatCount = 0; repeatCount < 10; repeatCount++) {
			;
		}
	}

	public void countToTen() {
		for (int x = 0; x < 10; x++) {
			;
		}
	}

	public void pauseLoop() {
		for (int index = 0; index < 10; index++) {
			;
		}
	}

	public void spinLoop() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public void spinTenTimes() {
		for (int k = 0; k < 10; k++) {
			;
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void repeatTenTimes() {
		for (int one = 0; one < 10; one++) {
			;
		}
	}

	/**
	 * startTimer is the baseline; a second read equal to it fails the less-than test and falls
	 * through to the equality test, which reads the clock a third time.
	 */
	public void checkClock() {
		long startTimer = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTimer) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTimer) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns its own Date, so results can be changed independently of one another.
	 */
	public Date makeDate() {
		return new Date();
	}
}
