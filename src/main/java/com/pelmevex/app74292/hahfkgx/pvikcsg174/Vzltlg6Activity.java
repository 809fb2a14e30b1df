/*
 * An Android activity that displays a layout resource from onCreate and otherwise holds groups of
 * identical, unrelated public methods. Some throw a RuntimeException around a checked Exception,
 * some loop ten times with an empty body, some return the current Date, some compare clock
 * readings and print the outcome, and static ones print Hello. There are no fields, so nothing is
 * shared between calls and the methods may run in any order.
 */
package com.pelmevex.app74292.hahfkgx.pvikcsg174;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Vzltlg6Activity extends Activity{
    /**
     * Every call throws: the inner throw is caught right away and replaced by an unchecked
     * RuntimeException carrying the original as its cause, so the method needs no throws clause.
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
     * The semicolon ending the for header is the body, so the loop only increments i ten times.
     */
    public void spinLoop() {
		for(int i=0; i < 10; i++);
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
    /**
     * Each call builds a new Date for the current millisecond; results are not shared, so mutating
     * one leaves the others unchanged.
     */
    public Date makeDate() {
		return new Date();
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
    /**
     * Static and independent of any activity instance; the args array is not read.
     */
    public static void sayHelloFirst(String[] args) {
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
    public Date makeDateSixth() {
		return new Date();
	}
    /**
     * start holds the first reading, and each condition reads the clock again. Example: start 500,
     * first recheck 500, second recheck 500 prints "Time stood still!", but a second recheck of
     * 501 prints the last message. The first message needs the wall clock to be set back.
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
    public void spinLoopFifth() {
		for(int i=0; i < 10; i++);
	}
    public void spinLoopFourth() {
		for(int i=0; i < 10; i++);
	}
    public void spinLoopThird() {
		for(int i=0; i < 10; i++);
	}
    public Date makeDateThird() {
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
    public void throwFailureEighth() {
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
    public Date makeDateFourth() {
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
    public Date makeDateFifth() {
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
    public void throwFailureTenth() {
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
    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same ten-iteration empty loop as the other spin methods; there is no return value or side
     * effect.
     */
    public void spinLoopFifth2() {
		for(int i=0; i < 10; i++);
	}
    public Date makeDateSixth2() {
		return new Date();
	}
    /**
     * Callers see a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void throwFailureEleventh() {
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
        // Required first step; skipping the superclass onCreate makes Android throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the screen's content; views in it are
        // reachable only after this line.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pvikcsg174_activity_vzltlg6);
    }
}
