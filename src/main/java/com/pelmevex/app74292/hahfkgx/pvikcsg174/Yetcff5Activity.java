/*
 * An Android activity whose onCreate installs a layout resource, plus many self-contained public
 * methods that repeat a few trivial bodies. They compare the clock with itself, create Dates, run
 * empty loops, throw wrapped exceptions and print Hello from static methods. Nothing here calls
 * those methods, and without fields no call affects another.
 */
package com.pelmevex.app74292.hahfkgx.pvikcsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yetcff5Activity extends Activity{
    /**
     * The first reading is kept in start and each test takes a new one, so the tests can disagree
     * with each other. The backward case happens only when the system wall clock is adjusted
     * between the calls.
     */
    public void checkClock() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClockSecond() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Allocates a new Date from the current time on every call.
     */
    public Date makeDate() {
		return new Date();
	}
    public Date makeDateSecond() {
		return new Date();
	}
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Throws unconditionally; the local catch converts the checked Exception into a
     * RuntimeException so callers need no catch or throws clause.
     */
    public void throwFailure() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailureSecond() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwFailureThird() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date makeDateThird() {
		return new Date();
	}
    /**
     * The loop has an empty body, so it counts i from 0 up to 10 and returns.
     */
    public void spinLoop() {
		for(int i=0; i < 10; i++);
	}
    public void throwFailureFourth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void spinLoopSecond() {
		for(int i=0; i < 10; i++);
	}
    public void spinLoopThird() {
		for(int i=0; i < 10; i++);
	}
    /**
     * Prints a fixed line; args may be null or empty because it is never used.
     */
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDateFourth() {
		return new Date();
	}
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDateFifth() {
		return new Date();
	}
    public void checkClockThird() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public static void sayHelloSeven(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Run the superclass onCreate first; the framework throws SuperNotCalledException if it is
        // skipped, and it restores saved state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as this activity's view hierarchy.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_yetcff5);
    }
    public Date makeDateSixth() {
		return new Date();
	}
    public void spinLoopFourth() {
		for(int i=0; i < 10; i++);
	}
    public void throwFailureFifth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Exactly one of the three lines is printed per call. The second test uses a fresh reading, so
     * it is not simply the opposite of the first.
     */
    public void checkClockFourth() {
		long start = System.currentTimeMillis();
		if(System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		}
		else if(System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		}
		else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void throwFailureSixth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date makeDateSeventh() {
		return new Date();
	}
    /**
     * The RuntimeException's message comes from the cause's toString(), "java.lang.Exception:
     * Failed", and the cause stays attached for stack traces.
     */
    public void throwFailureSeventh() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Returns a separate Date per call, set to the moment of the call.
     */
    public Date makeDateEighth() {
		return new Date();
	}
}
