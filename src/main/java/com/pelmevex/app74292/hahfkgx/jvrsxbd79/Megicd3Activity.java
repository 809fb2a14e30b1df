package com.pelmevex.app74292.hahfkgx.jvrsxbd79;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Activity that only sets its content view; every other member is self-contained and holds no
 * state.
 */
public class Megicd3Activity extends Activity {

	/**
	 * Static and never reads args, so any array, null included, works; writes "Hello" to standard
	 * output.
	 */
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes startTime, then reads the clock again in each condition, so the branches do not share
	 * one value.
	 */
	public void checkTimeOrder1() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			// currentTimeMillis follows system time, so this runs only if the clock is set back
			// between the first two reads.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// The else-if makes a third read; this prints only when that read equals startTime to
			// the millisecond.
			System.out.println("Time stood still!");
		}
		else {
			// Taken whenever the third read differs from startTime, including a clock set back
			// just before that read.
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten passes with i from 0 to 9 and an empty body, so the call only spends time.
	 */
	public void countToTen2() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder3() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen4() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen5() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * A new Date per call holding the construction time; callers get separate objects they may
	 * modify freely.
	 */
	public Date currentDate6() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException wrapping a checked Exception "Failed", so callers need no
	 * throws clause.
	 */
	public void failWithException7() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen8() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate9() {
		return new Date();
	}

	public void checkTimeOrder10() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen11() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen12() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen13() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException14() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen15() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView; Android raises an error if an Activity's onCreate skips the
		// superclass call.
		super.onCreate(savedInstanceState);

		// The layout constant must exist in R for this to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jvrsxbd79_activity_megicd3);
	}

	public Date currentDate16() {
		return new Date();
	}

	public void checkTimeOrder17() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void countToTen18() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void countToTen19() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate20() {
		return new Date();
	}

	public void checkTimeOrder21() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException22() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException23() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException24() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder25() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
