/*
 * An Android activity that inflates one layout in onCreate and otherwise holds unconnected public
 * utility methods. Static methods print a constant line, the date getters each return a new Date,
 * the time checks compare clock readings and print a message, the failure methods always throw an
 * unchecked exception, and the spin loops only count. These methods hold no shared state and none
 * depends on another, so the order of calls is free.
 */
package com.pelmevex.app74292.hahfkgx.bzfpdbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Gkfgti8Activity extends Activity {
	/**
	 * The args parameter is unused, so any value including null behaves the same way. On Android
	 * the line is written to the device log.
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

    /**
     * Get the current date
     */
    public Date getCurrentDate1() {
    	// The Date is created at call time, so its value is the wall-clock instant of this call,
    	// and the object is not shared with any other caller.
    	return new java.util.Date();
    }

    public void throwFailure1() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     // The original checked Exception becomes the cause of the RuntimeException, so its
    	     // message Failed is preserved. The method can never complete normally.
    	     throw new RuntimeException(e);
    	}
    }

    public void spinLoop1() {
    	// With an empty body, the loop only increments i from 0 until it reaches 10.
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop2() {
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

    /**
     * Get the current date
     */
    public Date getCurrentDate2() {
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

    /**
     * Get the current date
     */
    public Date getCurrentDate3() {
    	return new java.util.Date();
    }

    public void spinLoop4() {
    	for(int i = 0; i < 10; i++);
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate4() {
    	return new java.util.Date();
    }

    public void checkTimeDirection1() {
    	// Keeps one sample. The two comparisons below each read the clock again.
    	long timeStart= System.currentTimeMillis();
    	// Since each test takes a new reading, the three messages are not exhaustive over one
    	// sample. For start 200, with readings of 200 then 201, the equality test sees 201 and the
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
    public Date getCurrentDate5() {
    	return new java.util.Date();
    }

    public void spinLoop5() {
    	for(int i = 0; i < 10; i++);
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate6() {
    	return new java.util.Date();
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate7() {
    	return new java.util.Date();
    }

    public void throwFailure5() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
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

    public void throwFailure6() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView. Activity requires this super call and throws
		// SuperNotCalledException without it, and savedInstanceState is null when there is no
		// saved state.
		super.onCreate(savedInstanceState);
		// Sets the content view from this generated layout id, and that layout is all the activity
		// shows.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_gkfgti8);
	}
}
