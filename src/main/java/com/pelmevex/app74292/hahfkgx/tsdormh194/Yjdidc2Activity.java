/*
 * An Android Activity whose onCreate calls the superclass and then sets the Activity's layout,
 * with no other lifecycle overrides. Its remaining methods are independent helpers that hold no
 * state: greeting printers, comparisons of successive clock readings, Date factories, empty
 * counting loops, and wrapped-exception throwers. No helper calls another and onCreate calls none
 * of them, so each behaves the same whenever and however often it is invoked.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yjdidc2Activity extends Activity {
    /**
     * Static and argument-blind: args is never read, and each call prints one "Hello" line to
     * standard output.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Reads the clock once for the baseline and once more inside each condition, so the first test
	 * uses the second read and the else-if uses a third. With reads of 700, 701 and 701, neither
	 * of the first two branches matches and the last message prints.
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
	 * Loops ten times with an empty body, i from 0 to 9, returning nothing and affecting nothing
	 * outside the method.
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
	 * Always throws: the inner checked Exception with message "Failed" is caught immediately and
	 * rethrown as its cause inside an unchecked RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	/**
	 * Returns a freshly constructed Date set to the current time, so no instance is shared between
	 * calls.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	public void throwWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop6() {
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

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public static void sayHello4(String[] args) {
		System.out.println("Hello");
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

	public void spinLoop8() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate2() {
		
		return new Date();
	}

	public Date currentDate3() {
		
		return new Date();
	}

	public void checkClockDrift4() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void spinLoop9() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate4() {
		
		return new Date();
	}

	public void spinLoop10() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void checkClockDrift5() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void throwWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}
    
	/**
	 * Chains to the superclass onCreate first, which the framework requires and which restores any
	 * saved instance state.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the window content from the generated layout ID; view lookups in that layout work
		// only after this line runs.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_yjdidc2);
	}
}
