/*
 * An Android activity whose onCreate shows one layout resource; its other public methods are
 * independent copies of a few trivial routines. Some compare two clock readings and print the
 * result, some loop ten times with an empty body, some always throw, some return the current Date
 * and some static ones print Hello. There are no fields, so calls share no state, and none of
 * these helpers is invoked from onCreate.
 */
package com.pelmevex.app74292.hahfkgx.pvikcsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Uhslsl11Activity extends Activity{
    /**
     * The less-than and equality tests each call currentTimeMillis again rather than reusing one
     * later reading, so they compare start with two different samples. Example: if start is 1000,
     * the first test reads 1000 and the second reads 1001, then neither of the first two branches
     * runs and the third message prints.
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
     * Throwing and catching inside the same method turns the checked Exception into an unchecked
     * one. Callers receive a RuntimeException whose message is the cause's toString(),
     * "java.lang.Exception: Failed".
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
     * Returns a fresh Date holding the time of the call; two calls in the same millisecond give
     * equal but separate objects.
     */
    public Date makeDateSeven() {
		return new Date();
	}
    public void spinLoopThird() {
		// No statement runs inside the loop; it ends once i reaches 10.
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
     * Prints the same fixed text no matter what args holds, including null or an empty array.
     */
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopFourth() {
		for(int i=0; i < 10; i++);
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
    public Date makeDateSix() {
		return new Date();
	}
    public void throwFailureSeventh() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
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
    public void throwFailureFourth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public void spinLoopSecond() {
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
    public Date makeDateFifth() {
		return new Date();
	}
    public static void sayHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public Date makeDateThird() {
		return new Date();
	}
    /**
     * Same three-way check as the other clock methods: going backwards is possible only when the
     * wall clock is adjusted, because currentTimeMillis is not monotonic.
     */
    public void checkClockFifth() {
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
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Keep this call first; the framework requires the superclass onCreate to run, and
        // restores saved state there when savedInstanceState is not null.
        super.onCreate(savedInstanceState);

        // Replaces any current content with views inflated from this layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_uhslsl11);
    }
    public void checkClockSixth() {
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
    public void throwFailureNinth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void throwFailureEighth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public Date makeDate() {
		return new Date();
	}
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public void throwFailure() {
		// The catch clause matches the exception thrown just above it, so control always leaves
		// through the wrapping throw and the method never returns normally.
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
}
