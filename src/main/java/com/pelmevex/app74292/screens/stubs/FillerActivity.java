/*
 * Serves as an Android screen showing one layout resource and carries helper methods with no
 * shared state. The framework calls onCreate, which first lets the base class restore the saved
 * state and then inflates the layout. The helpers are static printers, clock comparisons that
 * print one of three lines, Date factories for the current time, empty counting loops, and methods
 * that always throw an unchecked exception. Each stands alone, so they can be called in any order
 * or not at all.
 */
package com.pelmevex.app74292.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {

	/**
	 * Prints Hello whatever Array holds; the array is never read, so null is accepted. The seven
	 * sayHello methods after it print the same line.
	 */
	public static void sayHelloNine(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloEleven(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwelve(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloThirteen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloFourteen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloFifteen(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloSixteen(String[] Array){
		System.out.println("Hello");
	}

	/**
	 * The clock is read once into startTime and again in each condition, so the two tests may see
	 * different times. For example, start 2000, second read 2000, third read 2000 prints the
	 * stood-still line. Time before startTime appears only when the system clock is moved back.
	 * The other reportClock methods share this code.
	 */
	public void reportClockTick() {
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
	 * Returns a newly allocated Date holding the moment of the call; modifiedDate and lastSeenDate
	 * do the same.
	 */
	public Date publishDate() {
		 return new Date();
	}

	public void reportClockSync() {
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
	 * x runs from 0 to 10 through an empty body, so the method returns without output or side
	 * effects. The other spin loops here repeat it.
	 */
	public void spinSleepLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void reportClockWake() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void spinScanLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void spinFlushLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	/**
	 * A checked Exception with message Failed is thrown and caught at once, then rethrown inside a
	 * RuntimeException. That lets the method omit a throws clause, but it never completes
	 * normally. The other raise methods act the same.
	 */
	public void raiseParseFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void spinBurstLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void reportClockDelay() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public Date modifiedDate() {
		return new Date();
	}

	public void reportClockReset() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportClockPause() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportClockStop() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void raiseNetFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void reportClockLag() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void spinQueueLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void raiseCrashFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void reportClockStart() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public Date lastSeenDate() {
		return new Date();
	}

	public void raiseStateFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void reportClockResume() {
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
     * Runs when the framework creates the screen. The base onCreate has to be called first, or
     * Android raises an error, and setContentView then inflates the layout resource.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uvuyqjh191_activity_ysnkae4);
    }
}
