/*
 * Presents one screen: onCreate calls the Activity base method and then loads the screen's layout.
 * The other methods have no fields to share and do not call each other or onCreate. Each one
 * prints a fixed greeting, checks three clock readings, returns the current time as a Date, spins
 * through an empty loop, or throws a RuntimeException wrapping a checked one.
 */
package com.pelmevex.app74292.filler.grouped;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderScreenActivity extends Activity {

	/**
	 * Writes "Hello" to standard output and leaves args unread.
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

	/**
	 * Prints "Hello", the same text as the other static methods here.
	 */
	public static void sayGoodbye(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetWorld(String[] args) { 
		System.out.println("Hello");
	}

	public static void greetGuest(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Runs i from 0 to 9 with an empty body and returns with no effect on the activity.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Throws unconditionally. The checked Exception is wrapped so that the method can stay free of
	 * a throws clause; its message "Failed" survives as the cause's message.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Captures the time once, then takes up to two more readings. With first=2000 and second=1999,
	 * for example, the < test succeeds and "Time travelling, woo hoo!" is printed; this can happen
	 * only if the system clock is set back.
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

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a Date from the current wall-clock time in milliseconds; the object is not kept
	 * anywhere.
	 */
	public Date createDate1() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public Date createDate2() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void rethrowFailure8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowFailure10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	public void rethrowFailure11() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDate3() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first, as Android requires for every Activity's onCreate;
		// savedInstanceState stays null on a fresh start.
		super.onCreate(savedInstanceState);
		// Sets the view hierarchy from this layout resource; nothing else in the class reads or
		// changes it afterward.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_gdkcca0);
	}

	/**
	 * The else branch is the usual result. The second branch needs the second and third readings
	 * both to equal flag, for example 3000, 3000 and 3000.
	 */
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

}
