/*
 * An Android Activity whose one lifecycle override, onCreate, passes the saved state to the
 * superclass and then inflates this screen's layout. No fields are declared, so the other public
 * methods share nothing and can be called in any order or not at all. Static sayHello methods
 * print a line, the Date getters take the current time, the checkClock methods compare repeated
 * clock reads, the throwFailure methods throw on every call, and the idleLoop methods run ten
 * empty passes.
 */
package com.pelmevex.app74292.hahfkgx.nzwykug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ppkkqf5Activity extends Activity {
/**
 * Static, so it runs without an Activity instance. args is never read, so a null or empty array is
 * accepted. Each call writes "Hello" and a line separator to standard output.
 */
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
/**
 * Builds a new Date from the current wall-clock time in milliseconds, so each call returns a
 * separate mutable object. Two calls in the same millisecond give Dates that are equal by equals()
 * but are not the same reference.
 */
public Date getCurrentDate() {
		Date date = new Date();
		return date;
	}
	/**
	 * Never returns normally. The try block throws unconditionally, the catch rewraps the checked
	 * Exception in an unchecked RuntimeException, and callers reach the original through
	 * getCause().
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNowDate() {
		Date date = new Date();
		return date;
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void checkClock() {
		// NOW is read once, but each branch test reads the clock again. For example, with NOW at
		// 1000, a second read of 1000 fails the first test and a third read of 1001 fails the
		// second, so the last line prints.
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void checkClock2() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void checkClock3() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestamp() {
		Date date = new Date();
		return date;
	}
	public Date getTimestamp2() {
		Date date = new Date();
		return date;
	}
	public Date getTimestamp3() {
		Date date = new Date();
		return date;
	}
	public void checkClock4() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public Date getTimestamp4() {
		Date date = new Date();
		return date;
	}
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    /**
     * After Activity is loaded.
     *
     * @param savedInstanceState Saved Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. findViewById lookups for this
        // screen's views work only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzwykug176_activity_ppkkqf5);
    }
    public void checkClock5() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock6() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void checkClock7() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date getTimestamp5() {
		Date date = new Date();
		return date;
	}
    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getTimestamp6() {
		Date date = new Date();
		return date;
	}
    public void checkClock8() {
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public Date getTimestamp7() {
		Date date = new Date();
		// Like the other Date getters here, it returns a new Date per call, so a caller that
		// changes it with setTime affects only its own copy.
		return date;
	}
}
