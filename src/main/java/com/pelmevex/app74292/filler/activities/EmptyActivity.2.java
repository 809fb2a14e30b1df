/*
 * An Android activity that inflates one layout in onCreate and exposes helpers that hold no shared
 * state. These are empty counting loops, methods returning the current Date, static printers,
 * always-throwing methods and clock checks. The helpers are independent of each other and of the
 * view, so their order of calls does not matter.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run before this method returns, or the platform aborts
        // the activity with an exception.
        super.onCreate(savedInstanceState);
        // Installs the layout named by the generated resource id as the full window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_bfkpgk10_activity_diydvf5);
    }
    public void emptyLoop1() {
        // Loops ten times, 0 through 9, with no body; the method has no result and no side effect.
        for (int i = 0; i < 10; i++) {}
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


    /**
     * Each of the Date factories allocates a new Date at call time, so the results never share one
     * instance.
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
	
	public Date createDate7(){
		return new Date();
	}
	
	public Date createDate8(){
		return new Date();
	}
	
	public Date createDate9(){
		return new Date();
	}
	
	public Date createDate10(){
		return new Date();
	}
	

	/**
	 * The static printers write Hello and a newline to standard output and never look at args.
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
	
	public void throwFailure1() {
		  try {
		    // This throw is always caught by the surrounding catch, which means the checked type
		    // never reaches callers.
		    throw new Exception("Failed");
		  } catch (Exception e) {
		    // Callers always receive a RuntimeException whose cause is the Exception with message
		    // Failed.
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

	
	public void checkClock1() {
    // Takes the first clock reading; the tests below each take a new reading, so a tick between
    // them changes which branch runs.
    long start = System.currentTimeMillis();
    
    // Possible only if the wall clock is adjusted backward between readings.
    if (System.currentTimeMillis() < start) {
    	System.out.println("Time travelling, woo hoo!"); 
    }
    else if (System.currentTimeMillis() == start) {
    	System.out.println("Time stood still!");
    } 
    else {
    	// Example: start 5000, the first test reads 5000 and is not less, the second test reads
    	// 5001 and is not equal, so this line prints.
    	System.out.println("Ok, time still moving forward");
    }
}
	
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
	

}
