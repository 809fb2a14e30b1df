/*
 * An Android Activity that restores base state and inflates its own layout when created, and
 * otherwise holds standalone helpers that share no fields and never call one another. The helpers
 * come in a few repeated shapes: printing a fixed greeting, comparing successive clock readings,
 * returning a new Date, running an empty ten-step loop, and throwing a wrapped exception. onCreate
 * calls none of them, so each runs only when an outside caller invokes it, and any call order
 * gives the same result.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tbjkam12Activity extends Activity {
    /**
     * Static, so it needs no Activity instance; args is never read, so a null or empty array still
     * prints "Hello" to standard output.
     */
    public static void sayHello1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Takes a baseline reading, and then each condition reads the clock again, so the two tests
	 * compare different instants. With a baseline of 1000, a second read of 1000 skips the first
	 * branch, and a third read of 1001 falls through to the last message.
	 */
	public void checkClockDrift1() {
		long timeStamp = System.currentTimeMillis();
		// Reached only if the wall clock was set backwards between the two reads, because
		// currentTimeMillis follows system time rather than a monotonic counter.
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	/**
	 * Builds a fresh Date on every call, so a caller that changes its copy with setTime affects no
	 * other caller.
	 */
	public Date currentDate1() {
		
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body; it returns nothing and touches no state.
	 */
	public void spinLoop1() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void spinLoop2() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate2() {
		
		return new Date();
	}

	/**
	 * Always ends by throwing: the checked Exception is caught at once and rethrown as an
	 * unchecked RuntimeException, so no throws clause is needed, and callers reach the "Failed"
	 * message through getCause().
	 */
	public void throwWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	/**
	 * Uses the same three-read comparison; when all three reads fall in the same millisecond, the
	 * middle message prints.
	 */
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

	public void spinLoop3() {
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

	public Date currentDate3() {
		
		return new Date();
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

	public void throwWrapped2() {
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

	public void checkClockDrift8() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void spinLoop5() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate4() {
		
		return new Date();
	}

	public void spinLoop6() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public void checkClockDrift9() {
		long timeStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStamp) {
			System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == timeStamp) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void spinLoop7() {
		for (int i = 0; i < 10; i++) {
			
		}
		
	}

	public Date currentDate5() {
		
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

	public void throwWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}

	public void checkClockDrift10() {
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

	public static void sayHello3(String[] args) {
		System.out.println("Hello");
	}
    
	/**
	 * Calling super.onCreate first is required, because the framework throws
	 * SuperNotCalledException when an override skips it, and it also restores saved state from
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the generated layout resource and sets it as the window content; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_tbjkam12);
	}
}
