/*
 * Supplies an Android Activity whose screen comes from a single layout, inflated in onCreate after
 * the superclass restores saved state. It holds no fields, so the public helpers beside it share
 * nothing and may be called in any order. The print helpers write Hello, the Date getters read the
 * current time, the clock checks report how successive clock reads compare, the failure methods
 * throw on every call, and the loop methods run ten empty passes.
 */
package com.pelmevex.app74292.hahfkgx.nzwykug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rkfybg6Activity extends Activity {
/**
 * A static helper with a main-like signature. args is not consulted, so the output is the same
 * single line on every call.
 */
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
/**
 * new Date() reads System.currentTimeMillis when it is built, so this method and the checkClock
 * methods use the same time source.
 */
public Date getTimestamp() {
		Date date = new Date();
		return date;
	}
	/**
	 * Every path ends in a throw, so code after a call to it is never reached. The thrown
	 * RuntimeException wraps a checked Exception whose message is "Failed".
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop() {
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
	public void checkClock() {
		// The snapshot is final and local, so each call starts a new comparison and no earlier
		// call affects the result.
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			// Reached only if the clock moved backwards after NOW was taken, for example NOW at
			// 3000 followed by a read of 2999.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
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
	public void throwFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
	public Date getTimestamp2() {
		Date date = new Date();
		return date;
	}
	public Date getTimestamp3() {
		Date date = new Date();
		return date;
	}
	public void idleLoop3() {
		for (int i = 0; i < 10; ++i) {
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
     * After Activity is loaded.
     *
     * @param savedInstanceState Saved Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this call to reach Activity.onCreate; skipping it makes the
        // Activity fail to launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. View lookups on this screen are
        // valid only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzwykug176_activity_rkfybg6);
    }
    public void idleLoop4() {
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
    public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void idleLoop6() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date getTimestamp4() {
		Date date = new Date();
		return date;
	}
    public Date getTimestamp5() {
		Date date = new Date();
		return date;
	}
    public Date getTimestamp6() {
		Date date = new Date();
		return date;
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
		// With NOW at 4000 and later reads of 4001 and 4002, neither test holds and the
		// forward-moving line prints. That is the usual result when time advances.
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
}
