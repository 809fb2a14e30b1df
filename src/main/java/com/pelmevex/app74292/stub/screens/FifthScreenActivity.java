/*
 * Shows one screen: onCreate passes the saved state to the framework, then inflates this screen's
 * layout. The class declares no fields, and onCreate calls none of the other methods. Each of
 * those methods stands alone: it prints fixed text, throws a wrapped exception, samples the wall
 * clock, builds a Date or runs an empty counting loop.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthScreenActivity extends Activity {

	/**
	 * Prints Hello and a line separator to standard output; args is never read, so null or empty
	 * input changes nothing.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns normally: the checked Exception is caught at once and rethrown inside a
	 * RuntimeException. That removes the need for a throws clause, and callers find the Failed
	 * message through getCause().
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Prints one of three lines by comparing later clock reads with the first. The wall clock can
	 * be set backward, which is how the first branch can be reached between reads.
	 */
	public void logTimeCheck1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			// Reached only when the third read equals the first. Reads of 1000, 1000, 1000 print
			// this line, while 1000, 1000, 1001 fall through to the forward message.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	/**
	 * The lone semicolon is the loop body, so i merely counts from 0 up to 10 and the method
	 * returns with no effect.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++);
	}

	public void logTimeCheck2() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	public void logTimeCheck3() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	/**
	 * Each call builds a separate mutable Date holding the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++);
	}

	public void logTimeCheck4() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	public void logTimeCheck5() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++);
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++);
	}

	public void logTimeCheck6() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}

	/** Called when the activity is first created. */
	@Override
			public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity skips it.
		super.onCreate(savedInstanceState);
		// Views in the inflated layout can be found with findViewById only after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_olpmbo14);
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop6() {
		for(int i=0;i<10;i++);
	}

	public void spinLoop7() {
		for(int i=0;i<10;i++);
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	/**
	 * Output depends on timing, so two calls in a row may print different lines.
	 */
	public void logTimeCheck7() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}         
	}
}
