/*
 * Displays one layout as an Android activity and holds a set of standalone helpers. The helpers
 * print "Hello", compare successive wall-clock readings and print which way time moved, return
 * fresh Date objects, spin through ten empty iterations, or throw a wrapped exception. The class
 * has no fields, so no helper leaves state for another, and nothing needs to be called in a
 * particular order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerThreeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass setup has to run first, because Android rejects an onCreate that skips
		// the super call.
		super.onCreate(savedInstanceState);
		// Attaches the inflated layout as this screen's content, so views can be looked up only
		// after this line.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tjqmjrh199_activity_uzifgm12);

	}

	/**
	 * The static helper needs no instance and never looks at args, so each call prints exactly one
	 * line.
	 */
	public static void printHello(String[] args) {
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

	/**
	 * The loop variable runs from 0 up to 9, and the loop ends once i reaches 10, with no side
	 * effects.
	 */
	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Wraps a checked Exception with the message "Failed" in an unchecked one, so callers need no
	 * throws clause. The method always ends by throwing, and the cause holds the original.
	 */
	public void throwFailure() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Compares start with two later clock reads, each taken separately. For example, with start =
	 * 200, reads of 200 and then 201 skip the first two branches and print the forward message.
	 */
	public void checkClock() {
		long start = System.currentTimeMillis();
		// Reached only if the wall clock jumps backwards between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// A match here means the next read came within the same millisecond as start.
			System.out.println("Time stood still!");
		} else {
			// Reached when the clock has moved forward by at least one millisecond, or when an
			// earlier read equalled start and this read moved past it.
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure2() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void checkClock2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClock6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailure3() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void checkClock7() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call allocates a new Date holding the current time, so two returned objects are never
	 * the same instance.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwFailure4() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public void throwFailure5() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	public Date currentDate3() {
		return new Date();
	}

	public void throwFailure6() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}

	/**
	 * Like the other clock checks, this reads the time three times. A clock change between reads
	 * can send it down any of the three branches.
	 */
	public void checkClock8() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void emptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always throws, so no code placed after the call in the caller will run.
	 */
	public void throwFailure7() {
		try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
	}
}
