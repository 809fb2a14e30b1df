/*
 * Activity that shows one layout resource once it is created. The class holds no fields, so its
 * methods share no state, and onCreate calls none of them. Print methods write Hello and ignore
 * their argument, date methods return the present time as a new Date, loop methods run ten empty
 * passes, throw methods turn a checked Exception into a RuntimeException, and clock methods print
 * one of three messages after comparing the wall clock with a captured start time.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FourthLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first is required by the framework, which otherwise throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The generated constant names one layout file; setContentView inflates it and makes it
        // the activity's root content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_robdla0);
    }

	

public static void printHelloOne(final java.lang.String[] arguments) {
	// Static, so it runs without an activity instance; the arguments array is never dereferenced,
	// so null is accepted.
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

public void idleLoopOne() {
	// The counter goes 0 to 9 and the empty body changes nothing, so the method returns with no
	// effect.
	for (int i = 0; i < 10; i++) {
	}
}

public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
}

public void throwWrappedOne() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// Every call ends here: the try block always throws, and the catch wraps that Exception so
		// callers see an unchecked RuntimeException with it as cause.
		throw new RuntimeException(e);
	}
}

public void compareClockOne() {
	// startTime is read once and kept final; each following test takes a new reading to compare
	// against it.
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		// Reached only when the clock went backwards between reads, which can happen because
		// currentTimeMillis follows wall-clock adjustments.
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		// The equality check reads the clock a third time, so a millisecond boundary crossed after
		// the first test changes which line prints.
		System.out.println("Time stood still!");
	} else {
		// Example: startTime 2000, second read 2000, third read 2001 prints this line, even though
		// the first two reads were equal.
		System.out.println("Ok, time still moving forward");
	}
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

public void throwWrappedTwo() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDateOne() {
	// Each call creates a new Date set to the current millisecond, so callers may change the
	// returned object freely.
	return new Date();
}

public void throwWrappedThree() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedFour() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
}

public void compareClockThree() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date currentDateTwo() {
	return new Date();
}

public void throwWrappedFive() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDateThree() {
	return new Date();
}

public void compareClockFour() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwWrappedSix() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
}

public void compareClockFive() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void compareClockSix() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void idleLoopSix() {
	for (int i = 0; i < 10; i++) {
	}
}

public void compareClockSeven() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateFive() {
	return new Date();
}

public void compareClockEight() {
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void throwWrappedSeven() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// As above, the caught Exception becomes the cause of the thrown RuntimeException, so
		// getCause().getMessage() returns Failed.
		throw new RuntimeException(e);
	}
}

}
