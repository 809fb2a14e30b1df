/*
 * Presents one layout resource as an Android screen and bundles independent helpers that touch no
 * fields. onCreate passes the saved state to the base class before inflating the layout. The
 * helpers print Hello, compare clock readings, return the current Date, run empty loops, or throw
 * an unchecked exception, and none relies on another.
 */
package com.pelmevex.app74292.screens.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {

	/**
	 * Ignores Array and prints Hello, so any argument, null included, gives the same output. The
	 * seven sayHello methods after it match.
	 */
	public static void sayHelloOne(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloThree(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloFour(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloFive(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloSix(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloSeven(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloEight(String[] Array){
		System.out.println("Hello");
	}

	/**
	 * Returns a new Date for the current instant on each call, as the other Date methods in this
	 * class do.
	 */
	public Date nextDate() {
		return new Date();
	}

	/**
	 * The body is empty: x counts from 0 to 10, then the method returns with no output.
	 */
	public void spinDelayLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	/**
	 * Always ends by throwing a RuntimeException whose cause is the checked Exception Failed.
	 * Wrapping it keeps a throws clause off the signature.
	 */
	public void raiseDeferredFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	/**
	 * Every condition reads the clock anew and compares that reading with startTime. With start
	 * 3000 and a later read of 3001, the forward message prints. reportClockDrift and
	 * reportClockJitter repeat this.
	 */
	public void reportClockSkew() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void raiseIoFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public Date startDate() {
		 return new Date();
	}

	public void spinIdleLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void raiseFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public Date endDate() {
		return new Date();
	}

	public Date lastDate() {
		return new Date();
	}

	public void raiseRetryFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public Date currentDate() {
		 return new Date();
	}

	public void spinWarmupLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void reportClockDrift() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public Date expiryDate() {
		return new Date();
	}

	public void raiseTimeoutFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void raiseCheckFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public Date creationDate() {
		return new Date();
	}

	public void spinPollLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public void spinSettleLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public Date pendingDate() {
		return new Date();
	}

	public void reportClockJitter() {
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
     * super.onCreate runs before the layout is set, because Android requires the base call in this
     * override.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_uvuyqjh191_activity_weynvh7);
    }
}
