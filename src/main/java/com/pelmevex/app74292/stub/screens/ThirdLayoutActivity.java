/*
 * Activity that, when created, sets a fixed layout resource as everything it shows. The class has
 * no fields and onCreate calls none of its other methods, so each method can be called alone in
 * any order. Static print methods write Hello to standard output, date methods return the current
 * time, loop methods iterate ten times with no body, throw methods always exit with a
 * RuntimeException wrapping a checked Exception, and clock methods capture a start time and print
 * which way the clock seems to have moved on later reads.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called or the framework throws SuperNotCalledException;
        // it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and installs it as the activity's
        // content view.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_rivlsb1);
    }

	

public static void printHelloOne(final java.lang.String[] arguments) {
	// Only writes Hello to System.out; the arguments parameter is unused, so null is harmless
	// here.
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

public void compareClockOne() {
	// currentTimeMillis is wall-clock time, not a monotonic counter, so later reads may be lower
	// than this one after a clock change.
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		// Example: startTime 3000, second read 3001, third read 3001 lands here; reads of 3000
		// then 3000 would print Time stood still! instead.
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateOne() {
	// The new Date records the millisecond of this call, so two calls may return equal or
	// differing times.
	return new Date();
}

public Date currentDateTwo() {
	return new Date();
}

public Date currentDateThree() {
	return new Date();
}

public void idleLoopOne() {
	// Ten passes with i from 0 to 9; the loop has no body and changes no state.
	for (int i = 0; i < 10; i++) {
	}
}

public void throwWrappedOne() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// Wrapping lets a checked Exception leave a method with no throws clause; the
		// RuntimeException keeps it as its cause, message Failed.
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

public void idleLoopTwo() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleLoopThree() {
	for (int i = 0; i < 10; i++) {
	}
}

public Date currentDateFour() {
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

public void idleLoopFour() {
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

public Date currentDateFive() {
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

public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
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

public Date currentDateSix() {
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

public void idleLoopSix() {
	// Same ten-pass empty loop as the other loop methods, with no result.
	for (int i = 0; i < 10; i++) {
	}
}

}
