/*
 * An Android activity that, when created, calls the superclass and then displays its layout
 * resource. Its other public methods are standalone duplicates of small routines. There are clock
 * checks that read currentTimeMillis several times and print which case held, empty counting
 * loops, methods that throw a wrapped checked exception, methods returning the current Date, and
 * static methods printing Hello. With no fields and no calls between methods, there is no shared
 * state and no required call order. onCreate is the lifecycle callback the system invokes when the
 * activity starts.
 */
package com.pelmevex.app74292.hahfkgx.pvikcsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vdkvmn13Activity extends Activity{
    /**
     * Takes one reading as start and compares it against a new reading in each condition. Because
     * the readings come from the adjustable wall clock, the "less than" case is reachable only if
     * the clock moves back between reads. On a fast device the equal case is frequent, because the
     * reads are microseconds apart.
     */
    public void checkClockNinth() {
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
     * The else-if calls currentTimeMillis again instead of reusing the earlier sample. A reading
     * equal to start in the first test can therefore still differ in the second, letting control
     * fall through to the last branch.
     */
    public void checkClockEleventh() {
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
    /**
     * Creating, throwing and catching the exception in one try block means this method cannot
     * return normally; every call ends in a RuntimeException wrapping an Exception with message
     * "Failed".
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
    /**
     * args is ignored; the method only writes one line to standard output.
     */
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public void checkClockTenth() {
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
     * The Date is set from the current time when it is constructed, so the value depends on when
     * this is called and is not cached.
     */
    public Date makeDate() {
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
    public void throwFailureSecond() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    /**
     * With the empty statement as its body, the loop runs ten iterations, i from 0 to 9, and has
     * no further effect.
     */
    public void spinLoop() {
		for(int i=0; i < 10; i++);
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
    public void throwFailureFourth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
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
    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The wrapping constructor stores the caught exception as the cause, so a stack trace shows
     * both the RuntimeException and the original Exception.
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
    public Date makeDateSecond() {
		return new Date();
	}
    public void spinLoopSecond() {
		for(int i=0; i < 10; i++);
	}
    /**
     * Each of the three branches prints exactly one line; which one depends only on how the later
     * clock readings compare with start.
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
    public void checkClockSeventh() {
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
    public void throwFailureEighth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    public void checkClockEighth() {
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
    public void spinLoopThird() {
		for(int i=0; i < 10; i++);
	}
    public Date makeDateThird() {
		return new Date();
	}
    public Date makeDateFourth() {
		return new Date();
	}
    /**
     * Body matches the other clock checks; equality is tested with == on long millisecond values,
     * so it needs the exact same millisecond.
     */
    public void checkClockNinth2() {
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
    public void spinLoopFourth() {
		for(int i=0; i < 10; i++);
	}
    /**
     * Rethrowing as RuntimeException lets this method be called from code with no try/catch, but
     * the call still aborts there.
     */
    public void throwFailureNinth() {
		try {
			Exception e = new Exception("Failed");
			throw e;
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before setContentView so the activity's window is initialised
        // and any saved state is restored first.
        super.onCreate(savedInstanceState);

        // Inflates this activity's layout resource and installs it as the content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_vdkvmn13);
    }
}
