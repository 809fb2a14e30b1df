/*
 * Android screen that sets its content from a layout resource in onCreate and holds no state.
 * Three static methods print a greeting, and the instance methods return a new Date of the current
 * time, compare clock readings and print which case held, spin through an empty ten-step loop, or
 * throw a checked exception wrapped in an unchecked one. The methods are independent and may be
 * called in any order.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderTwoActivity extends Activity {
	
    /**
     * Prints one line; params is never touched, so passing null does not throw.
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


    /**
     * Throws and immediately catches a checked Exception, then rethrows it as the cause of a
     * RuntimeException, so callers get an unchecked exception whose message is the cause's
     * toString().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; no field or argument is involved.
     */
    public void spin1() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


    public void spin2() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

   /**
    * Each call yields a separate Date set to the current wall-clock time.
    */
   public Date currentDate1() {
      return new Date();
	}

    public void throwWrapped2() {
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
     * The only lifecycle method overridden; savedInstanceState is forwarded and never read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		
        // Must follow super.onCreate; it inflates the layout into the window.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kubbghc59_activity_lrqmqn13);
        
        
    } 


    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


   public Date currentDate3() {
      return new Date();
	}


    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spin3() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

	/**
	 * The second and third clock reads are separate calls, so equality is tested against a later
	 * reading than the less-than test. Example: start 700, second read 700 and third read 700
	 * print the stood-still line.
	 */
	public void checkClock1() {
	    long overAllStart = System.currentTimeMillis();
        // True only if the wall clock is set backwards between the first two reads.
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
        

   public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


    public void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


    public void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


   public Date currentDate4() {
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


    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-pass loop as spin1.
     */
    public void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


   public Date currentDate5() {
      return new Date();
	}

    public void spin8() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


   public Date currentDate6() {
      return new Date();
	}


    /**
     * Repeats checkClock1 with its own local start reading.
     */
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


   public Date currentDate7() {
      return new Date();
	}


    /**
     * Like throwWrapped1, it never returns normally.
     */
    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Each call of this clock comparison prints exactly one of the three messages.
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


}
