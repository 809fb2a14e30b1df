/*
 * Sets a fixed layout when Android creates this screen, and carries public helpers of five kinds:
 * static greeters that print "Hello", clock comparisons, methods that throw a wrapped exception,
 * empty counting loops and date getters. The class declares no fields, so the helpers share no
 * state and can run in any order.
 */
package com.pelmevex.app74292.hahfkgx.pckfrif138;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Apwntm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This must come before setContentView and any other work, so the framework's own setup of
		// the activity is done first.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class, so renaming or removing the layout file
		// breaks this line at build time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_apwntm12);
	}

	public static void sayHello1(String[] args) {
		// The method is static and ignores args, so it can be called without an instance of this
		// activity and with a null array.
		System.out.println("Hello");
	}

	public void checkTime1() {
		// currentTimeMillis follows the wall clock, which can be set backward, so the first branch
		// is reachable when the system time is adjusted between reads.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			// This branch runs when the second read is not below t1 and the third equals it; with
			// t1 = 5000, reads of 5000 and 5000 land here.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop1() {
		// The loop makes ten passes, with i from 0 to 9 and nothing in the body; the method
		// returns no result and changes nothing.
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public static void sayHello3(String[] args) {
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

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original Exception as the cause, so its message and stack trace
			// stay visible in the RuntimeException's trace.
			throw new RuntimeException(e);
		}
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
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

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate1() {
		// A fresh object is returned on every call, so two results are never the same instance
		// even when their times are equal.
		return new Date();
	}

	public void checkTime7() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime8() {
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

	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}

	public void checkTime9() {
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
		// Date has millisecond resolution, so two calls within the same millisecond give equal but
		// distinct objects.
		return new Date();
	}

	public void idleLoop4() {
		// The loop bounds are constants, so the run time does not depend on any input or state.
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

}
