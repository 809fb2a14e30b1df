/*
 * Sets this activity's content from its own layout resource during creation and carries a
 * collection of self-contained public helpers with no fields between them. The getters return new
 * Date objects for the current moment. The loops iterate ten times without doing anything. The
 * clock checks classify consecutive System.currentTimeMillis readings into one of three printed
 * messages, the throw helpers always finish by throwing a RuntimeException around a checked
 * Exception, and the static printers output "Hello" whatever they are passed.
 */
package com.pelmevex.app74292.hahfkgx.kfydwgf136;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Apart from onCreate, which the framework calls, nothing here is invoked by the class itself, so
 * each helper can be called alone.
 */
public class Hajqdb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The call to the superclass must stay; Android throws SuperNotCalledException when an
		// Activity's onCreate does not reach it.
		super.onCreate(savedInstanceState);
		// Attaches the inflated layout as the activity's view hierarchy.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kfydwgf136_activity_hajqdb1);
	}


	/**
	 * Returns a new Date each time rather than a cached one, so two calls give distinct objects
	 * whose times may differ by the interval between the calls.
	 */
	public Date getDateOne() {
		return new Date();
	}


	public Date getDateTwo() {
		return new Date();
	}


	public Date getDateThree() {
		return new Date();
	}


	public Date getDateFour() {
		return new Date();
	}


	public Date getDateFive() {
		return new Date();
	}


	public Date getDateSix() {
		return new Date();
	}


	public Date getDateSeven() {
		return new Date();
	}


	public Date getDateEight() {
		return new Date();
	}


	public Date getDateNine() {
		return new Date();
	}

	
	public Date getDateTen() {
		return new Date();
	}


	/**
	 * Ten empty iterations, from i = 0 up to 9, with no side effects and no result.
	 */
	public void spinLoopOne() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinLoopTwo() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinLoopThree() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void spinLoopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * current takes the first reading, a second reading decides the backwards case, and a third
	 * separate reading is used for the equality test. So readings 500, 500, 501 print the
	 * moving-forward message.
	 */
	public void checkClockOne() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockTwo() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockFour() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * The backwards branch can only be reached if system time is adjusted between reads, because
	 * currentTimeMillis is wall-clock time.
	 */
	public void checkClockFive() {
		long current = System.currentTimeMillis();

		if (System.currentTimeMillis() < current) {
			System.out.println("Time travelling, woo hoo!");
		} else if (current == System.currentTimeMillis()) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	
	/**
	 * Always throws a RuntimeException whose cause is an Exception carrying the message "Failed";
	 * control never reaches the end of the method.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	
	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		} catch(Exception checked) {
			throw new RuntimeException(checked);
		}
	}

	/**
	 * Static and independent of any activity instance; the name array is never read, so passing
	 * null is harmless.
	 */
	public static void printHelloOne(String name[]) {
		System.out.println("Hello");
	}


	public static void printHelloTwo(String name[]) {
		System.out.println("Hello");
	}


	public static void printHelloThree(String name[]) {
		System.out.println("Hello");
	}

	public static void printHelloFour(String name[]) {
		System.out.println("Hello");
	}

	public static void printHelloFive(String name[]) {
		System.out.println("Hello");
	}

	public static void printHelloSix(String name[]) {
		System.out.println("Hello");
	}

}
