/*
 * Android screen that inflates one layout in onCreate and otherwise holds no state. Its remaining
 * methods stand alone: three static methods print a greeting, and the others return a new Date of
 * the current time, compare successive clock readings and print the outcome, run an empty ten-step
 * loop, or throw an unchecked exception wrapping a checked one. No method reads a field or calls
 * another, so call order does not matter.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Has no fields, so every instance method depends only on the clock and standard output.
 */
public class PlaceholderOneActivity extends Activity {
	
    /**
     * Static, so it can be called without an Activity instance; the argument is ignored.
     */
    public static void sayHelloOne(String [] params) {
        System.out.println("Hello");
	}

    /**
     * Behaves exactly like sayHelloOne; params may be null.
     */
    public static void sayHelloTwo(String [] params) {
        System.out.println("Hello");
	} 

    public static void sayHelloThree(String [] params) {
        System.out.println("Hello");
	}


    /**
     * Returns a new Date on each call; the value is the wall-clock time when the object is built.
     */
    public Date currentDate1() {
      return new Date();
	}

    public Date currentDate2() {
      return new Date();
	}


    /**
     * The only lifecycle callback overridden here; savedInstanceState is handed to super unchanged
     * and not read otherwise.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Called after super.onCreate so the window exists; the layout becomes the screen's whole
        // content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kubbghc59_activity_hjqaqk10);
        
        
    } 

    public Date currentDate3() {
      return new Date();
	}

	/**
	 * Takes overAllStart, then reads the clock afresh for each test, so the less-than test and the
	 * equality test see different values. Example: start 5000, second read 5000, third read 5000
	 * prints the stood-still line; a third read of 5001 prints the forward message instead.
	 */
	public void checkClock1() {
	    long overAllStart = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system time is changed, which is the only
        // way this test passes.
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClock2() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}
        
	/**
	 * An empty loop over a local counter; it returns after ten passes and changes nothing.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

    /**
     * Always ends by throwing a RuntimeException whose cause is the Exception with message
     * "Failed"; callers need not declare or catch it.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClock3() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate4() {
      return new Date();
	}


    public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

   public Date currentDate5() {
      return new Date();
	}

    public Date currentDate6() {
      return new Date();
	}


    /**
     * Same three-read comparison as checkClock1.
     */
    public void checkClock4() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void checkClock5() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}


    public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


    /**
     * Same as throwWrapped1; each call creates a new pair of exception objects with fresh stack
     * traces.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void checkClock6() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}


   public Date currentDate7() {
      return new Date();
	}


    public void checkClock7() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}


    public void checkClock8() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
	}

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

   /**
    * Independent of every other currentDate method; no Date is cached.
    */
   public Date currentDate8() {
      return new Date();
	}


    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, identical to spin1.
     */
    public void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}
}
