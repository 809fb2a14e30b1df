/*
 * Implements an Android activity whose onCreate calls the superclass and then inflates one layout.
 * The class has no fields, so no method reads or changes shared state, and call order does not
 * matter. Besides onCreate, it has printers of "Hello", Date factories, ten-step empty loops,
 * clock-comparison printers, and methods that raise a RuntimeException on every call.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerOneActivity extends Activity {
    /**
     * Prints "Hello" and ignores args. Because the method is static, it needs no activity
     * instance.
     */
    public static void printGreetingOne(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingTwo(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingThree(String[] args) {
		System.out.println("Hello");	   
	}

	public static void printGreetingFour(String[] args) {
		System.out.println("Hello");	   
	}

	public void checkClockOne() {
			
	   long t1;
	   // t1 holds the first millisecond reading. The if and else-if below each read the clock
	   // again instead of reusing a single later value.
	   t1 = System.currentTimeMillis();
	   // Because the two tests use separate readings, none of the three messages is guaranteed
	   // even when the clock is steady. With t1 = 200, reads of 200 and then 201 print "Ok, time
	   // still moving forward"; reads of 200 and 200 print "Time stood still!".
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public Date getDateOne() {
		// Returns the time at the moment of the call; two calls in the same millisecond give equal
		// but distinct Date objects.
		return new Date();
	}

	public void runEmptyLoopOne() {
	      // The semicolon directly after the for header is the whole body, so the ten iterations
	      // do nothing, and i is gone once the loop ends.
	      for (int i = 0; i < 10; i++);
	   }

	public void runEmptyLoopTwo() {
	      for (int i = 0; i < 10; i++);
	   }

	public Date getDateTwo() {
		return new Date();
	}

	public void runEmptyLoopThree() {
	      for (int i = 0; i < 10; i++);
	   }

	public void runEmptyLoopFour() {
	      for (int i = 0; i < 10; i++);
	   }

	public void checkClockTwo() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopFive() {
	      for (int i = 0; i < 10; i++);
	   }

	public Date getDateThree() {
		return new Date();
	}

	public void checkClockThree() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopSix() {
	      for (int i = 0; i < 10; i++);
	   }

	public void runEmptyLoopSeven() {
	      for (int i = 0; i < 10; i++);
	   }

	public void checkClockFour() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void checkClockFive() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	@Override
	   public void onCreate(Bundle savedInstanceState) {
	       // Android requires the superclass onCreate here; leaving it out makes the framework
	       // throw when the activity starts.
	       super.onCreate(savedInstanceState);
	       // Sets the activity's screen from the given layout resource. Views exist only after
	       // this call, so any findViewById added later must come after it.
	       setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_lduilkh192_activity_apnsyh7);
	   }

	public void checkClockSix() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void checkClockSeven() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopEight() {
	      for (int i = 0; i < 10; i++);
	   }

	public void throwWrappedExceptionOne() {
			
	   try
	   {
	      // Every call reaches this throw, so the method can never return normally.
	      throw new Exception("Failed");
	   }
	   catch (Exception e)
	   {
	      // Converts the checked exception into an unchecked one. Callers can invoke the method
	      // without a try block, yet they still receive the failure with "Failed" as the cause's
	      // message.
	      throw new RuntimeException(e);
	   }
	}

	public void checkClockEight() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void runEmptyLoopNine() {
	      for (int i = 0; i < 10; i++);
	   }

	public void checkClockNine() {
			
	   long t1;
	   t1 = System.currentTimeMillis();
	   if (System.currentTimeMillis() < t1) System.out.println("Time travelling, woo hoo!");
	   else if (System.currentTimeMillis() == t1)
	      System.out.println("Time stood still!");
	   else System.out.println("Ok, time still moving forward");
	}

	public void throwWrappedExceptionTwo() {
			
	   try
	   {
	      throw new Exception("Failed");
	   }
	   catch (Exception e)
	   {
	      throw new RuntimeException(e);
	   }
	}

	public void throwWrappedExceptionThree() {
			
	   try
	   {
	      throw new Exception("Failed");
	   }
	   catch (Exception e)
	   {
	      throw new RuntimeException(e);
	   }
	}

	public Date getDateFour() {
		// A plain factory with no side effects: it reads the system clock through the Date
		// constructor and hands back the new object.
		return new Date();
	}

	public Date getDateFive() {
		return new Date();
	}

}
