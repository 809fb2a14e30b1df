/*
 * An Android activity that shows a single layout from onCreate. It also holds unrelated public
 * helpers: static methods printing a constant word, getters returning a new Date, methods that
 * compare clock readings and print a verdict, methods that always raise a RuntimeException, and
 * empty counting loops. The helpers share no state and make no calls to each other, so their calls
 * need no order. Their output goes to standard output, not to the displayed layout.
 */
package com.pelmevex.app74292.hahfkgx.bzfpdbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Hhvrhg6Activity extends Activity {
	/**
	 * The parameter is ignored, so passing null, an empty array or any arguments prints the same
	 * line to standard output.
	 */
	public static void printHelloOne(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
    	System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
    	System.out.println("Hello");
    }

    public void checkTimeDirection1() {
    	// The clock is read once here and again by each test below, so the comparisons use
    	// different samples.
    	long timeStart= System.currentTimeMillis();
    	// The backwards branch is reached only if the wall clock is set back between reads. For
    	// start 9000, with a recheck of 9000 and then 9001, the middle test sees 9001 and the
    	// forward message prints.
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    public void checkTimeDirection2() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate1() {
    	// Each call allocates a new Date holding the millisecond time at which it was built, so
    	// returned values are never shared between callers.
    	return new java.util.Date();
    }

    public void throwFailure1() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     // The checked Exception is always caught and rethrown wrapped, so callers see only a
    	     // RuntimeException whose cause carries the message Failed, and the method never
    	     // returns.
    	     throw new RuntimeException(e);
    	}
    }

    public void checkTimeDirection3() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate2() {
    	return new java.util.Date();
    }

    public void spinLoop1() {
    	// The lone semicolon is the loop body, so i counts up to 10 and the method ends with no
    	// effect on the activity.
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure2() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void throwFailure3() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void spinLoop2() {
    	for(int i = 0; i < 10; i++);
    }

    public void checkTimeDirection4() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate3() {
    	return new java.util.Date();
    }

    public void spinLoop3() {
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void checkTimeDirection5() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate4() {
    	return new java.util.Date();
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate5() {
    	return new java.util.Date();
    }

    public void throwFailure5() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate6() {
    	return new java.util.Date();
    }

    public void spinLoop4() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure6() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void throwFailure7() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     // Like the other failure methods, this one throws on every call, so any code placed
    	     // after a call to it in the same block is never reached.
    	     throw new RuntimeException(e);
    	}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base Activity setup must come first. Skipping it makes the platform throw
		// SuperNotCalledException, and savedInstanceState is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout for this generated resource id and makes it the activity's entire
		// visible content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_hhvrhg6);
	}
}
