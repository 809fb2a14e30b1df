/*
 * An Android activity whose creation restores base state and shows one fixed layout. The class has
 * no fields, so none of its public methods share state. Static methods print a greeting, and
 * instance methods loop ten times with no body, return newly made Date objects, throw a
 * RuntimeException wrapping a checked Failed exception, or compare clock readings and print a
 * message. Nothing calls these methods from within the class, and any order of calls behaves the
 * same.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdFillerActivity extends Activity {
	/**
	 * This is static and ignores args, so null is accepted. Each call emits one Hello line on
	 * standard output.
	 */
	public static void sayHelloFirst ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloSecond ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloThird ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloFourth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloFifth ( String[] args ) {
		System.out.println("Hello");
	}

	public static void sayHelloSixth ( String[] args ) {
		System.out.println("Hello");
	}

	/**
	 * The loop makes ten passes, 0 to 9, with no body, so the method has no effect beyond the time
	 * it takes.
	 */
	public void spinLoopFirst() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void spinLoopSecond() {
		for (int i = 0; i < 10; ++i) {
		}
	}

	public void throwFailureFirst() {
		try {
			// The checked exception is caught locally so the method can be declared without a
			// throws clause.
			throw new Exception("Failed");
		}
		catch (Exception e) {
			// The rethrow happens on every call, so callers must expect a RuntimeException whose
			// cause has the message Failed.
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureSecond() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureThird() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureFourth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureFifth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureSixth() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	public void throwFailureSeventh() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new java.lang.RuntimeException(e);
		}
	}

	/**
	 * A fresh Date holding the current millisecond time is returned each time, so two calls never
	 * share an object.
	 */
	public Date createDateFirst() {
		return new Date();
	}

	public Date createDateSecond() {
		return new Date();
	}

	public Date createDateThird() {
		return new Date();
	}

	public Date createDateFourth() {
		return new Date();
	}

	public Date createDateFifth() {
		return new Date();
	}

	public Date createDateSixth() {
		return new Date();
	}

	public Date createDateSeventh() {
		return new Date();
	}

	public Date createDateEighth() {
		return new Date();
	}

	public Date createDateNinth() {
		return new Date();
	}

	public void checkClockFirst() {
		// The start sample is taken once; each later test calls the clock again.
		long start = System.currentTimeMillis();
		// This is true only if the clock reads earlier than start, which happens when the system
		// time is moved back.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			// This is printed only when a third reading equals start; it may differ from the
			// second reading that failed the first test.
			System.out.println("Time stood still!");
		}
		else {
			// For example, with start 300, a second read of 300 and a third read of 302, both
			// tests fail and this line prints.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThird() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFifth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockSixth() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate to run before any view is set, and it passes on the
		// possibly null saved state.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_sqpopmg168_activity_ongtfe4);
	}

}
