/*
 * Displays a layout on creation and otherwise holds unrelated helpers: static greeting printers,
 * methods that throw a wrapped exception, empty ten-step loops, clock-comparison printers and Date
 * factories. With no fields, each helper runs on its own locals and the system clock alone, so
 * none depends on another having run. Only onCreate is driven by the Android framework.
 */
package com.pelmevex.app74292.hahfkgx.flhkmvc73;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Dewikc2Activity extends Activity {

    /**
     * Prints a fixed greeting; the args parameter is never read.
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
     * Wraps the freshly thrown "Failed" Exception in a RuntimeException, so the method always
     * exits by throwing an unchecked exception whose cause is the original.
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

    /**
     * Counts q from 0 to 9 with an empty body and changes nothing.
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

    public void waitOnce() {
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
     * Compares a saved reading against two separate later reads, one per test. Example:
     * before=700, reads 700 then 700 print the stood-still message, while reads 700 then 701 print
     * the forward message.
     */
    public void checkClockDrift() {
	long before = System.currentTimeMillis();
	// Reached only if the wall clock was set back between readings.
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
     * Returns a newly allocated Date for the current instant on every call.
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

    public Date dateStamp() {
	return new Date();
    }

    public void spinOnce() {
	for(int q=0;q<10;q++) {}
    }

    public void idleOnce() {
	for(int q=0;q<10;q++) {}
    }

    /**
     * Same sequence as the other clock methods: save one reading, then reread for each test, so
     * which message prints can depend on timing between the two tests.
     */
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

    @Override
    public void onCreate(Bundle savedInstanceState) {
      // Must run before the layout is set; Android raises an error if an onCreate override omits
      // the superclass call.
      super.onCreate(savedInstanceState);

      // Makes the layout resource this Activity's content. Its views exist only after this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_dewikc2);

    }
}
