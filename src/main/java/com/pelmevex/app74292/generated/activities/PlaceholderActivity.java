/*
 * Inflates one layout in onCreate and otherwise holds independent helpers with no fields. The
 * static helpers print a greeting, the clock checks print one of three messages, the Date methods
 * return the current time, and the failure methods always throw. Nothing links the helpers to each
 * other, so call order does not matter.
 */
package com.pelmevex.app74292.generated.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
	/**
	 * Compares a baseline reading against a new reading in each condition; if the clock ticks
	 * between the two tests, neither the less-than nor the equality branch matches and the forward
	 * message prints.
	 */
	public void checkTimeFlow() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other printHello methods, it ignores args and prints a single line through
	 * System.out.
	 */
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public void checkTimeFlow2() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Returns a fresh Date each time, so changing the returned object does not affect later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	public void checkTimeFlow3() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkTimeFlow4() {
		long time1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < time1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked exception is wrapped rather than declared, so this method keeps a plain
	 * signature while always ending in a RuntimeException whose cause carries "Failed".
	 */
	public void throwRuntimeFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty iterations, i going from 0 to 9, and returns nothing.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwRuntimeFailure2() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate2() {
		return new Date();
	}

	public void throwRuntimeFailure3() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void idleLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDate3() {
		return new Date();
	}

	public void idleLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * super.onCreate must run before the layout is set, because Android requires the superclass
	 * call; setContentView then installs this screen's layout.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lphhcjb35_activity_zqpssd3);

	}

	public void throwRuntimeFailure4() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentDate4() {
		return new Date();
	}

	/**
	 * Each of these Date methods reads the clock at call time, so two calls in a row can differ by
	 * a few milliseconds.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public void throwRuntimeFailure5() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * No path returns normally; callers see a RuntimeException with the original Exception as its
	 * cause.
	 */
	public void throwRuntimeFailure6() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
