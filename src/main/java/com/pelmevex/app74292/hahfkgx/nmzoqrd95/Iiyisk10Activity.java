/*
 * An Activity whose only lifecycle work is in onCreate: it calls the superclass and then sets a
 * layout resource as its content. Its other methods do not touch each other or any field. The date
 * getters each return a new Date for the current moment. The clock checks print a line, chosen by
 * comparing a reference time with later readings. The error methods throw a wrapped unchecked
 * exception every time, and the static greeting methods print a constant line.
 */
package com.pelmevex.app74292.hahfkgx.nmzoqrd95;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public  class Iiyisk10Activity extends Activity { 
	

/**
 * Static, so it can be called without an Activity instance. The args parameter is never read.
 */
public static void printGreetingOne(String[] args) {
System.out.println("Hello");
				
}
/**
 * No field backs this value; each call builds a new Date from the current system time.
 */
public Date getReleaseDate() {
return new Date();
}
public Date getExpiryDate() {
return new Date();
}
public Date getStartDate() {
		return new Date();
}
/**
 * The first branch needs the clock to move backwards between reads, which a wall-clock adjustment
 * can cause.
 */
public void checkClockOne() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void checkClockSix() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwErrorOne() {
		// The throw is caught by the catch just below, so the checked exception never leaves the
		// method unwrapped.
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Wrapping keeps the original exception as the cause. Callers catching
			// RuntimeException can reach the "Failed" message through getCause().
			throw new RuntimeException(e);
		}
	}
/**
 * Counts i from 0 to 9 and discards it. Nothing is computed or returned.
 */
public void runIdleLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
public Date getDueDate() {
return new Date();
}
public void checkClockTwo() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void checkClockThree() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public static void printGreetingTwo(String[] args) {
System.out.println("Hello");
				
}
public void throwErrorFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printGreetingThree(String[] args) {
System.out.println("Hello");
				
}
public void checkClockFive() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public Date getUpdatedDate() {
return new Date();
}
public void runIdleLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}
public void checkClockFour() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
public void throwErrorThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public Date getCreatedDate() {
return new Date();
}
public void runIdleLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}
public static void printGreetingFour(String[] args) {
System.out.println("Hello");
				
}
public void throwErrorTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public static void printGreetingFive(String[] args) {
System.out.println("Hello");
				
}
public Date getEndDate() {
return new Date();
}
public static void printGreetingSix(String[] args) {
System.out.println("Hello");
				
}
public void throwErrorFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwErrorSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
public void throwErrorSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, so that the base Activity finishes its setup before the
		// content is attached.
		super.onCreate(savedInstanceState);

		// After this call, views from this layout can be looked up; before it, the window has no
		// content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nmzoqrd95_activity_iiyisk10);

	}
/**
 * Declared after onCreate, but the order of declaration has no effect on behaviour.
 */
public Date getOpenDate() {
return new Date();
}
}
