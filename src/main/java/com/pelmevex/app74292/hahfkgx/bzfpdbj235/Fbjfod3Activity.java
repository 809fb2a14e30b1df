/*
 * An Android activity whose only framework-driven behaviour is to show its layout in onCreate.
 * Beside it sits a collection of independent public helpers: static printers of a fixed word,
 * factories for a new Date, clock comparisons that print one of three messages, methods that throw
 * unconditionally, and loops with empty bodies. The helpers share no fields and do not call each
 * other, so no call order is required. Printed output goes to standard output and is not shown in
 * the layout.
 */
package com.pelmevex.app74292.hahfkgx.bzfpdbj235;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Fbjfod3Activity extends Activity {
	/**
	 * The static printers ignore their parameter entirely, so the result does not depend on
	 * whether args is null, empty or filled. The word goes to standard output, not the UI.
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

    public static void printHelloEight(String[] args) {
    	System.out.println("Hello");
    }

    /**
     * Control always leaves through the catch block. The checked Exception is created, caught at
     * once and rethrown as the cause of an unchecked RuntimeException, so callers see a
     * RuntimeException whose getCause() carries the message Failed.
     */
    public void throwFailure1() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void checkTimeDirection1() {
    	// The stored start value is compared against two later, separate clock calls, not against
    	// one shared reading.
    	long timeStart= System.currentTimeMillis();
    	// The less-than branch needs the wall clock to move backwards, for example after a manual
    	// time change. For start 5000, a first recheck of 5000 and a second of 5002, control falls
    	// through both tests to the forward message.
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

    public void throwFailure3() {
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

    public void spinLoop1() {
    	// The semicolon is the whole loop body. The counter stops at 10 and nothing outside the
    	// loop is affected.
    	for(int i = 0; i < 10; i++);
    }

    public void throwFailure4() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void spinLoop2() {
    	for(int i = 0; i < 10; i++);
    }

    /**
     * Get the current date
     */
    public Date getCurrentDate1() {
    	// Returns a new instance on every call, holding the time at which it was built. Two calls
    	// in the same millisecond give equal but distinct objects.
    	return new java.util.Date();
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

    public void throwFailure5() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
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
    	     throw new RuntimeException(e);
    	}
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base class must be initialised before the content view is set. Omitting this call
		// makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Attaches the layout identified by this generated resource id. Nothing else is
		// configured, so the activity shows that layout unchanged.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bzfpdbj235_activity_fbjfod3);
	}

    public void throwFailure8() {
    	try {
    	    throw new Exception("Failed");
    	} catch(Exception e) {
    	     throw new RuntimeException(e);
    	}
    }

    public void spinLoop3() {
    	for(int i = 0; i < 10; i++);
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

    public void spinLoop4() {
    	for(int i = 0; i < 10; i++);
    }

    public void spinLoop5() {
    	for(int i = 0; i < 10; i++);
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

    /**
     * Get the current date
     */
    public Date getCurrentDate2() {
    	// Works the same way as the earlier date getter: each result is a separate, mutable
    	// snapshot of the current time.
    	return new java.util.Date();
    }
}
