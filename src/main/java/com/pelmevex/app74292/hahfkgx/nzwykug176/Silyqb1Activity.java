/*
 * Declares an Android Activity that inflates one layout in onCreate and carries a set of public
 * helpers that keep no state. No fields exist, so the helpers never affect the screen or each
 * other. Printing methods write Hello to standard output, Date getters return new objects, clock
 * checks print one of three messages, and failure methods throw on every call.
 */
package com.pelmevex.app74292.hahfkgx.nzwykug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Silyqb1Activity extends Activity {
/**
 * Static and independent of args, so it can be called before any Activity exists. It only writes
 * to standard output.
 */
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
public static void sayHello9(String[] args){System.out.println("Hello");}
public void checkClock() {
		// Three outcomes are possible: a later read smaller than NOW prints the first line, a read
		// equal to NOW prints the second, and anything else prints the third. With NOW at 9000 and
		// reads of 9000 then 9000, the second line prints.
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
		// Each call allocates a new Date, so comparing two results with == is false even when
		// their times match.
		Date date = new Date();
		return date;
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
	public Date getTimestamp2() {
		Date date = new Date();
		return date;
	}
	public Date getTimestamp3() {
		Date date = new Date();
		return date;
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
	/**
	 * The catch branch is always taken. The resulting RuntimeException keeps the original
	 * Exception as its cause for stack traces.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop() {
		// Counts i from 0 up to 10 with an empty body, so calling it only spends time.
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void throwFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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
	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public Date getTimestamp4() {
		Date date = new Date();
		return date;
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public Date getTimestamp5() {
		Date date = new Date();
		return date;
	}
	public void idleLoop5() {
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
        // savedInstanceState is null on a first launch and holds framework-saved state when the
        // Activity is recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzwykug176_activity_silyqb1);
    }
    public void idleLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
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
    public void idleLoop7() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
}
