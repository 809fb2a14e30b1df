/*
 * Sets its layout resource as the content when Android creates the activity, and also holds
 * stateless helpers: greeters that print a fixed line, clock probes, ten-pass empty loops, getters
 * that return a fresh Date, and methods that always throw an unchecked exception. No fields are
 * declared and no method invokes another. The only link to the framework is onCreate, and the
 * result of each helper depends only on the moment it is called. A change to one helper therefore
 * cannot affect the others or the layout setup.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cxesyk10Activity extends Activity {
	
	/**
	 * Prints the fixed greeting to standard output whatever args holds, including null;
	 * sayHelloTwo does the same.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}
	
	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Always ends in a RuntimeException whose cause is the freshly thrown checked Exception;
	 * because the catch wraps it at once, the method needs no throws clause.
	 */
	public void raiseErrorA() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Compares a baseline time with readings taken later, one per branch test, and prints one of
	 * three verdicts; each call writes exactly one line.
	 */
	public void checkClockA() {
		long time = System.currentTimeMillis();
		// A later wall-clock reading falls below the baseline only when the system time is moved
		// backwards between the two calls.
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			// The equality test takes its own new reading, so this line prints when that reading
			// shares the baseline millisecond, for example both 5000.
			System.out.println("Time stood still!");
		} else {
			// Any reading above the baseline ends here, for example a baseline of 5000 against a
			// later 5002.
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseErrorB() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void raiseErrorC() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockB() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Returns a new Date holding the current time in milliseconds; each call allocates its own
	 * instance, so results never share state.
	 */
	public Date getDateA() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void checkClockC() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseErrorD() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	/**
	 * Runs ten passes, count 0 through 9, with nothing in the body, so it has no observable effect
	 * besides the time it takes.
	 */
	public void idleLoopA() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public Date getDateB() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void raiseErrorE() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void idleLoopB() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void checkClockD() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public Date getDateC() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void checkClockE() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void raiseErrorF() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}
	
	public void checkClockF() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Framework setup has to finish before content is set; skipping this call makes Activity
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout resource; nothing is read back from
		// savedInstanceState here.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_cxesyk10);
	}

	public void checkClockG() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	/**
	 * Same as getDateA: a separate Date for the instant of the call.
	 */
	public Date getDateD() {
		Date date;
		date = new Date();
		return date;
	}

	/**
	 * Throws on every call; the RuntimeException message comes from the cause's toString, so it
	 * reads "java.lang.Exception: Failed".
	 */
	public void raiseErrorG() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same clock probe as checkClockA; the verdict depends on timing, so two calls in a row can
	 * print different lines.
	 */
	public void checkClockH() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopC() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	public void checkClockI() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void checkClockJ() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void idleLoopD() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Each call returns a distinct Date, so two calls within the same millisecond give equal but
	 * separate objects.
	 */
	public Date getDateE() {
		Date date;
		date = new Date();
		return date;
	}
	
	public void idleLoopE() {
		for (int count = 0; count < 10; count++) {
			// We are doing totally nothing (empty loop).
		}
	}
	
	/**
	 * Works like the other checkClock methods: one baseline reading, a fresh reading for each
	 * test, and one printed line.
	 */
	public void checkClockK() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == time) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
