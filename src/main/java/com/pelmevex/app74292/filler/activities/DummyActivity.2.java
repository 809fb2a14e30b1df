/*
 * An Android activity whose onCreate inflates one layout, plus public helpers that keep no fields
 * and never call one another. Some loops count to ten with nothing in the body, some methods
 * return a fresh Date, some static printers ignore their argument and print a greeting, some
 * methods always end in an unchecked exception, and some compare successive clock readings and
 * print one of three messages. Any helper can be called at any time after construction, because
 * none depends on the view or on another call.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the platform can finish its own setup; if it is
        // left out, the activity fails at launch with an exception.
        super.onCreate(savedInstanceState);
        // Sets the inflated layout as the screen's content. The generated R id must match an
        // existing layout resource or the build fails.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bfkpgk10_activity_gbvkvj9);
    }
    
    public void emptyLoop1() {
        // Ten empty iterations (i from 0 to 9); nothing is read or written outside the loop
        // variable.
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop2() {
        for (int q = 0; q < 10; q++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }


    /**
     * Returns a newly allocated Date set to the moment of the call; callers may change it without
     * affecting later calls.
     */
    public Date createDate1(){
		return new Date();
	}
	
	public Date createDate2(){
		return new Date();
	}
	
	public Date createDate3(){
		return new Date();
	}
	
	public Date createDate4(){
		return new Date();
	}
	
	public Date createDate5(){
		return new Date();
	}
	
	/**
	 * Static, so it runs without an activity instance; args is ignored, and passing null still
	 * prints Hello.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Builds and throws a checked Exception inside the try so the catch can convert it.
	 */
	public void throwFailure1() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Rethrows the caught Exception as the cause of a RuntimeException, so callers need no
		    // throws clause but still see "Failed" through getCause(); there is no normal return
		    // path.
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure2() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure3() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure4() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	
	
	public void checkClock1() {
    // start is the first of as many as three wall-clock reads; the if and the else-if each read
    // the clock again instead of reusing one value.
    long start = System.currentTimeMillis();
    
    // True only when the system clock is moved backward between the first and second reads, for
    // example by a manual time change.
    if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!"); 
    }
    else if (System.currentTimeMillis() == start) {
    	// Printed only when the third read equals start. If the second read was 1000 and equal to
    	// start but the third read reached 1001, this is skipped.
    	System.out.println("Time stood still!");
    } 
    else {
    	// Covers every remaining case, including one where the clock ticked between the two
    	// comparisons.
    	System.out.println("Ok, time still moving forward");
    }
}
	
	/**
	 * Same comparison as checkClock1; each call takes its own start and prints exactly one line.
	 */
	public void checkClock2() {
		    long start = System.currentTimeMillis();
		    
		    if (System.currentTimeMillis() < start) {
		    	System.out.println("Time travelling, woo hoo!"); 
		    }
		    else if (System.currentTimeMillis() == start) {
		    	System.out.println("Time stood still!");
		    } 
		    else {
		    	System.out.println("Ok, time still moving forward");
		    }
		}
	public void checkClock3() {
	    long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!"); 
	    }
	    else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
	    } 
	    else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClock4() {
	    long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!"); 
	    }
	    else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
	    } 
	    else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock5() {
	    long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!"); 
	    }
	    else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
	    } 
	    else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	public void checkClock6() {
	    long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!"); 
	    }
	    else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
	    } 
	    else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClock7() {
	    long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!"); 
	    }
	    else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
	    } 
	    else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
	public void checkClock8() {
	    long start = System.currentTimeMillis();
	    
	    if (System.currentTimeMillis() < start) {
	    	System.out.println("Time travelling, woo hoo!"); 
	    }
	    else if (System.currentTimeMillis() == start) {
	    	System.out.println("Time stood still!");
	    } 
	    else {
	    	System.out.println("Ok, time still moving forward");
	    }
	}
	
}
