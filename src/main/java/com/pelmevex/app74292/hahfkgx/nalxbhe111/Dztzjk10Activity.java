/*
 * An Android screen that shows its own layout when the framework creates it, along with helpers
 * that share no fields and never call each other. Some static methods print a fixed greeting. Some
 * instance methods throw a wrapped exception, return a new Date for the current time, run an empty
 * loop, or compare wall-clock readings and print one of three messages. Only onCreate belongs to
 * the framework's call sequence; the other methods depend on no earlier call.
 */
package com.pelmevex.app74292.hahfkgx.nalxbhe111;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Inherits from the framework Activity class with no fields of its own, so every instance starts
 * with no extra state beyond what Activity holds.
 */
public class Dztzjk10Activity extends Activity {
	
	
	/**
	 * A static method, so it needs no Activity instance. It ignores arg, accepts null, and writes
	 * the same line to standard output. The print methods that follow do the same.
	 */
	public static void printHelloAlpha(String[] arg){
		System.out.println("Hello");
}
public static void printHelloBeta(String[] arg){
		System.out.println("Hello");
}
public static void printHelloGamma(String[] arg){
		System.out.println("Hello");
}
public static void printHelloDelta(String[] arg){
		System.out.println("Hello");
}
public static void printHelloEpsilon(String[] arg){
		System.out.println("Hello");
}
public static void printHelloZeta(String[] arg){
		System.out.println("Hello");
}
public static void printHelloEta(String[] arg){
		System.out.println("Hello");
}
	
	 /** check clock direction */
	 public void checkClockDirection() {
	        // Records a wall-clock reading in milliseconds, then compares later readings against
	        // it.
	        long before = System.currentTimeMillis();
	        // The first comparison takes a new reading and is true only if the clock has been set
	        // back between the two reads.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** throw the Wrapped Failure */
	 public void throwWrappedFailure() {
	        try {
	            // A checked Exception is created and caught inside the same method, so the only
	            // thing that leaves the method is the unchecked wrapper.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Wrapping keeps the original exception as the cause, so a stack trace shows both
	            // the wrapper and the inner exception with the "Failed" message.
	            throw new RuntimeException(e);
	        }
	    }

	 /** check clock status */
	 public void checkClockStatus() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** check clock again */
	 public void checkClockAgain() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** spin Delay */
	 public void spinDelay() {
	        // The loop variable is local and the body is empty, so the call leaves the object
	        // exactly as it found it.
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current Date */
	 public Date currentDate() {
	        // Returns a new Date for the current instant on each call. Two calls in the same
	        // millisecond give equal but separate objects.
	        return new Date();
	    }

	 /** throw the Wrapped Problem */
	 public void throwWrappedProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** check clock now */
	 public void checkClockNow() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** throw the Wrapped Issue */
	 public void throwWrappedIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** spin Rest */
	 public void spinRest() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** check clock skew */
	 public void checkClockSkew() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** returns the current Timestamp */
	 public Date currentTimestamp() {
	        return new Date();
	    }

	 /** spin Hold */
	 public void spinHold() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** spin Stall */
	 public void spinStall() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** throw the Wrapped Fault */
	 public void throwWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called; the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Sets this screen's content from a layout resource whose generated name must match a
        // layout file. This has to happen after super.onCreate, because the window is prepared
        // there.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_dztzjk10);        
    }

	 /** check clock drift */
	 public void checkClockDrift() {
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** throw the Wrapped Crash */
	 public void throwWrappedCrash() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** returns the current DateTime */
	 public Date currentDateTime() {
	        // Same result as currentDate: a new Date taken at the moment of the call.
	        return new Date();
	    }

	 /** spin Pause */
	 public void spinPause() {
	        // Ten empty iterations, like the other spin methods here.
	        for (int i=0; i<10; i++) {}
	    }

	 /** spin Wait */
	 public void spinWait() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current Instant */
	 public Date currentInstant() {
	        // Returns java.util.Date, not java.time.Instant, so callers get a mutable object that
	        // counts milliseconds.
	        return new Date();
	    }

	 /** returns the current Moment */
	 public Date currentMoment() {
	        // Another fresh Date on each call; mutating it does not affect later calls.
	        return new Date();
	    }

	 /** spin Break */
	 public void spinBreak() {
	        // The last spin helper, with the same empty loop from 0 to 9.
	        for (int i=0; i<10; i++) {}
	    }
}
