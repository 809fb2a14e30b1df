/*
 * Declares an Android screen that inflates its layout in onCreate and carries independent helpers
 * with no fields to share. Seven static methods print "Hello" to standard output, ignoring their
 * arguments. The instance methods either throw a RuntimeException wrapping a checked Exception,
 * run an empty loop of ten passes, test whether successive clock readings went back, stayed equal
 * or moved forward, or return a new Date. No helper calls another, so calls can come in any order.
 */
package com.pelmevex.app74292.hahfkgx.hcumpvh203;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Noxoek10Activity extends Activity {
	/**
	 * args is never read, and every call writes the same line.
	 */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void greetFriend(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * k counts from 0 to 9 over an empty body, and no value leaves the method.
	 */
	public void pauseLoop() {
		for (int k = 0; k < 10; k++) {
			;
		}
	}

	/**
	 * Makes up to three clock reads: t1, one for the less-than test, and one more for the equality
	 * test only if the first test failed; with t1 = 4000 and later reads of 4000 and 4000, the
	 * stood-still message prints.
	 */
	public void compareClocks() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void busyLoop() {
		for (int attempt = 0; attempt < 10; attempt++) {
			;
		}
	}

	public void spinTenTimes() {
		for (int innerVar = 0; innerVar < 10; innerVar++) {
			;
		}
	}

	public void raiseError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public void loopTenTimes() {
		for (int idx = 0; idx < 10; idx++) {
			;
		}
	}

	public void spinLoop() {
		for (int counter = 0; counter < 10; counter++) {
			;
		}
	}

	public void repeatTenTimes() {
		for (int loopVar = 0; loopVar < 10; loopVar++) {
			;
		}
	}

	public void checkClock() {
		long timefirst = System.currentTimeMillis();
		if (System.currentTimeMillis() < timefirst) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timefirst) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow() {
		long snapshotInitial = System.currentTimeMillis();
		if (System.currentTimeMillis() < snapshotInitial) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == snapshotInitial) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeOrder() {
		long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == initialTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void probeClock() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwError() {
		try {
			throw new Exception("Failed");
		} catch (Exception failure) {
			throw new RuntimeException(failure);
		}
	}

	public Date freshDate() {
		return new Date();
	}

	public void throwException() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * super.onCreate must come before setContentView, as the platform throws when it is skipped;
	 * savedInstanceState is only forwarded.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hcumpvh203_activity_noxoek10);
	}

	public Date currentDate() {
		return new Date();
	}

	public void idleLoop() {
		for (int a = 0; a < 10; a++) {
			;
		}
	}

	public void countToTen() {
		for (int j = 0; j < 10; j++) {
			;
		}
	}

	public Date todayDate() {
		return new Date();
	}

	public void auditClock() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void inspectClock() {
		// m is only a baseline: with m = 9000 and later reads of 9001 and 9001, both tests fail
		// and the forward message prints.
		long m = System.currentTimeMillis();
		if (System.currentTimeMillis() < m) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == m) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date nowDate() {
		return new Date();
	}

	/**
	 * Always ends in an unchecked RuntimeException whose cause holds the message "Failed".
	 */
	public void raiseFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
