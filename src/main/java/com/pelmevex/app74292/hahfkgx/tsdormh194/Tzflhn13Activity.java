/*
 * An Android Activity whose only lifecycle work is to call the superclass onCreate and then
 * inflate its layout. The remaining helpers are independent: static greeting printers,
 * clock-reading comparisons, Date factories, empty counting loops, and methods that always throw a
 * wrapped exception. They hold no fields and none calls another, so nothing depends on the order
 * in which they are used.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tzflhn13Activity extends Activity {
    /**
     * Ignores its argument array and writes one "Hello" line to standard output; calling it
     * repeatedly prints one line per call.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs exactly ten empty iterations, i from 0 to 9, and leaves no result or side effect.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	/**
	 * Compares a stored reading against two later reads, so the result depends on timing. If the
	 * reads give 500, 499 and 499, the first branch fires, because the second read fell below the
	 * baseline.
	 */
	public void checkClockDrift1() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	/**
	 * Cannot return normally: every call throws a RuntimeException whose cause is a checked
	 * Exception carrying the message "Failed".
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClockDrift2() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void checkClockDrift3() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Returns a newly allocated Date holding the current time, so two calls give distinct objects
	 * even within the same millisecond.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Behaves the same as the other greeting methods; being static, it runs without an Activity
	 * having been created.
	 */
	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate2() {
		
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		
		return new Date();
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate4() {
		
		return new Date();
	}

	public Date currentDate5() {
		
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
    
	/**
	 * Must chain to super.onCreate before setContentView, since the framework rejects an override
	 * that skips the superclass call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the content view from a generated layout ID; a missing resource would fail at
		// inflation time, not at compile time.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_tzflhn13);
	}
}
