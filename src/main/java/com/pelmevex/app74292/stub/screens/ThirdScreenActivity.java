/*
 * Serves one screen: onCreate hands saved state to the framework and then displays the screen's
 * layout resource. No fields exist in the class, and onCreate calls none of its other methods, so
 * they neither depend on nor affect the screen. Those methods print Hello, throw RuntimeException
 * wrapping a checked exception, compare clock readings, create Date objects or loop ten times
 * without work.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdScreenActivity extends Activity {

	/**
	 * Ignores args and writes Hello with a line separator to standard output.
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

	/**
	 * The semicolon after the for header makes the body empty, so the loop runs i from 0 to 9 and
	 * exits at 10.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++);
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	/**
	 * Returns a newly allocated Date holding the time of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Ends every call with a throw. The checked Exception is caught right away, and the
	 * RuntimeException rethrown around it needs no throws declaration; getCause() returns the
	 * Failed exception.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Compares fresh clock reads against an initial one. Wall-clock time can jump backward when
	 * the system clock is set, so each of the three messages is reachable.
	 */
	public void logTimeCheck1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Reached when neither test holds: a reference of 1000 with reads of 1002 and 1002
			// prints this line.
			System.out.println("Ok, time still moving forward");
		}         
	}

	public Date currentDate3() {
		return new Date();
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

	public Date currentDate4() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++);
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

	public Date currentDate5() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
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
		// Lets the framework perform its creation and restore step first; Android fails an
		// Activity whose onCreate skips it.
		super.onCreate(savedInstanceState);
		// After this call, views in the inflated layout can be found with findViewById.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_lcawyn13);
	}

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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Performs the same ten-step empty loop as the other loop methods, with no side effect.
	 */
	public void spinLoop4() {
		for(int i=0;i<10;i++);
	}
}
