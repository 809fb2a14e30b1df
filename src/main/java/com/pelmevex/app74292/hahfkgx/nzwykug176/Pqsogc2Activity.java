/*
 * Declares an Android Activity that sets up its screen only in onCreate, by passing the saved
 * state up and inflating one layout. The class declares no fields, so its many public helpers are
 * independent and keep no state. Each throwFailure method fails on every call, each getTimestamp
 * method returns a fresh Date, each checkClock method prints one of three lines after comparing
 * clock reads, and each idleLoop method returns after ten empty iterations.
 */
package com.pelmevex.app74292.hahfkgx.nzwykug176;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pqsogc2Activity extends Activity {
/**
 * Prints Hello without using args or any Activity instance. The output goes to System.out, not to
 * any view of this screen.
 */
public static void sayHello1(String[] args){System.out.println("Hello");}
public static void sayHello2(String[] args){System.out.println("Hello");}
public static void sayHello3(String[] args){System.out.println("Hello");}
public static void sayHello4(String[] args){System.out.println("Hello");}
public void idleLoop() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	/**
	 * Callers must expect a RuntimeException on every call, whose cause is a plain Exception with
	 * the message "Failed". Wrapping turns the checked exception into an unchecked one, so no
	 * throws clause is needed.
	 */
	public void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTimestamp() {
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
	public Date getTimestamp2() {
		Date date = new Date();
		return date;
	}
	public void idleLoop2() {
		for (int i = 0; i < 10; ++i) {
		}
	}
	public Date getTimestamp3() {
		Date date = new Date();
		return date;
	}
	public void checkClock() {
		final long NOW = System.currentTimeMillis();
		// Taken only if the clock reads earlier than NOW, which a wall-clock adjustment can cause
		// because currentTimeMillis is not monotonic. With NOW at 2000, a read of 1995 prints this
		// line.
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
	public Date getTimestamp4() {
		Date date = new Date();
		return date;
	}
	public void throwFailure6() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwFailure7() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void idleLoop3() {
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
        // Passing savedInstanceState up lets the framework restore view state saved before the
        // Activity was recreated. It is null when the Activity starts fresh.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzwykug176_activity_pqsogc2);
    }
    public void checkClock2() {
		// The equality test reads the clock again. So a tick between the first and second test
		// sends a call whose first read matched NOW to the last branch.
		final long NOW = System.currentTimeMillis();
		if (System.currentTimeMillis() < NOW) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == NOW) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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
    public void idleLoop4() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    public void throwFailure8() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwFailure9() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
    public void idleLoop5() {
		for (int i = 0; i < 10; ++i) {
		}
	}
    public void throwFailure10() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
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
    public void idleLoop6() {
		// Ten passes with i from 0 to 9. i is local, so nothing persists after return.
		for (int i = 0; i < 10; ++i) {
		}
	}
}
