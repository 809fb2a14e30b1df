/*
 * An Android activity inflates its own layout when the framework creates it and otherwise holds
 * standalone public helpers that share no fields and need no call order. Clock helpers compare
 * successive System.currentTimeMillis readings and print the outcome, and date helpers return
 * fresh Date objects. Wrapping helpers always end in an unchecked exception, loops only count, and
 * static helpers print a fixed greeting. onCreate invokes none of these helpers.
 */
package com.pelmevex.app74292.hahfkgx.dpizii8;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Iorvpn13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because the framework rejects an activity that skips it.
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_iorvpn13);
        
    }
    
	/**
	 * Three separate clock reads happen here: one for start, one for the less-than test and a
	 * fresh one for the equality test, so the branch depends on two different later readings.
	 */
	public void checkClockDrift1() {
		long start = System.currentTimeMillis();
		// Reached when the wall clock is set back between reads, e.g. start=1000 followed by a
		// read of 998.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift2() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift3() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift4() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockDrift6() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Each call builds a new mutable Date for the current millisecond, so callers never share an
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate6() {
		return new Date();
	}

	public Date currentDate7() {
		return new Date();
	}

	public Date currentDate8() {
		return new Date();
	}

	/**
	 * The checked Exception is caught at once and rethrown as a RuntimeException carrying it as
	 * cause, so this method never returns normally and needs no throws clause.
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped3() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped4() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped5() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped6() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped7() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Counts x from 0 to 9 with an empty body; no state changes and nothing is printed.
	 */
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void idleLoop4() {
		for (int x = 0; x < 10; x++) {
			
		}
	}

	/**
	 * The array is never read, so null or empty input behaves the same; each call prints one line.
	 */
	public static void sayHello1(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello4(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello5(String[] a) {
		System.out.println("Hello");
	}
}
