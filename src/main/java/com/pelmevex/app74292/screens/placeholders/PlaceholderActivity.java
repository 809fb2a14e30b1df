/*
 * Displays one layout resource as an Android screen next to self-contained helpers that share no
 * fields. onCreate, called by the framework, hands the saved state to the base class and then
 * inflates the layout. The helpers print fixed messages, compare clock readings, return the
 * current Date, run empty counting loops, or throw an unchecked exception. They don't call one
 * another, so no call order is required.
 */
package com.pelmevex.app74292.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {

	/**
	 * Writes Hello to standard output and ignores Array, which may be null. The six sayHello
	 * methods after it behave the same.
	 */
	public static void sayHelloSeventeen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloEighteen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloNineteen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwenty(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyOne(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyTwo(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyThree(String[] Array){
		System.out.println("Hello");
	}

	/**
	 * Each call allocates a new Date for the current instant. closeDate, dueDate and archiveDate
	 * work the same way.
	 */
	public Date openDate() {
		 return new Date();
	}

	/**
	 * The empty loop takes x from 0 to 10, and the method then returns with nothing printed or
	 * changed. The other spin methods here are the same.
	 */
	public void spinMergeLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	/**
	 * Always throws: the checked Exception with message Failed is rethrown wrapped in a
	 * RuntimeException, so callers need no catch clause and find the original as the cause.
	 */
	public void raiseFetchFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void spinCountLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public Date closeDate() {
		return new Date();
	}

	public Date dueDate() {
		return new Date();
	}

	public void spinBatchLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void raiseWriteFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void spinRetryLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void spinDrainLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public Date archiveDate() {
		return new Date();
	}

	public void raiseMergeFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	/**
	 * startTime is taken first, and each branch test reads the clock again. If the second read is
	 * 500 and startTime is 500, the equality branch reads a third time, and a value of 501 there
	 * prints the forward message. Only a backward clock change reaches the first branch.
	 */
	public void reportDrift() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportSkew() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void raiseSyncFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void reportJitter() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportOffset() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportLatency() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void spinYieldLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void spinHoldLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void reportPhase() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void spinPauseLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void reportWobble() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

    /**
     * super.onCreate must come before setContentView, because Android throws if an override skips
     * the base call. The layout resource then becomes this screen's view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_axbfbl11);
    }
}
