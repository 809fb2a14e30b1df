/*
 * Displays its own layout on creation and otherwise carries standalone helpers: static greeting
 * printers, methods that throw, empty ten-step loops, clock-comparison methods that print one of
 * three messages, and Date factories. No fields exist, so every helper works only on its own
 * locals and the system clock, and call order among them does not matter. onCreate is the only
 * method the Android framework invokes here. The remaining methods run only when some caller
 * invokes them directly.
 */
package com.pelmevex.app74292.hahfkgx.flhkmvc73;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Amnaod3Activity extends Activity {

    /**
     * Writes a fixed greeting to standard output and ignores args entirely, including when it is
     * null.
     */
    public static void sayHelloOne(String [] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloTwo(String [] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloThree(String [] args) {
    	System.out.println("Hello");
    }

    public static void sayHelloFour(String [] args) {
    	System.out.println("Hello");
    }

    /**
     * The catch block turns the checked Exception into an unchecked RuntimeException that carries
     * it as the cause. As a result the method never returns normally.
     */
    public void raiseError() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
    }

    public void raiseFailure() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
    }

    /**
     * Runs q through 0..9 with an empty body and returns. The loop holds no state between calls.
     */
    public void spinLoop() {
	for(int q=0;q<10;q++) {}
    }

    public void pauseLoop() {
	for(int q=0;q<10;q++) {}
    }

    public void waitLoop() {
	for(int q=0;q<10;q++) {}
    }

    public void idleLoop() {
	for(int q=0;q<10;q++) {}
    }

    public void stallLoop() {
	for(int q=0;q<10;q++) {}
    }

    public void busyWait() {
	for(int q=0;q<10;q++) {}
    }

    public void delayLoop() {
	for(int q=0;q<10;q++) {}
    }

    /**
     * Compares a saved millisecond reading with fresh ones and prints which way the clock moved.
     * Each branch test makes its own call, so the three messages do not come from a single
     * comparison.
     */
    public void checkClockDrift() {
	long before = System.currentTimeMillis();
	// True only if the wall clock was moved back between the two readings, for example by a manual
	// or network time change.
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Because the equality test rereads the clock, "stood still" needs both later readings to fall
     * in the same millisecond as before. Example: before=500, reads of 500 and 500 print it; reads
     * of 500 and 501 print the forward message.
     */
    public void verifyClockOrder() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    public void testClockDrift() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    public void clockStepCheck() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    public void inspectClockStep() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    public void compareClockTime() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Given before=2000, a first reread of 1999 prints the travelling message at once, and the
     * equality test is then skipped.
     */
    public void clockSkewCheck() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    public void checkClockTwice() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    /**
     * Returns a new Date fixed at the time of the call. Later clock changes do not alter it.
     */
    public Date createDate() {
	return new Date();
    }

    public Date currentDate() {
	return new Date();
    }

    public Date makeDate() {
	return new Date();
    }

    public Date nowDate() {
	return new Date();
    }

    /**
     * Follows the same read-then-compare sequence as the other clock methods. Only the first
     * reading is kept, in before.
     */
    public void checkClockOnce() {
	long before = System.currentTimeMillis();
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

    public Date buildDate() {
	return new Date();
    }

    public Date currentStamp() {
	return new Date();
    }

    public void spinOnce() {
	for(int q=0;q<10;q++) {}
    }

    public void idleOnce() {
	for(int q=0;q<10;q++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Android requires the superclass onCreate to run before this override finishes, and it
      // throws otherwise. It runs first so that the Activity is set up before the layout is
      // attached.
      super.onCreate(savedInstanceState);

      // Sets the layout resource as the window content. Lookups of views in it work only after
      // this line.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_amnaod3);

    }
}
