/*
 * Backs an Android screen whose only framework-driven work is in onCreate, which calls the parent
 * implementation and then sets the activity's layout. The remaining methods are self-contained:
 * they read no fields, since none are declared, and call nothing else in the class, so they may be
 * used in any order and repeatedly. Their effects are limited to printing to standard output,
 * returning a new Date, or throwing an unchecked exception.
 */
package com.pelmevex.app74292.hahfkgx.yzngmib34;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Jnsrlh7Activity extends Activity {

	/**
	 * Static, so it can be called without an activity instance; the argument is ignored entirely
	 * and each call writes one line, "Hello", to standard output.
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

	/**
	 * The first test asks whether the clock went backwards between two reads. The second test does
	 * not reuse now but reads the clock again and compares that with before: with before=2000,
	 * now=2001 and a third reading of 2001, the third reading is not equal to 2000, so the forward
	 * message prints.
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

	/**
	 * Loops while i is below 10, adding one each pass, so it finishes after exactly ten passes
	 * with i equal to 10; the counter is local and discarded on return.
	 */
	public void spinOne() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinTwo() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	/**
	 * Throws on every call; wrapping the checked Exception in a RuntimeException lets it escape a
	 * method with no throws clause while keeping the original as the cause.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public Date currentDate() {
		return new Date();
	}

	public void throwFailureTwo() {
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

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinFive() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinSix() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate before setContentView is required by the Activity lifecycle; if
        // it is skipped, the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_jnsrlh7);
    }

	public void throwFailureFive() {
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

	public void spinSeven() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinEight() {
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

	public Date currentDateThree() {
		return new Date();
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

	public void checkClockSix() {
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

	public Date currentDateFive() {
		return new Date();
	}
}
