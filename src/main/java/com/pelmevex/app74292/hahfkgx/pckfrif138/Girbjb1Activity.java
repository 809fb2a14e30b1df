/*
 * Displays a fixed layout on creation and exposes public helper methods that throw, loop, print,
 * compare clock reads or return dates. The class declares no fields, so nothing passes between
 * helpers and their call order does not matter. Only onCreate is driven by the Android lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.pckfrif138;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Girbjb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// If this call is skipped, Android fails the activity's start with an exception.
		super.onCreate(savedInstanceState);
		// This replaces any earlier content view with this layout; views in it exist only after
		// this call returns.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_girbjb1);
	}

	public void throwFailure1() {
		try {
			// The very next block catches this throw, so this Exception never leaves the method;
			// only its RuntimeException wrapper does.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
		// The loop variable is local and discarded, so ten iterations leave no trace after the
		// method returns.
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTime1() {
		long t1 = System.currentTimeMillis();
		// Exactly one message prints per call, chosen from two later reads: the second read must
		// be below t1 for the first message, and the third must equal t1 for the second.
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call allocates a new Date set to the current time, so holding one result does not
		// freeze later results.
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		return new Date();
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void throwFailure8() {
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

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public Date currentDate5() {
		return new Date();
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void idleLoop5() {
		// The loop has no body and no result, so calling it has no observable effect besides the
		// time the loop takes.
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

}
