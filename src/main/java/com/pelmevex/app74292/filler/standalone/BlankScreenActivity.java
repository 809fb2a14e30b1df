/*
 * Serves as a single screen: onCreate passes saved state up to Activity and then sets its layout.
 * The other methods share no state and do not call each other. Each one writes "Hello" to standard
 * output, compares clock readings and prints which way time went, returns a newly built Date, runs
 * an empty counted loop, or throws.
 */
package com.pelmevex.app74292.filler.standalone;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankScreenActivity extends Activity {

	/**
	 * Prints "Hello"; args is never read, so any array or null gives the same result.
	 */
	public static void sayHello(String[] args) { 
		System.out.println("Hello");
	}

	public static void printHello(String[] args) { 
		System.out.println("Hello");
	}

	public static void showHello(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetUser(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Same body as the static methods above: it prints "Hello" and nothing else.
	 */
	public static void greetWorld(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * The thrown Exception is caught right away and wrapped, so every call ends in a
	 * RuntimeException with the message "java.lang.Exception: Failed".
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Loops ten times, i = 0..9, with an empty body, and returns no value.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Three separate calls to System.currentTimeMillis are made. The first sets flag, the second
	 * decides the backward case, and the third decides the equal case. Example: readings 700, 700
	 * and 700 print "Time stood still!", while 700, 700 and 701 print "Ok, time still moving
	 * forward".
	 */
	public void checkClock1() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Creates a Date holding the current time in milliseconds since the epoch; each call returns a
	 * new instance.
	 */
	public Date createDate1() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void checkClock2() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate2() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public Date createDate3() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void checkClock3() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date createDate4() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void checkClock5() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Always ends abruptly. Because the wrapper is unchecked, callers need not declare or catch
	 * it, but they get the "Failed" exception through getCause().
	 */
	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock6() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Lets Activity do its own creation work, including any restore from savedInstanceState,
		// before the layout is set.
		super.onCreate(savedInstanceState);
		// Loads this layout resource as the activity's content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vimtblg167_activity_zyvwdb1);
	}

	public void checkClock7() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * A fixed ten-iteration empty loop that changes no field and returns nothing.
	 */
	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void checkClock8() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClock9() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The comparisons use wall-clock time, not a monotonic clock. A system time change between
	 * reads can therefore pick the first branch; otherwise the result depends only on whether the
	 * later reads fall in the same millisecond as flag.
	 */
	public void checkClock10() {
		long flag = System.currentTimeMillis();
		if(System.currentTimeMillis()<flag) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==flag) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

}
