/*
 * An Android Activity whose onCreate hands saved state to the base class and then inflates its
 * layout. The other methods share no fields and can be called in any order. Date getters capture
 * the current time, and clock checks print how later readings relate to a start reading. Empty
 * loops run ten times, every throwError method throws a RuntimeException wrapping a checked
 * Exception, and static hello methods print one line each.
 */
package com.pelmevex.app74292.hahfkgx.qqdgbbb27;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fhcbrc2Activity extends Activity {

	/**
	 * A new Date holding the wall-clock millisecond at the call; repeated calls each sample again.
	 */
	public Date getDate1() {
		return new Date();
	}

	public Date getDate2() {
		return new Date();
	}

	public Date getDate3() {
		return new Date();
	}

	public Date getDate4() {
		return new Date();
	}

	public Date getDate5() {
		return new Date();
	}

	public Date getDate6() {
		return new Date();
	}

	public Date getDate7() {
		return new Date();
	}

	/**
	 * Prints one of three messages after comparing a stored start time with up to two later clock
	 * reads.
	 */
	public void checkClock1() {
		long startTime = System.currentTimeMillis();
		// The less-than test uses one read and the equality test another. With start 4000, reads
		// of 4000 then 4000 print standstill. A first read below 4000 needs the system clock to be
		// set back.
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	public void checkClock3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
			System.out.println("Time travelling, woo hoo!");
		else if (System.currentTimeMillis() == startTime)
			System.out.println("Time stood still!");
		else
			System.out.println("Ok, time still moving forward");
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body and no effect outside the method.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Raises a checked Exception and catches it at once, so the method needs no throws clause.
	 */
	public void throwError1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Ends every call with a RuntimeException whose cause is the caught Exception carrying
			// "Failed".
			throw new RuntimeException(e);
		}
	}

	public void throwError2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Static; writes Hello and a line separator to standard output, never reading args.
	 */
	public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup and state restore run before this screen's content is set; savedInstanceState
		// is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and attaches it as the window content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_qqdgbbb27_activity_fhcbrc2);
	}

}
