/*
 * Shows a layout when the Activity is created, and otherwise provides self-contained helpers:
 * static methods printing a greeting, many methods that always throw a RuntimeException wrapping
 * an Exception, empty counting loops, methods that compare System.currentTimeMillis readings and
 * print the result, and Date factories. No fields are declared, so nothing is shared among these
 * methods. Each helper depends only on its locals and the clock, so the methods can be called in
 * any order. Only onCreate is invoked by the Android framework.
 */
package com.pelmevex.app74292.hahfkgx.flhkmvc73;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Bvpzul11Activity extends Activity {

    /**
     * Prints a fixed greeting. The args parameter is never touched, so any value, null included,
     * gives the same output.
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
     * Always throws. Wrapping in RuntimeException lets the checked Exception leave without a
     * throws clause, and getCause on the thrown exception returns the "Failed" Exception.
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
     * Iterates ten times (q = 0..9) with an empty body, then returns.
     */
    public void spinLoop() {
	for(int q=0;q<10;q++) {}
    }

    public void pauseLoop() {
	for(int q=0;q<10;q++) {}
    }

    /**
     * Same throw-and-wrap sequence; the caller receives the RuntimeException, never the bare
     * Exception.
     */
    public void raiseSnag() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
    }

    public void raiseBreak() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
	}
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

    /**
     * Saves one reading in before, then rereads the clock for each comparison. With before=3000,
     * rereads of 3000 and then 3002 skip the equality branch and print the forward message.
     */
    public void checkClockDrift() {
	long before = System.currentTimeMillis();
	// A smaller later reading is possible because currentTimeMillis reports wall-clock time, which
	// the system can adjust backwards.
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

    public void raiseTrap() {
	try
	{
	    throw new Exception("Failed");
	}
	catch (Exception e)
	{
	    throw new RuntimeException(e);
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

    /**
     * Like the other throwing methods here, this never returns normally. The message text "Failed"
     * is carried by the cause, not by the outer exception.
     */
    public void raiseHalt() {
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
     * Creates a Date for the moment of the call. Every call allocates a fresh object, so callers
     * may change it without affecting other calls.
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

    public Date buildDate() {
	return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Must precede setContentView; Android throws if the superclass onCreate is not called.
      super.onCreate(savedInstanceState);

      // Attaches the layout resource as the Activity's content view. View lookups work only after
      // this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_bvpzul11);

    }
}
