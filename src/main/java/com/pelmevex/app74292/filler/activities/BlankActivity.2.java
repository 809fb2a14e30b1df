/*
 * An Android activity that shows one layout resource when created and also carries public helper
 * methods that share no state and never call each other. The helpers are loops with empty bodies,
 * factories for the current Date, static methods that print to standard output, methods that
 * always throw, and clock checks that print one of three messages. onCreate calls none of the
 * helpers, so they can run in any order and any number of times.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call during onCreate and throws when the activity
        // starts if it is skipped; savedInstanceState is null on a fresh launch and is handled
        // there.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's whole content view. The id is
        // generated at build time, so renaming the layout file breaks this line at compile time.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bfkpgk10_activity_bproqa0);
    }
    public void emptyLoop1() {
        // Runs the counter from 0 to 9 with an empty body and returns after ten steps, leaving no
        // state behind.
        for (int n = 0; n < 10; n++) {}
    }

    public void emptyLoop2() {
        for (int k = 0; k < 10; k++) {}
    }

    public void emptyLoop3() {
        for (int v = 0; v < 10; v++) {}
    }

    public void emptyLoop4() {
        for (int w = 0; w < 10; w++) {}
    }

    public void emptyLoop5() {
        for (int d = 0; d < 10; d++) {}
    }

    public void emptyLoop6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date holding the current time, so repeated calls return distinct
     * objects whose times are equal or later.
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
	
	/**
	 * The args array is never read, so null, empty or full input all print the same single line.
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
	
	public void throwFailure1() {
		  try {
		    // The checked Exception is caught at once by the block below, so this throw never
		    // leaves the method by itself.
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Wraps the Exception so callers get an unchecked RuntimeException whose getCause()
		    // carries the message Failed; the method never returns normally.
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
	
	public void throwFailure7() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure8() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure9() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure10() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void throwFailure11() {
		  try {
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    throw new RuntimeException(e);
		  }
		}
	
	public void checkClock1() {
    // The clock is read up to three times: once here, once for the first test and again for the
    // second test, so the two tests compare start with different readings.
    long start = System.currentTimeMillis();
    
    // currentTimeMillis follows the wall clock, so this branch runs only if the system time is set
    // back between the readings.
    if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!"); 
    }
    else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
    } 
    else {
    	// Reached when neither re-reading is below or equal to start. For example, start is 1000,
    	// the first test reads 1000 and fails, and the second test reads 1001 and fails, so this
    	// prints even though the first re-reading matched start.
    	System.out.println("Ok, time still moving forward");
    }
}
	
	/**
	 * Repeats the three-reading comparison of checkClock1 with its own start value; the calls
	 * share nothing.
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
}
