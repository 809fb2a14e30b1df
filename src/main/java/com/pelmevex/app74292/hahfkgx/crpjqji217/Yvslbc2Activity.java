/*
 * An Android screen that restores the base Activity state and shows one layout resource when it is
 * created; nothing else here runs on its own. The other public methods are independent helpers
 * with no shared fields, so they can be called in any order. The static ones print a fixed line.
 * The instance ones compare successive clock readings, return the current time as a Date, run an
 * empty ten-step loop, or always throw an unchecked exception.
 */
package com.pelmevex.app74292.hahfkgx.crpjqji217;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Yvslbc2Activity extends Activity {

	/**
	 * argv is never read, so any array, including null, gives the same single "Hello" line on
	 * standard output.
	 */
	public static void printGreeting1(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting2(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting3(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting4(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting5(String[] argv) {
	    System.out.println("Hello");
	}
	
	public static void printGreeting6(String[] argv) {
	    System.out.println("Hello");
	}
	
		/**
		 * The clock is read once into currentTime and then read again inside each condition, so
		 * the two tests compare against different later samples. For example, reads of 1000, 1000
		 * and 1001 skip the first branch, fail the equality test and print the last message.
		 */
		public void checkClock1() {
		long currentTime = System.currentTimeMillis();
        // This branch can only be taken when the system wall clock is set backwards between the
        // two reads.
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	/**
	 * i counts from 0 to 9 over an empty body, so the method returns after ten iterations with no
	 * state changed.
	 */
	public void spinLoop1() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public void checkClock2() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
		/**
		 * Each call builds a new mutable Date holding the current time in milliseconds, so a
		 * caller that changes its Date does not affect other callers.
		 */
		public Date currentDate1() {
    return new Date();
	}
	
	public void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
		public void checkClock3() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

	
		public Date currentDate2() {
    return new Date();
	}
	
	public void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
		public void checkClock4() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}
	
	public void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
	public Date currentDate3() {
    return new Date();
	}
	
		
		/**
		 * This method never returns normally. The checked Exception is wrapped in a
		 * RuntimeException because the method declares no throws clause, and callers can reach the
		 * "Failed" exception through getCause().
		 */
		public void throwFailure1() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

/**
 * This follows the same wrap-and-rethrow path as throwFailure1, so any caller must expect an
 * unchecked exception every time.
 */
public void throwFailure2() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}

public Date currentDate4() {
    return new Date();
	}
		
/**
 * The same three-way clock comparison as checkClock1: one stored sample, then a fresh read for
 * each test.
 */
public void checkClock5() {
		long currentTime = System.currentTimeMillis();
        if ( System.currentTimeMillis() < currentTime ) {
            System.out.println("Time travelling, woo hoo!");
        } else if ( System.currentTimeMillis() == currentTime ) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
	}

public void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}


public void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

public void spinLoop9() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

 public void throwFailure3() {
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
}



public Date currentDate5() {
    return new Date();
	 }

public void spinLoop10() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}

/**
 * The loop bound is the literal 10, not a parameter, so every call does the same empty work.
 */
public void spinLoop11() {
    for (int i = 0; i < 10; ++i) {
        
    }
	}
	
		
	 /**
	  * super.onCreate runs first because Android requires the base call before the activity is
	  * used. setContentView then inflates the layout named by the generated R constant.
	  */
	 @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_crpjqji217_activity_yvslbc2);
    }
}
