/*
 * An Android screen that shows its own layout when the framework creates it, along with helpers
 * that share no fields. Static methods print a fixed greeting. Instance methods throw a
 * RuntimeException wrapping a checked exception, return a fresh Date, loop ten times with an empty
 * body, or compare wall-clock readings and print which way time appeared to move. The helpers do
 * not call one another, so the only order the code needs is the framework calling onCreate.
 */
package com.pelmevex.app74292.hahfkgx.nalxbhe111;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the framework Activity class with no fields of its own.
 */
public class Eurnmh7Activity extends Activity {
	
	
	/**
	 * Prints a fixed line to standard output, whatever arg holds, including null. On Android this
	 * output goes to the system log. The other print methods are the same.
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
public static void printHelloTheta(String[] arg){
		System.out.println("Hello");
}
	
	 /** throw the Wrapped Failure */
	 public void throwWrappedFailure() {
	        try {
	            // Creates a checked Exception only so that the catch below can wrap it.
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // The wrapper keeps the inner exception as its cause, and its message becomes the
	            // cause's toString. The method always ends by throwing.
	            throw new RuntimeException(e);
	        }
	    }

	 /** throw the Wrapped Error */
	 public void throwWrappedError() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** returns the current Date */
	 public Date currentDate() {
	        // Returns a new Date for the current moment, so every caller gets its own mutable
	        // object.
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

	 /** spin Delay */
	 public void spinDelay() {
	        // An empty loop from 0 to 9 that changes no field and produces no output.
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current Timestamp */
	 public Date currentTimestamp() {
	        return new Date();
	    }

	 /** returns the current Instant */
	 public Date currentInstant() {
	        return new Date();
	    }

	 /** throw the Wrapped Issue */
	 public void throwWrappedIssue() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** throw the Wrapped Fault */
	 public void throwWrappedFault() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** check clock direction */
	 public void checkClockDirection() {
	        // First of up to three wall-clock readings. Later readings are compared against this
	        // one.
	        long before = System.currentTimeMillis();
	        // Takes a second reading; it is smaller than before only if the device clock was set
	        // back in between.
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

	 /** returns the current Moment */
	 public Date currentMoment() {
	        return new Date();
	    }

	 /** throw the Wrapped Break */
	 public void throwWrappedBreak() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** throw the Wrapped Split */
	 public void throwWrappedSplit() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }

	 /** spin Wait */
	 public void spinWait() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before this screen does its own setup; the
        // saved state passed in is null on a first launch.
        super.onCreate(savedInstanceState);
        // Sets this screen's view tree from the layout resource that the generated R class names.
        // This must follow super.onCreate.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_eurnmh7);        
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

	 /** throw the Wrapped Tear */
	 public void throwWrappedTear() {
	        // Same wrapping pattern as the other throw methods. Each call creates a new pair of
	        // exceptions.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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

	 /** returns the current DateTime */
	 public Date currentDateTime() {
	        // Same result as currentDate: a Date holding the milliseconds since the epoch at the
	        // moment of the call.
	        return new Date();
	    }

	 /** check clock now */
	 public void checkClockNow() {
	        // Uses the same up-to-three-readings comparison as checkClockDirection and prints
	        // exactly one line.
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** spin Rest */
	 public void spinRest() {
	        // Ten empty iterations, like the other spin methods.
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current DateValue */
	 public Date currentDateValue() {
	        // The last Date helper: a new instance per call, independent of every earlier result.
	        return new Date();
	    }
}
