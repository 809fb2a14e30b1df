package com.pelmevex.app74292.hahfkgx.jvrsxbd79;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; no other method keeps
 * state or touches a view.
 */
public class Hwqeel11Activity extends Activity {

	/**
	 * Static and never reads args, so null or empty arrays are fine; each call prints one line to
	 * standard output.
	 */
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the time at construction, so a caller may modify the
	 * result without affecting another caller.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * The loop body is empty, so the ten passes, i from 0 to 9, have no observable effect.
	 */
	public void countToTen2() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in an unchecked RuntimeException whose cause is a checked Exception with message
	 * "Failed", so callers need no throws clause but must expect the throw.
	 */
	public void failWithException3() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException4() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithException5() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen6() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Reads the wall clock up to three times, so the branch taken depends on timing between reads,
	 * not on one snapshot.
	 */
	public void checkTimeOrder7() {
		// Get the time right now
		long startTime = System.currentTimeMillis();
		
		// Compare fresh readings of the clock against the first one
		if (System.currentTimeMillis() < startTime) {
			// Reached only if the wall clock is set back between the first two reads, since
			// currentTimeMillis follows system time.
			System.out.println("Time travelling, woo hoo!");
		}
		else if (System.currentTimeMillis() == startTime) {
			// The else-if takes its own reading, so this prints only when that third read still
			// equals startTime.
			System.out.println("Time stood still!");
		}
		else {
			// Also reached when the third read is below startTime, since the else covers every
			// third reading that differs from it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void failWithException8() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen9() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithException10() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate11() {
		return new Date();
	}

	public void failWithException12() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkTimeOrder13() {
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

	public void countToTen14() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate15() {
		return new Date();
	}

	/**
	 * super.onCreate has to run before setContentView; Android throws if an Activity's onCreate
	 * skips the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// This name has to match a layout resource in R, or the reference does not compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_jvrsxbd79_activity_hwqeel11);
	}

	public void checkTimeOrder16() {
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

	public void countToTen17() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder18() {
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

	public void countToTen19() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder20() {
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

	public Date currentDate21() {
		return new Date();
	}

	public void checkTimeOrder22() {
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

	public void countToTen23() {
		// Loop!
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkTimeOrder24() {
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
