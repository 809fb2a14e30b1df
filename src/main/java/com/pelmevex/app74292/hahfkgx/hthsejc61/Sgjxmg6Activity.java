/*
 * Shows one layout when Android creates this screen, and declares no fields. Its helpers share
 * nothing: each works only on locals, the system clock or standard output, and none is called from
 * onCreate or from another helper. They repeat the same shapes of fixed printing, clock
 * comparison, empty looping, always-failing calls and new Date values.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Sgjxmg6Activity extends Activity{
	
	/**
	 * The args array is never read, so any value, including null, prints the same single Hello
	 * line.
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
    
    public static void printHelloFive(String[] args) {
      System.out.println("Hello");
  }

    /**
     * Up to three readings are taken here. The first is kept, and the branch tests each read the
     * clock again, so the equality test does not reuse the less-than test's value.
     */
    public void checkClockOne() {
     long yesterday = System.currentTimeMillis();
     // True only if the wall clock was set back after the first read, for example 7000 then 6995.
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  } 

    
   /**
    * Returns a new Date for the instant of the call. Two calls in the same millisecond give
    * objects that are equal but distinct.
    */
   public Date getDateOne() {
     return new Date();
  }



 /**
  * The inner throw is always caught by the matching catch, so the method ends every time with a
  * RuntimeException wrapping it.
  */
 public void failOne() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        // getCause() on the thrown exception returns the Exception with message Failed.
        throw new RuntimeException(e);
     }
  }
   /**
    * Ten empty passes with i going from 0 to 9. There are no side effects and no result.
    */
   public void spinOne() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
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
 public void spinTwo() {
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
  


 public void spinThree() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  } 
  
 public Date getDateTwo() {
     return new Date();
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
  
public void failThree() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }  


 public Date getDateThree() {
     return new Date();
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


 public Date getDateFour() {
     return new Date();
  } 

 public void failFour() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }  
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Base setup must run before the layout is set; Android raises an error if a subclass's
		// onCreate omits this call.
		super.onCreate(savedInstanceState);
		// Inflates this screen's layout resource as its content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_sgjxmg6);
	}

 public void spinFour() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }
 
 
 
 public Date getDateFive() {
     return new Date();
  } 

 public void spinFive() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 public Date getDateSix() {
     return new Date();
  }  

  
 public Date getDateSeven() {
     return new Date();
  }  
  
 public void spinSix() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  } 

 public Date getDateEight() {
     return new Date();
  }  


 /**
  * Same as failOne: a caller must catch RuntimeException to go on after calling it.
  */
 public void failFive() {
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


 /**
  * Like the other date methods, each call allocates a separate Date, so callers may change it
  * without affecting other calls.
  */
 public Date getDateNine() {
     return new Date();
  }  
}
