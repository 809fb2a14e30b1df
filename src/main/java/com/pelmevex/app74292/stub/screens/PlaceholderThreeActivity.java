/*
 * Android screen whose onCreate inflates a layout; it keeps no fields. Seven static methods each
 * print the same greeting, and the instance methods return the current time as a new Date, compare
 * clock readings and print the result, loop ten times with an empty body, or throw a
 * RuntimeException that wraps a checked Exception. Each method stands alone, with no calls between
 * them.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderThreeActivity extends Activity {
	
    /**
     * Ignores params, so any array or null works; sayHelloTwo through sayHelloSeven behave the
     * same way.
     */
    public static void sayHelloOne(String [] params) {
        System.out.println("Hello");
	}

    public static void sayHelloTwo(String [] params) {
        System.out.println("Hello");
	} 

    public static void sayHelloThree(String [] params) {
        System.out.println("Hello");
	}

    public static void sayHelloFour(String [] params) {
        System.out.println("Hello");
	}

    public static void sayHelloFive(String [] params) {
        System.out.println("Hello");
	} 

    public static void sayHelloSix(String [] params) {
        System.out.println("Hello");
	}

    public static void sayHelloSeven(String [] params) {
        System.out.println("Hello");
	} 

    /**
     * The returned Date is a new object each time, holding the clock's milliseconds at the moment
     * of the call.
     */
    public Date currentDate1() {
      return new Date();
	}


    /**
     * The catch block catches the Exception thrown just above and rethrows it wrapped, so the
     * method never completes normally; getCause() on the thrown RuntimeException gives the
     * original.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

   public Date currentDate2() {
      return new Date();
	}


    /**
     * Compares a start reading with two later readings taken separately. Example: start 200, a
     * second read of 199 after the clock is set back prints the time-travel line; otherwise a
     * third read decides between the stood-still line (equal) and the forward message.
     */
    public void checkClock1() {
	    long overAllStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            System.out.println("Time stood still!");
        }
        else {
            // Reached whenever the third reading differs from overAllStart, whether later or
            // earlier.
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

   
	/**
	 * Lifecycle entry point for this screen; the call to super must come first or the framework
	 * rejects the launch.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // After this call the layout's views belong to this Activity's window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kubbghc59_activity_mduyxf5);
        
        
    }


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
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


   public Date currentDate3() {
      return new Date();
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


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The counter is local and the body empty, so the method returns after ten iterations with
     * nothing changed.
     */
    public void spin1() {
		for (int i = 0; i < 10; i++) {
			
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


	/**
	 * Uses its own overAllStart, so repeated calls do not affect each other.
	 */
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


    public void throwWrapped6() {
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


   /**
    * Same behaviour as throwWrapped1.
    */
   public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date currentDate5() {
      return new Date();
	}


    public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


   /**
    * Returns a Date for the time of this call; results returned earlier by other currentDate
    * methods are not updated.
    */
   public Date currentDate6() {
      return new Date();
	}

    

}
