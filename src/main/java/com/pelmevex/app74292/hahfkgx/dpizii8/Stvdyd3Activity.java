/*
 * Starts an Android activity that only inflates its layout on creation; its other public methods
 * are independent, share no fields and have no call order. Some print a fixed greeting or a
 * verdict from comparing clock readings, and some return new Date objects. Others loop with no
 * body, and the rest always throw a RuntimeException wrapping a checked Exception.
 */
package com.pelmevex.app74292.hahfkgx.dpizii8;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Stvdyd3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup first, as the framework requires; savedInstanceState is
        // null on a first launch.
        super.onCreate(savedInstanceState);
        // From here on the activity shows the inflated layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_dpizii8_activity_stvdyd3);

    }
	/**
	 * The String[] argument is never used; the method only writes "Hello" and a newline to
	 * standard output.
	 */
	public static void sayHello4(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello1(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello3(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello8(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello6(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello2(String[] a) {
		System.out.println("Hello");
	}

	public static void sayHello7(String[] a) {
		System.out.println("Hello");
	}

	/**
	 * Loop variable x goes from 0 to 9 with an empty body, leaving all state untouched.
	 */
	public void idleLoop3() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void idleLoop2() {
		for (int x = 0; x < 10; x++) {
			
		}
	}
	
	public void idleLoop1() {
		for (int x = 0; x < 10; x++) {
			
		}
	}

	/**
	 * Each call allocates its own Date with the current time, so the returned object can be
	 * changed without touching other results.
	 */
	public Date currentDate5() {
		return new Date();
	}

	public Date currentDate4() {
		return new Date();
	}

	public Date currentDate3() {
		return new Date();
	}

	public Date currentDate2() {
		return new Date();
	}

	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Reads the clock into start, then reads it again for each test; the printed verdict reflects
	 * whichever later reading each test saw.
	 */
	public void checkClockDrift5() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			// Default outcome when the second read is not below start and the third differs from
			// it, e.g. start=4000, second read 4000, third read 4001.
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

	public void checkClockDrift1() {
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
	 * Never completes normally: the thrown Exception is caught right away and rethrown inside a
	 * RuntimeException, which callers need not declare.
	 */
	public void failWrapped10() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped9() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped8() {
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

	public void failWrapped6() {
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

	public void failWrapped4() {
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

	public void failWrapped2() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A caller can recover the original exception via getCause(), whose getMessage() is "Failed".
	 */
	public void failWrapped1() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
