/*
 * Presents one screen: at creation the activity lets the framework restore saved state and then
 * sets its layout as the content view. Apart from onCreate, the methods share no state, and
 * onCreate invokes none of them. They print a fixed greeting, wrap and throw an exception, compare
 * successive clock reads, return a fresh Date or loop without doing work.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstScreenActivity extends Activity {

	/**
	 * Static, so it runs without an activity instance; the args parameter is ignored and the
	 * output is Hello on its own line.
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

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public void throwFailure1() {
		try {
			// Thrown only to be caught on the spot by the handler below.
			throw new Exception("Failed");
		} catch(Exception ex) {
			// Wrapping in the unchecked RuntimeException keeps the checked Exception, message
			// Failed, as the cause and spares the method a throws clause.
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
	 * Completes after ten empty iterations, with i going 0 to 9 and stopping at 10; nothing is
	 * returned or stored.
	 */
	public void spinLoop1() {
		for(int i=0;i<10;i++);
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void logTimeCheck1() {
		// First read of the wall clock in milliseconds. It is the reference for the two
		// comparisons that follow, and each of those reads the clock again.
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
			// Default branch: for example, a reference of 1000 followed by reads of 1003 and 1003
			// passes neither test and prints this line.
			System.out.println("Ok, time still moving forward");
		}         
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

	public void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Returns a new Date stamped with the moment of the call.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void spinLoop3() {
		for(int i=0;i<10;i++);
	}

	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinLoop4() {
		for(int i=0;i<10;i++);
	}

	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/** Called when the activity is first created. */
	@Override
			public void onCreate(Bundle savedInstanceState) {
		// Runs the framework's own creation steps first, as an Activity must; skipping it makes
		// Android throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_hmmpvf5);
	}

	public Date currentDate2() {
		return new Date();
	}

	public void spinLoop5() {
		for(int i=0;i<10;i++);
	}

	public Date currentDate3() {
		return new Date();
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
}
