/*
 * Sets up an Android activity that inflates its own layout in onCreate, alongside independent
 * utility methods for printing, looping, reading the clock, creating dates and throwing
 * exceptions. No fields exist, so no method depends on another having run first. Apart from
 * onCreate, which the framework calls during the lifecycle, each method must be called from
 * outside to have any effect.
 */
package com.pelmevex.app74292.hahfkgx.yzngmib34;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ihqpdg6Activity extends Activity {

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A fresh Date is built on every call, holding the milliseconds since the epoch at the instant
	 * of the call; a caller can modify it without affecting later calls.
	 */
	public Date currentDate() {
		return new Date();
	}

	/**
	 * Three clock readings decide the message. If now is below before, the first message prints;
	 * otherwise a third reading equal to before prints the second, and anything else prints the
	 * third. For instance, readings of 500, 500 and 500 give the second message.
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
	 * Never returns normally: the checked Exception with message "Failed" is caught right away and
	 * wrapped, so the caller receives a RuntimeException whose getCause() is that original
	 * exception, and no throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateTwo() {
		return new Date();
	}

	public void throwFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public void spinThree() {
		int i = 0;
		while (i < 10) {
			i++;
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

	public Date currentDateThree() {
		return new Date();
	}

	public void spinFour() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public Date currentDateFour() {
		return new Date();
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle creation before the layout is set; setContentView then
        // inflates this activity's layout resource into its window.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_yzngmib34_activity_ihqpdg6);
    }

	public void throwFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateFive() {
		return new Date();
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

	public void throwFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateSix() {
		return new Date();
	}

	public void spinNine() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}

	public void spinTen() {
		int i = 0;
		while (i < 10) {
			i++;
		}
	}
}
