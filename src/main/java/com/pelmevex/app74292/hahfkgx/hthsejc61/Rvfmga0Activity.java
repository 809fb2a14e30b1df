/*
 * Shows a single layout resource when Android creates this screen, and holds no fields or state.
 * No helper method is called from onCreate, and no helper calls another. The helpers repeat five
 * shapes: static printers of a fixed word, checks that compare successive clock readings, empty
 * ten-step loops, methods that always throw an unchecked exception, and factories for a fresh
 * Date.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Rvfmga0Activity extends Activity{
	
	 /**
	  * Ignores args, which may be null or empty, and writes Hello plus the line separator to
	  * standard output. The three printers after it do the same.
	  */
	 public static void printHelloOne(String[] args) {
      System.out.println("Hello");
  }
   public static void printHelloTwo(String[] args) {
      System.out.println("Hello");
  }

   public static void printHelloThree(String[] args) {
      System.out.println("Hello");
  }
   public static void printHelloFour(String[] args) {
      System.out.println("Hello");
  }
   /**
    * Stores a first reading in yesterday and then compares it with later readings. Each comparison
    * calls currentTimeMillis again, so the equality test sees a third reading rather than the one
    * the less-than test used.
    */
   public void checkClockOne() {
     long yesterday = System.currentTimeMillis();
     // Wall-clock time can be set back between reads, so this branch runs only when the clock
     // moved backwards. For example, reads of 5000 then 4990 print the time-travelling line.
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       // Reached when the second read was not smaller and the third read equals the first, as with
       // reads of 5000, 5000, 5000. Reads of 5000, 5000, 5001 fall through to the last branch.
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

    public void spinOne() {
     // Counts i from 0 to 9 with an empty body, so it only takes time and changes nothing.
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }
    public void checkClockTwo() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

   /**
    * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
    * callers need no throws clause but must expect a RuntimeException.
    */
   public void failOne() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }
   public void checkClockThree() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

 public void failTwo() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android throws if a subclass's onCreate skips the base Activity setup, so this call must
		// stay first.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it this screen's content. savedInstanceState is not read
		// beyond the super call.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_rvfmga0);
	}

 public void spinTwo() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 public void spinThree() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 public void spinFour() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 /**
  * Each call builds a separate Date set to the current time in milliseconds, so changing one
  * returned object leaves the others as they were.
  */
 public Date getDateOne() {
     return new Date();
  }

 public void spinFive() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 public void spinSix() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }
 public void checkClockFour() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }

 /**
  * Like failOne, this always ends in a RuntimeException whose cause carries the message Failed.
  */
 public void failThree() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }

 public void checkClockFive() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }
 public void checkClockSix() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }
 public Date getDateTwo() {
     return new Date();
  }

 public void checkClockSeven() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }
 public void failFour() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }

 public void failFive() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }

 public void spinSeven() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 public Date getDateThree() {
     return new Date();
  }

 public void failSix() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }

 public Date getDateFour() {
     return new Date();
  }

 public void spinEight() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 /**
  * Another empty loop of ten steps that reads no field and returns nothing.
  */
 public void spinNine() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }
}
