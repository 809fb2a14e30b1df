/*
 * An Android Activity whose lifecycle work is limited to onCreate, which calls the superclass and
 * inflates the Activity's layout. Alongside it sit self-contained helpers: static methods that
 * print "Hello", clock checks that compare one stored reading against fresh reads, methods
 * returning new Date instances, empty ten-step loops, and methods that always throw. The helpers
 * keep no fields and never call one another. onCreate invokes none of them, so they take effect
 * only when something outside calls them.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vohcpl11Activity extends Activity {
    /**
     * Runs without an instance; the args parameter is unused, so any value including null prints
     * the same single line.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Stores one reading and then reads the clock again inside each test, so the branches compare
	 * the baseline with two later instants. Baseline 2000, second read 2000 and third read 2000
	 * gives "Time stood still!"; a third read of 2001 gives the final message instead.
	 */
	public void checkClockDrift1() {
		long timeStamp = System.currentTimeMillis();
		// This branch is taken only if system time moved backwards, for example after a manual or
		// network clock adjustment.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	/**
	 * Allocates a new Date each time, so the returned object is owned by the caller alone.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	public Date currentDate2() {
		
		return new Date();
	}

	/**
	 * Ten iterations of an empty body, i from 0 to 9, with nothing returned and no state changed.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public static void sayHello2(String[] args) {
		System.out.println("Hello");
	}

	public Date currentDate3() {
		
		return new Date();
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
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

	/**
	 * Never completes normally: it throws a checked Exception, catches it, and rethrows it wrapped
	 * in a RuntimeException, so callers need no throws declaration and can read "Failed" from
	 * getCause().getMessage().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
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

	public Date currentDate4() {
		
		return new Date();
	}

	public static void sayHello5(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Gives the same result as the other clock checks: its output depends only on the three
	 * readings taken during this call.
	 */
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

	public void spinLoop3() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void checkClockDrift6() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void throwWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public static void sayHello6(String[] args) {
		System.out.println("Hello");
	}

	public void throwWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClockDrift7() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void throwWrapped8() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void throwWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void spinLoop4() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}
    
	/**
	 * The superclass onCreate must run first, or the framework raises SuperNotCalledException.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and sets it as the visible content of this
		// Activity.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_vohcpl11);
	}
}
