/*
 * Declares an Android screen that inflates its own layout in onCreate and otherwise carries
 * standalone helpers. None of the helpers calls another or touches a field, since the class has
 * none. They print a fixed greeting, throw a RuntimeException wrapping a checked one, loop ten
 * times over an empty body, compare wall-clock readings and print the result, or return a new
 * Date. Because nothing is shared, changing one helper leaves the others unaffected within this
 * class.
 */
package com.pelmevex.app74292.hahfkgx.hcumpvh203;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dxpueg6Activity extends Activity {
	/**
	 * Static, so it runs without an instance; args is ignored and the output is always the single
	 * line "Hello".
	 */
	public static void sayHi(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The first reading becomes the baseline, and every later comparison takes its own fresh
	 * reading, so the less-than and equality tests do not see the same value.
	 */
	public void verifyClockOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			// Printed when the second reading was not earlier and the third matches the baseline
			// exactly, for example baseline 5000, second 5000 and third 5000, all within one
			// millisecond tick.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void auditClock() {
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == beginTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten iterations, counterB going from 0 to 9, with an empty statement as the body; the method
	 * returns nothing and changes nothing.
	 */
	public void busyLoop() {
		for (int counterB = 0; counterB < 10; counterB++) {
			;
		}
	}

	/**
	 * Returns a distinct Date for each call, set to the current time at millisecond precision.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void repeatTenTimes() {
		for (int stepCount = 0; stepCount < 10; stepCount++) {
			;
		}
	}

	public Date makeDate() {
		return new Date();
	}

	/**
	 * Always throws: the Exception created here is caught by its own catch block and rethrown
	 * wrapped, so the RuntimeException's cause carries the message "Failed".
	 */
	public void signalError() {
		try {
			throw new Exception("Failed");
		} catch (Exception err) {
			throw new RuntimeException(err);
		}
	}

	public void checkTimeFlow() {
		long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startStamp) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void idleLoop() {
		for (int spinCount = 0; spinCount < 10; spinCount++) {
			;
		}
	}

	public void raiseException() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwFault() {
		try {
			throw new Exception("Failed");
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void inspectClock() {
		long snapshotStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotStart) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotStart) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void pauseLoop() {
		for (int timerIndex = 0; timerIndex < 10; timerIndex++) {
			;
		}
	}

	public void countToTen() {
		for (int loopVar = 0; loopVar < 10; loopVar++) {
			;
		}
	}

	public void spinLoop() {
		for (int loopIterator = 0; loopIterator < 10; loopIterator++) {
			;
		}
	}

	/**
	 * Calling super.onCreate before setContentView is needed because the platform rejects an
	 * onCreate that skips the superclass call; savedInstanceState is only passed through and may
	 * be null on a first launch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_dxpueg6);
	}

	public Date freshDate() {
		return new Date();
	}

	public void loopTenTimes() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

	public void spinTenTimes() {
		for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
			;
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public void compareClocks() {
		long baseTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < baseTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == baseTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		long firstMoment = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstMoment) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == firstMoment) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Uses the same three-way test as the other clock methods: with tick0 = 2000, a second reading
	 * of 1999 after the clock is set back prints the time-travelling line.
	 */
	public void checkClock() {
		long tick0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick0) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == tick0) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
