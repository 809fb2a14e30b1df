/*
 * Activity whose onCreate sets one fixed layout as its content view. The class has no fields, and
 * none of its other public methods is reached from onCreate or from each other. Each group behaves
 * alike: the static print methods write Hello to standard output, the date methods hand back the
 * current moment, the loop methods do nothing ten times, the throw methods always end by throwing
 * a RuntimeException, and the clock methods print a message chosen by comparing readings of the
 * wall clock.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstLayoutActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, since the framework checks that the superclass onCreate
        // was called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // This resource ID is generated into R from a layout file, and inflating it here replaces
        // any content the window had.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_rlceqph197_activity_kblygi8);
    }

	

public static void printHelloOne(final java.lang.String[] arguments) {
	// Output goes to System.out; the arguments parameter is ignored.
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
	// Ten iterations, i = 0 through 9, with an empty body and no effect outside the loop.
	for (int i = 0; i < 10; i++) {
	}
}

public void compareClockOne() {
	final long startTime = System.currentTimeMillis();
	// System.currentTimeMillis reads the wall clock, which can be set backwards, so this branch is
	// reached only when such a change falls between the two reads.
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

public Date currentDateOne() {
	// A new Date holds the time of its construction, so two calls return separate objects and
	// changing one leaves the other untouched.
	return new Date();
}

public Date currentDateTwo() {
	return new Date();
}

public void throwWrappedOne() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		// The rethrown RuntimeException carries the original Exception as its cause, keeping its
		// message Failed in the stack trace.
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

public void idleLoopFour() {
	for (int i = 0; i < 10; i++) {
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

public Date currentDateThree() {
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

public void throwWrappedTwo() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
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

public void idleLoopFive() {
	for (int i = 0; i < 10; i++) {
	}
}

public void idleLoopSix() {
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

public void throwWrappedThree() {
	try {
		throw new Exception("Failed");
	} catch(Exception e) {
		throw new RuntimeException(e);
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

public Date currentDateSix() {
	return new Date();
}

public void idleLoopSeven() {
	for (int i = 0; i < 10; i++) {
	}
}

public void compareClockSeven() {
	// The captured value is compared with fresh reads; with startTime 5000 and later reads of 5000
	// then 5000, Time stood still! is printed.
	final long startTime = System.currentTimeMillis();
	if (System.currentTimeMillis() < startTime) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == startTime) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
}

}
