/*
 * An Android Activity that builds its screen in onCreate from one layout resource and otherwise
 * offers public helpers that keep no state. With no fields declared, none of the helpers depends
 * on another or on the lifecycle. They print fixed text, return new Date objects, compare clock
 * readings, throw a wrapped exception, or loop without effect.
 */
package com.pelmevex.app74292.hahfkgx.nzwykug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Qumzzm12Activity extends Activity {
/**
 * Ignores args, so calling it with null does not throw. It prints a single Hello line.
 */
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public static void sayHello5(String[] args){System.out.println("Hello");}
public static void sayHello6(String[] args){System.out.println("Hello");}
public static void sayHello7(String[] args){System.out.println("Hello");}
public static void sayHello8(String[] args){System.out.println("Hello");}
/**
 * The returned Date holds the milliseconds since the epoch at the moment it was built. It is not
 * cached, so each call reflects the time of that call.
 */
public Date getTimestamp() {
		Date date = new Date();
		return date;
	}
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp2() {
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
		// Each of the three comparisons against NOW uses a separate clock read, so the printed
		// line reports how those reads fell. For instance, NOW at 7000 with reads of 7000 and 7000
		// prints the middle line.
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
		// The body is empty, so the ten iterations leave no trace and the method returns normally.
		for (int i = 0; i < 10; ++i) {
		}
	}
	public Date getTimestamp3() {
		Date date = new Date();
		return date;
	}
	public Date getTimestamp4() {
		Date date = new Date();
		return date;
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop3() {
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
	public Date getTimestamp5() {
		Date date = new Date();
		return date;
	}
	public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public Date getTimestamp6() {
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
	public Date getTimestamp7() {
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
	public Date getTimestamp8() {
		Date date = new Date();
		return date;
	}
	public Date getTimestamp9() {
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
	public void throwFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * After Activity is loaded.
     *
     * @param savedInstanceState Saved Bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework's own setup and state restore happen before this Activity
        // adds its content. The framework also throws if onCreate never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // The layout is referenced by its generated R constant, so renaming the layout file breaks
        // compilation here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzwykug176_activity_qumzzm12);
    }
}
