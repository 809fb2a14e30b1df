/*
 * Presents an Android activity whose onCreate inflates a layout, while every other method works in
 * isolation. No fields are declared, so there is no shared state and no required call order.
 * Besides onCreate, the methods print a greeting, count in a loop, compare clock readings, return
 * new Date objects, or throw a RuntimeException that wraps a checked one; the throwing methods are
 * the largest group.
 */
package com.pelmevex.app74292.hahfkgx.yzngmib34;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pqvjli8Activity extends Activity {

	/**
	 * Each greeting method ignores its array argument and writes the same single line; because
	 * they are static, none needs an activity instance.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Produces a Date for the moment of the call; each call builds a separate object, so the
	 * values from two calls can differ by the milliseconds that passed between them.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * The condition i < 10 is checked eleven times and the body runs ten times, until i reaches 10
	 * and the method returns.
	 */
	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * A caller sees a RuntimeException on every call; calling getCause() on it yields the inner
	 * Exception, whose getMessage() is "Failed". The eight numbered variants below behave
	 * identically.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Picks one of three messages from clock readings taken back to back. A first reading of 1200
	 * and a second of 1199 means the clock moved backwards. Otherwise a third reading equal to
	 * 1200 prints the standstill message, and any other value prints the forward message.
	 */
	public void checkClock() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockTwo() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockThree() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockFour() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateThree() {
		return new Date();
	}

	public void throwFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void checkClockFive() {
		long before = System.currentTimeMillis();
		long now = System.currentTimeMillis();
		if (now < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date currentDateFour() {
		return new Date();
	}

	public void throwFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Parent setup must come before setContentView, which replaces the window content with the
        // inflated layout resource for this screen.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_pqvjli8);
    }
}
