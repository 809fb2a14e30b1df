/*
 * Drives one screen: when Android creates the activity, onCreate forwards the saved state to the
 * superclass and then inflates the screen's layout. The class holds no fields, and onCreate calls
 * none of the other methods, so each can be called alone with the same behaviour. They print
 * Hello, throw a wrapped Failed exception, report how the clock moved between reads, return new
 * Date objects or count through an empty loop.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondScreenActivity extends Activity {

	/**
	 * Static helper that prints Hello on its own line; the args array is never touched, so any
	 * value, including null, is accepted.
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

	/**
	 * Takes a reference time, then reads the clock again in each test instead of reusing one
	 * value. A tick between the second and third reads can therefore send control to the last
	 * branch.
	 */
	public void logTimeCheck1() {
		long currentTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTime) {
			// Reached only if the second read is below the first, which happens when the wall
			// clock is moved back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == currentTime) {
			System.out.println("Time stood still!");
		} else {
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

	/**
	 * Raises a checked Exception and immediately converts it in the catch block. Callers get a
	 * RuntimeException whose cause carries the message Failed, with no throws clause needed.
	 */
	public void throwFailure1() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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

	/**
	 * Loop with an empty statement as body: i rises from 0 and the loop ends at 10, leaving no
	 * result.
	 */
	public void spinLoop1() {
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

	/**
	 * Gives a fresh, independently mutable Date for the current instant.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch(Exception ex) {
			throw new RuntimeException(ex);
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

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public void spinLoop2() {
		for(int i=0;i<10;i++);
	}

	/** Called when the activity is first created. */
	@Override
			public void onCreate(Bundle savedInstanceState) {
		// Superclass setup runs before anything else. On a fresh start savedInstanceState is null,
		// and Android rejects an Activity that omits this call.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated resource id and installs it as the content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_kwlzqi8);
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

	public Date currentDate6() {
		return new Date();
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

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * Follows the same clock comparisons as the other time checks, so its printed line can change
	 * from call to call.
	 */
	public void logTimeCheck8() {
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
