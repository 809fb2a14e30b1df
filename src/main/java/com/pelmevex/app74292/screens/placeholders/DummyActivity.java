/*
 * Shows one layout resource as an Android screen and also holds standalone helper methods that
 * neither read nor write any instance state. The framework calls onCreate, which passes the saved
 * state to the base class before inflating the layout. The other methods come in four shapes:
 * static printers that ignore their argument, clock checks that print one of three messages, Date
 * factories for the current instant, and raisers that always end in an unchecked exception. None
 * calls another, so they can run in any order.
 */
package com.pelmevex.app74292.screens.placeholders;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {

	/**
	 * Prints Hello and never reads Array, so a null or empty argument behaves the same. The six
	 * sayHello methods after it are identical.
	 */
	public static void sayHelloTwentyFour(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyFive(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySix(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentySeven(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyEight(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloTwentyNine(String[] Array){
		System.out.println("Hello");
	}
	public static void sayHelloThirty(String[] Array){
		System.out.println("Hello");
	}

	/**
	 * Each comparison makes its own clock call, so the branches test different readings against
	 * startTime. With a start of 1000, a second read of 1000 skips the first branch, and a third
	 * read of 1001 prints the forward message. The first branch runs only if the wall clock is set
	 * back between reads. The other report methods repeat this logic.
	 */
	public void reportGapCheck() {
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
	 * Builds a new Date at the current instant on every call, so two calls never return the same
	 * object. The other Date methods here do the same.
	 */
	public Date bornDate() {
		 return new Date();
	}

	public Date sentDate() {
		 return new Date();
	}

	public void reportStall() {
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
	 * Wraps the checked Exception in a RuntimeException, so no throws clause is needed. The method
	 * never returns normally, and callers reach the Failed message through getCause(). The other
	 * raise methods match it.
	 */
	public void raiseAuthFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	/**
	 * The loop body is empty: x counts from 0 to 10 and the method returns with no output and no
	 * state change.
	 */
	public void spinAckLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public Date receivedDate() {
		return new Date();
	}

	public void reportBurst() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportSpike() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportCadence() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportWindow() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public Date seenDate() {
		return new Date();
	}

	public void raiseDecodeFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void raiseLinkFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void raiseRouteFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void reportDeadline() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void reportSlack() {
		 long startTime = System.currentTimeMillis();
		 if (System.currentTimeMillis() < startTime) {
		  System.out.println("Time travelling, woo hoo!");
		 } else if (System.currentTimeMillis() == startTime) {
		  System.out.println("Time stood still!");
		 } else {
		  System.out.println("Ok, time still moving forward");
		 }
	}

	public void raiseHandshakeFailure() {
		 try {
		  throw new Exception("Failed");
		 } catch (Exception e) {
		  throw new RuntimeException(e);
		 }
	}

	public void spinCheckLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public Date readDate() {
		 return new Date();
	}

	public void spinWaitLoop() {
		 int x;
		 for (x = 0; x < 10; x++) {
		  }
	}

	public Date ackDate() {
		 return new Date();
	}

	public void reportBacklog() {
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
     * The framework calls this when the screen is created. super.onCreate must run first, since
     * Android rejects an activity whose override skips it; only then is the layout set as the
     * content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vdqceh7_activity_barbcb1);
    }
}
