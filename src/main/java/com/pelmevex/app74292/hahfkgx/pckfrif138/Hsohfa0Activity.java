/*
 * Puts a fixed layout on screen when the Android framework creates this activity; the rest are
 * public helpers callable on any instance. Clock checks print one of three messages, date getters
 * return the current time, throwers always end in a RuntimeException, loops count to ten and
 * greeters print "Hello". The class has no fields, so none of these methods shares state or
 * depends on another being called first.
 */
package com.pelmevex.app74292.hahfkgx.pckfrif138;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hsohfa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Passing savedInstanceState through lets the base class restore saved state; it is null
		// on a first launch, and this class reads nothing from it.
		super.onCreate(savedInstanceState);
		// This must follow super.onCreate; the layout id is generated at build time from the
		// layout resource of the same name.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_hsohfa0);
	}

	public void checkTime1() {
		// t1 is the base time for the comparisons: with t1 = 2000, a next read of 1999 prints the
		// first message, which only a backward clock change can cause.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate1() {
		// This uses the same wall clock as checkTime, so a change to the system time shifts the
		// returned value too.
		return new Date();
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void checkTime2() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop1() {
		// i runs from 0 to 9, and nothing inside the loop depends on i, so changing the count has
		// no other effect.
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void checkTime3() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void throwFailure1() {
		try {
			// The catch matches Exception, which is exactly what the try throws, so control always
			// reaches the rethrow.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime4() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void checkTime5() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDate6() {
		// The returned Date is mutable, but each call allocates a new one, so a caller changing it
		// affects no other result.
		return new Date();
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void checkTime6() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime7() {
		// When the clock ticks between reads, the else branch wins: with t1 = 3000, reads of 3001
		// and then 3001 print the last message.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop6() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure7() {
		// Callers must catch RuntimeException to continue past this call; its cause is a plain
		// Exception with the message "Failed".
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
