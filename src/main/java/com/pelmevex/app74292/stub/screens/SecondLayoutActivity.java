/*
 * Screen that loads a single layout into itself during onCreate and then does nothing more with
 * it. The class declares no fields, so the helper methods neither depend on each other nor on call
 * order. They fall into five repeated shapes: printing Hello, returning a new Date, spinning
 * through ten empty loop passes, throwing a wrapped RuntimeException, and printing a message
 * picked by comparing system clock readings.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call; omitting it raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The constant comes from the generated R class; if the layout file is removed or renamed
        // the build fails here.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_nwdjtn13);
    }

	

public static void printHelloOne(final java.lang.String[] arguments) {
	// The argument array is ignored, so any value, null included, gives the same output.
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

public void idleLoopOne() {
	// Loop bounds give exactly ten passes, i from 0 to 9, and the body is empty.
	for (int i = 0; i < 10; i++) {
	}
}

public void throwWrappedOne() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// Converts the checked Exception into an unchecked one, so callers need no try block or
		// throws clause; the Exception stays reachable through getCause().
		throw new RuntimeException(e);
	}
}

public void throwWrappedTwo() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void throwWrappedThree() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public void compareClockOne() {
	// The first reading is kept; each later test makes its own call to the clock.
	final long startTime = System.currentTimeMillis();
	// True only if the wall clock was set back between the two reads.
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public void idleLoopTwo() {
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

public void throwWrappedFive() {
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

public Date currentDateOne() {
	// Returns a freshly built Date stamped with the current time, never a shared instance.
	return new Date();
}

public Date currentDateTwo() {
	return new Date();
}

public Date currentDateThree() {
	return new Date();
}

public void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date currentDateFour() {
	return new Date();
}

public void throwWrappedSix() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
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

public Date currentDateFive() {
	return new Date();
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

public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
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

public void throwWrappedSeven() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
	}
}

public Date currentDateSix() {
	return new Date();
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

public Date currentDateSeven() {
	return new Date();
}

}
