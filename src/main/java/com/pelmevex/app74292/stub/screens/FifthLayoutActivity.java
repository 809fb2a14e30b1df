/*
 * Android screen that, on creation, inflates one fixed layout resource as its content. No method
 * here keeps fields or state, and none is called by onCreate. The static methods print Hello, the
 * date methods return a new Date, the loop methods spin ten empty passes, the throw methods end in
 * a RuntimeException, and the clock methods print one of three lines by comparing clock readings.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FifthLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first; skipping it makes the
        // activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The whole screen comes from this generated R layout constant, and no view in it is
        // looked up afterwards in this class.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_rutzvg6);
    }

	

public static void printHelloOne(final java.lang.String[] arguments) {
	// The arguments array is never read, so null, empty or filled arrays all print the same single
	// line.
	System.out.println("Hello");	
}

public static void printHelloTwo(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public static void printHelloThree(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public static void printHelloFour(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public static void printHelloFive(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public static void printHelloSix(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public static void printHelloSeven(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public static void printHelloEight(final java.lang.String[] arguments) {
	System.out.println("Hello");	
}

public void idleLoopOne() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date currentDateOne() {
	return new Date();
}

public void throwWrappedOne() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// The checked Exception is caught at once and rethrown unchecked, so no throws clause is
		// needed; callers get a RuntimeException whose getCause() is the Exception with message
		// Failed.
		throw new RuntimeException(e);
	}
}

public void compareClockOne() {
	final long startTime = System.currentTimeMillis();
	// Each test reads the clock again: with startTime 1000, a read of 1000 skips this branch, and
	// a later read of 1001 at the next test sends control to the last branch.
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateTwo() {
	return new Date();
}

public Date currentDateThree() {
	return new Date();
}

public Date currentDateFour() {
	return new Date();
}

public Date currentDateFive() {
	return new Date();
}

public void throwWrappedTwo() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
}

public void throwWrappedThree() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDateSix() {
	return new Date();
}

public Date currentDateSeven() {
	return new Date();
}

public void compareClockTwo() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date currentDateEight() {
	return new Date();
}

public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
}

public void throwWrappedFour() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopSix() {
	for (int i = 0; i < 10; i++) {
	}
}

public void throwWrappedFive() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopSeven() {
	// The loop runs with i from 0 to 9, ten passes, and leaves nothing behind.
	for (int i = 0; i < 10; i++) {
	}
}

}
