/*
 * Android screen that, when created, inflates one layout resource and otherwise keeps no state.
 * Its other methods stand alone: they print fixed strings to standard output, return the current
 * time as a new Date, run an empty ten-step loop, or throw a wrapped exception. None of them reads
 * or writes a field or calls another, so they can run in any order and any number of times.
 */
package com.pelmevex.app74292.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {
	
    /**
     * The params array is never read, so null or an empty array gives the same result: one line of
     * output and nothing returned.
     */
    public static void sayHelloOne(String [] params) {
        System.out.println("Hello");
	}


    /**
     * Builds a new Date from the current wall-clock milliseconds on each call, so a caller may
     * mutate the result without affecting later calls.
     */
    public Date currentDate1() {
      return new Date();
	}


	  /**
	   * Reads the clock three times: once into overAllStart, again for the less-than test and
	   * again for the equality test, so the two tests compare different readings. Example: start
	   * 1000, second read 1000 fails the first test, third read 1001 fails the second, and the
	   * last branch prints.
	   */
	  public void checkClock1() {
	    long overAllStart = System.currentTimeMillis();
        // currentTimeMillis follows the system wall clock, so this branch is taken only if the
        // device time is set back between the first two reads.
        if (System.currentTimeMillis() < overAllStart) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == overAllStart) {
            // Reached when the third reading equals overAllStart, the usual case when all reads
            // fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else {
            // Also taken when the third reading is earlier than overAllStart, if the clock was set
            // back after the first test passed.
            System.out.println("Ok, time still moving forward");
        }
	}

    /**
     * Repeats checkClock1's logic with its own local start time; nothing is shared between the
     * copies.
     */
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
	 * The loop body is empty and i is local, so the method iterates ten times and returns with no
	 * effect.
	 */
	public void spin1() {
		for (int i = 0; i < 10; i++) {
			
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


   public Date currentDate2() {
      return new Date();
	}


  public Date currentDate3() {
      return new Date();
	}


	public void spin2() {
		for (int i = 0; i < 10; i++) {
			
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


    /**
     * Never returns normally: the checked Exception is thrown and caught inside the method and
     * rethrown as an unchecked RuntimeException, so no throws clause is needed. The original stays
     * reachable through getCause(), and the wrapper's message is the cause's toString().
     */
    public void throwWrapped1() {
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


   public Date currentDate4() {
      return new Date();
	}


    public void spin4() {
		for (int i = 0; i < 10; i++) {
			
		}
	}

    public void spin5() {
		for (int i = 0; i < 10; i++) {
			
		}
	}



	public void checkClock9() {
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


	public void checkClock10() {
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

	public void checkClock11() {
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

	public void checkClock12() {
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


    public void spin6() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


	public void checkClock13() {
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


    public void spin7() {
		for (int i = 0; i < 10; i++) {
			
		}
	}


    /**
     * Throws the same wrapped exception as throwWrapped1; a caller catching Exception receives the
     * RuntimeException, not the inner one.
     */
    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


	   public void checkClock14() {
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


   public Date currentDate5() {
      return new Date();
	}


    /**
     * Runs when the system creates this screen; savedInstanceState is null on a first launch and
     * holds saved state after recreation, and it is passed on unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; the framework fails the launch if an override does
        // not call through to super.onCreate.
        super.onCreate(savedInstanceState);
		
        // Inflates the layout and makes it the window content; views in it can be looked up only
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_kubbghc59_activity_obagqh7);
        
        
    }


    /**
     * Same wrap-and-rethrow as throwWrapped1, and independent of onCreate.
     */
    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
