/*
 * Shows its layout when the Activity is created, and otherwise holds independent helpers: static
 * methods that print a fixed greeting, methods that always throw a wrapped exception, short empty
 * counting loops, methods that compare successive System.currentTimeMillis readings and print the
 * result, and methods that return a new Date. The class declares no fields, so no helper shares
 * state with another helper or with onCreate, and they can be called in any order. All printed
 * text goes to standard output through System.out.
 */
package com.pelmevex.app74292.hahfkgx.flcnthd85;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Zoppue4Activity extends Activity {

    /**
     * Prints a fixed line. The args array is never read, so a null or empty array changes nothing.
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
     * Always ends by throwing. The checked Exception with message "Failed" is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and still find the
     * original as the cause.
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

    public void raiseProblem() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
    }

    public void raiseCrash() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
    }

    public void raiseFault() {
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

    public void raiseIssue() {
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
     * Counts q from 0 to 9 and returns. The body is empty, so no state changes.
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
     * Takes one clock reading, then compares up to two further readings against it. The less-than
     * test and the equality test each call currentTimeMillis again. Example: before=1000, the
     * first check reads 1000 (not less), and the second reads 1001 (not equal), so the forward
     * message prints even though the first check saw no change.
     */
    public void checkClockDrift() {
	long before = System.currentTimeMillis();
	// A later reading can be smaller because currentTimeMillis follows the wall clock, which can
	// be set back.
	if (System.currentTimeMillis() < before) {
		System.out.println("Time travelling, woo hoo!");
	} else if (System.currentTimeMillis() == before) {
		System.out.println("Time stood still!");
	} else {
		System.out.println("Ok, time still moving forward");
	}
    }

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
     * Each call builds a new Date holding the moment of the call, so results from back-to-back
     * calls can differ by a few milliseconds.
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

    public Date dateStamp() {
	return new Date();
    }

    public Date buildDate() {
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
      // The superclass call must come first; Android throws if an onCreate override skips it.
      super.onCreate(savedInstanceState);

      // Inflates the layout from resources and makes it this Activity's content. Views in it exist
      // only after this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flcnthd85_activity_zoppue4);

    }
}
