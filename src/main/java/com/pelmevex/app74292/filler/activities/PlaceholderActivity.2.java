/*
 * An Android activity that inflates a layout on creation and also defines public helpers that
 * share no fields and are never called from onCreate. They are loops that count to ten and do
 * nothing per pass, static methods that print a greeting, methods that wrap a checked exception in
 * an unchecked one and throw it, factories for the current Date, and checks that compare a saved
 * clock reading with later readings. Every helper stands alone, so callers may use any of them in
 * any order once the object exists.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must handle onCreate first so the window and any saved state in
        // savedInstanceState, possibly null, are set up; omitting it makes the launch fail.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the inflated layout; the R id is checked at compile
        // time against the layout resources.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bfkpgk10_activity_gzchsb1);
    }
    public void emptyLoop1() {
        // Iterates i from 0 to 9 with an empty block; after ten passes the method returns with
        // nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop2() {
        for (int l = 0; l < 10; l++) {
        }

    }

    public void emptyLoop3() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public void emptyLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void emptyLoop5() {
        for (int id = 0; id < 10; id++) {
        }
    }
	

	
	/**
	 * Static and independent of the activity; args may be null or any length because it is never
	 * read.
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
	
	/**
	 * Always ends by throwing; no path returns normally to the caller.
	 */
	public void throwFailure1() {
		  try {
		    // Raised and caught within the same method, so the checked Exception never needs a
		    // throws clause.
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Callers see a RuntimeException, and getCause() yields the Exception carrying Failed.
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
	
	/**
	 * Returns a new Date taken from the current time, so a caller that changes it does not affect
	 * other calls.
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
	
	public Date createDate6(){
		return new Date();
	}
	
	public void checkClock1() {
    // Stores the first wall-clock reading in milliseconds; both tests below call the clock again
    // rather than reusing one second value.
    long start = System.currentTimeMillis();
    
    // Runs only when the clock moves backward between reads, as after a system time change.
    if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!"); 
    }
    else if (System.currentTimeMillis() == start) {
    	// Needs the third read, not the second, to equal start; two fast reads in the same
    	// millisecond print this.
    	System.out.println("Time stood still!");
    } 
    else {
    	// Example: start 2000, the first test reads 2000 and is not less, and the second test
    	// reads 2001 and is not equal, so this prints although the clock matched start on the
    	// first test.
    	System.out.println("Ok, time still moving forward");
    }
}
	
	/**
	 * Same three-way clock check as checkClock1; every call prints exactly one of the three
	 * messages.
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
	
	public void checkClock9() {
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
