/*
 * An Android activity that shows its own layout when created. Beside onCreate it holds copies of a
 * few small public methods: clock checks that print one line, empty ten-step loops, methods that
 * always throw a wrapped exception, getters for the current Date and static methods that print
 * Hello. No method calls another and there are no fields, so the methods share no state and can be
 * called in any order.
 */
package com.pelmevex.app74292.hahfkgx.pvikcsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tgbvni8Activity extends Activity{
    /**
     * Stores one wall-clock reading in start, then takes a fresh reading for each comparison, so
     * the two tests may compare against different later values. The first branch needs the system
     * clock to be set back between reads. Equality holds when both reads land in the same
     * millisecond.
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
    /**
     * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
     * method always throws, needs no throws clause, and getCause() returns the original exception.
     */
    public void throwFailureThird() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * Each call allocates a new Date at the current millisecond, so callers can mutate the result
     * without touching other results.
     */
    public Date makeDateEighth() {
		return new Date();
	}
    public void spinLoopThird() {
		// The trailing semicolon is the whole loop body, so i counts from 0 to 9 and nothing else
		// happens.
		for(int i=0; i < 10; i++);
	}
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
    public void spinLoopSecond() {
		for(int i=0; i < 10; i++);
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
    public void spinLoop() {
		for(int i=0; i < 10; i++);
	}
    /**
     * Static, so no activity instance is needed; args is never read, so null is accepted.
     */
    public static void sayHelloSeventh(String[] args) {
        System.out.println("Hello");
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
    public static void sayHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFifth() {
		for(int i=0; i < 10; i++);
	}
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFourth() {
		for(int i=0; i < 10; i++);
	}
    public Date makeDateSixth() {
		return new Date();
	}
    public Date makeDateSeventh() {
		return new Date();
	}
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDate() {
		return new Date();
	}
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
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
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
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
    public Date makeDateFifth() {
		return new Date();
	}
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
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
    public Date makeDateFourth() {
		return new Date();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and sets it as this screen's content; its views can be
        // looked up only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_tgbvni8);
    }
    public Date makeDateThird() {
		return new Date();
	}
    public Date makeDateSecond() {
		return new Date();
	}
}
