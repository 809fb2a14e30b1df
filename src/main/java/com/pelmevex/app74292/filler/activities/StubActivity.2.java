/*
 * An Android activity that shows one layout when created and carries independent public helpers
 * that keep no state. They are empty ten-step loops, factories returning the current Date, static
 * methods printing Hello, methods that always throw an unchecked exception wrapping a checked one,
 * and clock checks printing one of three lines. No helper calls another or touches the view, so
 * they can be called in any order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call lets the platform initialise the activity; leaving it out causes an
        // exception when the activity is launched.
        super.onCreate(savedInstanceState);
        // Makes the layout with this generated id the activity's content view; a missing layout
        // stops the build rather than failing at run time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bfkpgk10_activity_fnurrh7);
    }

    public void emptyLoop1() {
        // Counts k from 0 to 9 and exits; the empty body means the call only spends ten loop
        // steps.
        for (int k = 0; k < 10; k++) {}
    }

    public void emptyLoop2() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop3() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {}
    }

    public void emptyLoop5() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds a new Date for the instant of the call; separate calls give separate objects.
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
	 * args is ignored entirely, so this prints one Hello line whatever is passed, including null.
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
	
	/**
	 * Has no normal return: every call ends with a RuntimeException.
	 */
	public void throwFailure1() {
		  try {
		    // The checked Exception is thrown into the catch right below it and never escapes as a
		    // checked type.
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Wraps the Exception so the thrown RuntimeException reports "Failed" through
		    // getCause().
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
	
	public void throwFailure5() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure6() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void checkClock1() {
    // The first of up to three clock reads; the if and the else-if each read again, so they do not
    // compare against the same value.
    long start = System.currentTimeMillis();
    
    // The wall clock can be set back, so this branch is reachable only through such an adjustment
    // between reads.
    if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!"); 
    }
    else if (System.currentTimeMillis() == start) {
    	// Requires the third read to land in the same millisecond as start.
    	System.out.println("Time stood still!");
    } 
    else {
    	// Example: start 7000, the first test reads 7000 and is not less, and the second test
    	// reads 7001 and is not equal, so this message prints.
    	System.out.println("Ok, time still moving forward");
    }
	}
	
	/**
	 * Repeats the checkClock1 comparison with its own start; calls never affect each other.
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
	
}
