/*
 * Displays one screen, whose layout onCreate sets right after the required base-class call. None
 * of the other methods touches the screen or any field, and no method calls another, so call order
 * does not matter. They fall into five kinds: static printers of "Hello", clock comparisons that
 * print one of three lines, Date factories, empty ten-step loops, and methods that always throw a
 * wrapped exception.
 */
package com.pelmevex.app74292.filler.grouped;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyScreenActivity extends Activity {

	/**
	 * Ignores args and prints "Hello". Each static printer in this class, whatever its name,
	 * prints the same text.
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

	public static void greetWorld(String[] args) { 
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date stamped with the current time. Two calls in the same millisecond give
	 * equal but distinct objects.
	 */
	public Date createDate1() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	/**
	 * The try block always throws, so the catch always runs. It rethrows a RuntimeException whose
	 * cause is the Exception carrying "Failed", and the method never returns normally.
	 */
	public void rethrowFailure1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The loop runs ten times with nothing in its body and leaves no result.
	 */
	public void spinDelay1() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate2() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void rethrowFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay2() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate3() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public void spinDelay3() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Reads the clock once into flag, then reads it again for each comparison. Because the == test
	 * takes a fresh reading, a second read equal to flag can still end in the last branch if the
	 * third read has moved on. For example, flag=500, then 500, then 501 prints "Ok, time still
	 * moving forward".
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

	public void rethrowFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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
		// Must run before setContentView so that Activity finishes its own setup. Any saved state
		// is handled only by the base class.
		super.onCreate(savedInstanceState);
		// Sets the content from the layout resource with this generated id; onCreate adds nothing
		// else to the screen.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vkyjvnc65_activity_acdnue4);
	}

	public Date createDate4() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	/**
	 * Works the same as the clock checks above. The "Time travelling" branch runs only if the
	 * system wall clock moves backward between the first and second reading.
	 */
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

	public Date createDate5() { 
		Date functionCallResult = new Date();
		return functionCallResult;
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

	public void spinDelay4() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Converts a checked Exception into an unchecked one. A caller that catches RuntimeException
	 * can read the message "Failed" from getCause().getMessage().
	 */
	public void rethrowFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay5() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinDelay6() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call allocates a separate Date, so changing one returned object does not affect
	 * another.
	 */
	public Date createDate6() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

	public Date createDate7() { 
		Date functionCallResult = new Date();
		return functionCallResult;
	}

}
