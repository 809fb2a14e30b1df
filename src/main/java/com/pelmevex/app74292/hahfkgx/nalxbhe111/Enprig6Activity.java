/*
 * An Android screen that shows its own layout when the framework creates it, along with helpers
 * that share no state. Static methods print one fixed greeting line. Instance methods throw a
 * wrapped exception, return a new Date, run an empty ten-step loop, or read the wall clock two or
 * three times and print which of three cases the readings fell into. Apart from onCreate, which
 * the framework calls, nothing here depends on the order of calls.
 */
package com.pelmevex.app74292.hahfkgx.nalxbhe111;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Subclasses the framework Activity class and adds no fields, so its behaviour beyond the
 * framework comes only from the methods below.
 */
public class Enprig6Activity extends Activity {
	
	
	/**
	 * Although the name says welcome, the method prints the same "Hello" line as the others,
	 * writes it to standard output, and never reads arg, so null is accepted.
	 */
	public static void printWelcomeAlpha(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeBeta(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeGamma(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeDelta(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeEpsilon(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeZeta(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeEta(String[] arg){
		System.out.println("Hello");
}
public static void printWelcomeTheta(String[] arg){
		System.out.println("Hello");
}
	
	 /** throw the Wrapped Failure */
	 public void throwWrappedFailure() {
	        // The try block exists only to create and throw a checked Exception, which the catch
	        // turns into an unchecked one.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // Because the catch always rethrows, no path through the method ends normally.
	            // Code after a call to it on the same path will not run unless the caller catches
	            // the RuntimeException.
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

	 /** throw the Wrapped Problem */
	 public void throwWrappedProblem() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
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
        // Runs the framework's own creation step first, as the framework requires, passing any
        // saved state unchanged; that state is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout named in the generated R class and makes it the whole content of
        // this screen.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_enprig6);        
    }

	 /** check clock direction */
	 public void checkClockDirection() {
	        // Takes a first wall-clock reading. Because wall-clock time can be set back, the check
	        // below can find the later reading smaller.
	        long before = System.currentTimeMillis();
	        // Trace: before is 5000, and the next read gives 4990 after the clock is set back, so
	        // the first message prints and no more readings are taken.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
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

	 /** spin Delay */
	 public void spinDelay() {
	        // Counts from 0 to 9 without a body, so nothing observable changes.
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current Date */
	 public Date currentDate() {
	        // Each call allocates a new Date set to the current time in milliseconds since the
	        // epoch.
	        return new Date();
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

	 /** spin Pause */
	 public void spinPause() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current Timestamp */
	 public Date currentTimestamp() {
	        // Same as currentDate: a separate Date object on each call.
	        return new Date();
	    }

	 /** check clock jump */
	 public void checkClockJump() {
	        // Same sequence of readings as checkClockDirection. Exactly one message prints per
	        // call, chosen by the first branch whose fresh reading satisfies its test.
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** spin Wait */
	 public void spinWait() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** spin Rest */
	 public void spinRest() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** check clock cycle */
	 public void checkClockCycle() {
	        // Another copy of the clock check. Its result depends only on the clock readings, not
	        // on any earlier call.
	        long before = System.currentTimeMillis();
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }

	 /** spin Hold */
	 public void spinHold() {
	        // Like the other spin methods, ten empty iterations with no effect on state.
	        for (int i=0; i<10; i++) {}
	    }

	 /** returns the current Instant */
	 public Date currentInstant() {
	        // Returns a mutable java.util.Date, not a java.time value, despite the name.
	        return new Date();
	    }

	 /** check clock end */
	 public void checkClockEnd() {
	        // The last clock check, identical in steps: up to three readings and one printed line.
	        long before = System.currentTimeMillis();
	        // As in each copy above, this comparison reads the clock again instead of reusing an
	        // earlier value.
	        if (System.currentTimeMillis() < before) {
	            System.out.println("Time travelling, woo hoo!");
	        } else if (System.currentTimeMillis() == before) {
	            System.out.println("Time stood still!");
	        } else {
	            System.out.println("Ok, time still moving forward");
	        }
	    }
}
