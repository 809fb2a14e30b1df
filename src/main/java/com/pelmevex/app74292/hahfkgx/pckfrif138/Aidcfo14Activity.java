/*
 * Shows a fixed layout when Android creates this screen, and holds public helpers that throw a
 * wrapped exception, run an empty loop, print a greeting, compare clock readings or return the
 * current date. The class has no fields, so the helpers share no state and need no call order.
 * onCreate calls none of them.
 */
package com.pelmevex.app74292.hahfkgx.pckfrif138;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Aidcfo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must run first; Android raises an error if an activity's onCreate skips
		// this call.
		super.onCreate(savedInstanceState);
		// Views from this layout can be looked up only after this line installs it as the window
		// content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pckfrif138_activity_aidcfo14);
	}

	public void throwFailure1() {
		try {
			// The Exception is caught at once and rewrapped, so callers receive an unchecked
			// RuntimeException whose cause carries the message "Failed" and need no throws clause.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop1() {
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

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void checkTime1() {
		// The clock is read three times: t1 here, another read in the first test and a third in
		// the else-if, so the branches compare t1 with two different later readings.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == t1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop4() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate1() {
		// Each call builds a new Date holding the time of the call to the millisecond, so a caller
		// may change it without affecting any other result.
		return new Date();
	}

	public void idleLoop5() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public Date currentDate2() {
		return new Date();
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
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop7() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop8() {
		for (int i = 0; i < 10; i++) {
			// Wasting time
		}
	}

	public Date currentDate4() {
		return new Date();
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

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public void throwFailure8() {
		try {
			// No path through this method returns normally, so code after a call to it runs only
			// if the exception is caught.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
