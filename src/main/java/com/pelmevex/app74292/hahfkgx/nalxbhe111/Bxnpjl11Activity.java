/*
 * An Android screen that, when the framework creates it, shows its own layout resource. It also
 * holds stand-alone helpers that share no fields: static methods that print a fixed greeting,
 * methods that throw a wrapped exception, methods that return a fresh Date, methods that run an
 * empty ten-step loop, and methods that compare wall-clock readings and print which way time
 * appeared to move. No helper calls another or reads instance state, so apart from onCreate, which
 * the framework calls, they can be invoked in any order.
 */
package com.pelmevex.app74292.hahfkgx.nalxbhe111;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Extends the framework Activity class directly, and onCreate is the only lifecycle method it
 * overrides.
 */
public class Bxnpjl11Activity extends Activity {
    
	/**
	 * Prints the same fixed line to standard output whatever arg holds, so a null or empty array
	 * works as well as a full one. On Android, standard output goes to the system log, not to the
	 * screen. Each print method below behaves the same way.
	 */
	public static void printHelloOne(String[] arg){
		System.out.println("Hello");
}
public static void printHelloTwo(String[] arg){
		System.out.println("Hello");
}
public static void printHelloThree(String[] arg){
		System.out.println("Hello");
}
public static void printHelloFive(String[] arg){
		System.out.println("Hello");
}
public static void printHelloNine(String[] arg){
		System.out.println("Hello");
}
public static void printHelloSix(String[] arg){
		System.out.println("Hello");
}
public static void printHelloSeven(String[] arg){
		System.out.println("Hello");
}
public static void printHelloEight(String[] arg){
		System.out.println("Hello");
}
	
	 /** throw the Wrapped Failure */
	  public void throwWrappedFailure() {
	        // The try block only raises a checked Exception, and the catch at once rethrows it
	        // wrapped. The method therefore never returns normally, and callers need not declare a
	        // checked exception.
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            // A RuntimeException built from a cause takes the cause's toString as its message,
	            // so it reads "java.lang.Exception: Failed", and getCause returns the inner
	            // Exception.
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
	        // Each call builds a new Date holding the milliseconds since the epoch at that moment.
	        // A caller that changes the result with setTime therefore affects no other caller's
	        // value.
	        return new Date();
	    }

	 /** spin Delay */
	  public void spinDelay() {
	        // Counts i from 0 to 9 with an empty body, so no field or output changes and the only
	        // effect of a call is the ten iterations.
	        for (int i=0; i<10; i++) {}
	    }

	 /** check clock direction */
	  public void checkClockDirection() {
	        // This is wall-clock time, which can move backwards if the device clock is set back,
	        // so the first branch below can be taken.
	        long before = System.currentTimeMillis();
	        // Each condition takes a fresh reading instead of reusing one. Trace: before is 1000
	        // and the second read also gives 1000, so the first branch is skipped. If the third
	        // read, in the else-if, gives 1001, the method prints the forward-moving message even
	        // though the second read matched.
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

	 /** spin Wait */
	  public void spinWait() {
	        for (int i=0; i<10; i++) {}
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

	 /** spin Rest */
	  public void spinRest() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** spin Hold */
	  public void spinHold() {
	        for (int i=0; i<10; i++) {}
	    }

	 /** check clock status */
	  public void checkClockStatus() {
	        // Same reading-and-comparing sequence as checkClockDirection. Each call prints exactly
	        // one of the three messages.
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

	 /** returns the current Timestamp */
	  public Date currentTimestamp() {
	        return new Date();
	    }

	 /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run before anything else here.
        // savedInstanceState is null on a first launch and holds the saved state when the screen
        // is recreated.
        super.onCreate(savedInstanceState);
        // Inflates this screen's layout through the generated R class. The constant only exists if
        // a layout file with that name is in the resources, otherwise the build fails.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nalxbhe111_activity_bxnpjl11);        
    }

	 /** spin Stall */
	  public void spinStall() {
	        // Same empty ten-step loop as spinDelay, with no lasting effect.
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

	 /** check clock jump */
	  public void checkClockJump() {
	        // Like the other clock checks, this may read the clock three times. The message
	        // depends on which branch the readings reach, not on a single measured difference.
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
	            // Builds a new exception chain on every call, so two calls never share an
	            // exception object.
	            throw new RuntimeException(e);
	        }
	    }

	 /** throw the Wrapped Break */
	  public void throwWrappedBreak() {
	        try {
	            throw new Exception("Failed");
	        } catch (Exception e) {
	            throw new RuntimeException(e);
	        }
	    }
}
