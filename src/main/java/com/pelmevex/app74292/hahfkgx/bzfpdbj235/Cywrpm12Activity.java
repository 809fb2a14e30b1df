/*
 * An Android activity that shows one layout resource when the platform creates it. The rest of the
 * class is a set of standalone public helpers: static methods that print a fixed line, methods
 * that return a fresh Date, methods that compare clock readings and print a verdict, methods that
 * always throw, and empty counting loops. None of these helpers reads or writes instance state or
 * calls another, so they can run in any order. Only onCreate is driven by the framework.
 */
package com.pelmevex.app74292.hahfkgx.bzfpdbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Cywrpm12Activity extends Activity {
	/**
	 * The args array is never read, so a null, empty or any other array gives the same output. On
	 * Android, System.out text goes to the device log rather than the screen.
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

    /**
     * Get the current date
     */
    public Date getCurrentDate1() {
    	// Each call builds a new Date from the current wall-clock milliseconds, so every caller
    	// gets its own mutable object and changing one does not affect later results.
    	return new java.util.Date();
    }

    public void checkTimeDirection1() {
    	// Only this first reading is stored. Each test below calls the clock again instead of
    	// reusing a single second sample.
    	long timeStart= System.currentTimeMillis();
    	// The two tests read the clock separately. With a start of 1000, a first reading of 1000
    	// and a second of 1001, both tests fail and the forward message prints. The first branch
    	// runs only if the wall clock is set back between reads.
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

    public void throwFailure1() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     // Wrapping the checked Exception means the method needs no throws clause. It never
    	     // returns normally, and the inner exception with message Failed stays reachable
    	     // through getCause().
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

    public void throwFailure2() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate2() {
    	return new java.util.Date();
    }

    public void spinLoop1() {
    	// The body is only the semicolon, so i runs from 0 up to 10 and the method returns with
    	// nothing changed.
    	for(int i = 0; i < 10; i++);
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
    public Date getCurrentDate3() {
    	return new java.util.Date();
    }

    public void checkTimeDirection6() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    public void throwFailure3() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate4() {
    	return new java.util.Date();
    }

    public void checkTimeDirection7() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
    }

    public void spinLoop2() {
    	for(int i = 0; i < 10; i++);
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. The platform throws SuperNotCalledException if an Activity
		// skips it, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout id and sets it as the window content, which depends on the
		// base setup done by the line above.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_cywrpm12);
	}

    public void throwFailure4() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void spinLoop3() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop4() {
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure5() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void checkTimeDirection8() {
    	long timeStart= System.currentTimeMillis();
    	if(System.currentTimeMillis()<timeStart) {
    	    System.out.println("Time travelling, woo hoo!");
    	} else if(System.currentTimeMillis()==timeStart) {
    	    System.out.println("Time stood still!");
    	} else {
    	    System.out.println("Ok, time still moving forward");
    	}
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

    /**
     * Get the current date
     */
    public Date getCurrentDate5() {
    	return new java.util.Date();
    }

    public void spinLoop6() {
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure7() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    /**
     * Ten empty iterations with no fields touched and no value returned, the same as the other
     * spin loops.
     */
    public void spinLoop7() {
    	for(int i = 0; i < 10; i++);
    }
}
