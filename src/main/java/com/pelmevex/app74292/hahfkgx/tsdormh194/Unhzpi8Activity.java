/*
 * An Android Activity that inflates its own layout in onCreate, plus standalone helper methods
 * that never call each other or share state. The helpers print a fixed greeting, read the clock,
 * return new Date objects, spin through empty ten-step loops, or throw a RuntimeException wrapping
 * a checked one. None of them runs as part of the lifecycle, so they matter only to outside
 * callers.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Unhzpi8Activity extends Activity {
    /**
     * Static printer that never reads args and always writes "Hello" followed by a line break.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call allocates its own Date stamped at the moment of construction, with millisecond
	 * precision.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	/**
	 * Iterates ten times, i from 0 to 9, with an empty body and no return value.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	/**
	 * The else-if reads the clock a third time instead of reusing the second reading, so baseline
	 * 1000, second read 1000 and third read 1001 prints the moving-forward message.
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

	public Date currentDate2() {
		
		return new Date();
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate3() {
		
		return new Date();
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Every call throws; the catch turns the checked Exception into an unchecked one, keeping the
	 * original as the cause.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate4() {
		
		return new Date();
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate5() {
		
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate6() {
		
		return new Date();
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public Date currentDate7() {
		
		return new Date();
	}

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop9() {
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

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop11() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop12() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	/**
	 * Calls the superclass onCreate before anything else, as the framework requires for this
	 * override.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the Activity's generated layout resource and installs it as the window content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_unhzpi8);
	}
}
