/*
 * Shows a single layout when Android creates this screen. The class has no fields, so its helpers
 * share no state. No helper is called by onCreate or by another helper. They repeat five shapes:
 * static printers of one word, comparisons of up to three clock readings, empty loops of ten
 * steps, methods that always throw a wrapped exception, and factories returning a fresh Date.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ygrmvf5Activity extends Activity{
	
	/**
	 * Writes Hello and a line break to standard output. The args parameter is never used, so null
	 * is accepted.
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
     * The first reading is saved, and each branch test takes a new reading, so at most three reads
     * happen. With reads 9000, 9001 the first test fails and the third read decides between the
     * last two lines.
     */
    public void checkClockOne() {
     long yesterday = System.currentTimeMillis();
     if(System.currentTimeMillis() < yesterday ) {
       // Runs only if the wall clock was moved back between the first two reads, such as 9000 then
       // 8990.
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       // Needs the third read to match the first exactly, for example 9000, 9000, 9000.
       System.out.println("Time stood still!");
     } else {
       System.out.println("Ok, time still moving forward");
     }
  }  
    
    /**
     * Returns a new Date for the current instant. Repeated calls never share an object, though
     * calls in the same millisecond compare equal.
     */
    public Date getDateOne() {
     return new Date();
  } 

   public Date getDateTwo() {
     return new Date();
  }  

   /**
    * Always throws. The local Exception is caught and rethrown as a RuntimeException with the
    * original as its cause.
    */
   public void failOne() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  }

   /**
    * Steps i from 0 to 9 with nothing in the body, leaving no state changed.
    */
   public void spinOne() {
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

   public void spinTwo() {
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

 public void spinThree() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }  
 
 public Date getDateFour() {
     return new Date();
  } 
 
 public Date getDateFive() {
     return new Date();
  }  

 public void spinFour() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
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
 
   
public void failThree() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
  } 
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: the base Activity setup is required, and Android reports an error if a
		// subclass skips it.
		super.onCreate(savedInstanceState);
		// Makes the inflated layout resource this screen's content.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_ygrmvf5);
	}

 

 public void failFour() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
     }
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

 public void failFive() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        throw new RuntimeException(e);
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


 /**
  * Same logic as checkClockOne. Its printed line depends only on the order and equality of the
  * clock reads.
  */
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

  public void spinSeven() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }


  public void spinEight() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

  /**
   * Builds a new Date each call from the current time in milliseconds.
   */
  public Date getDateSix() {
     return new Date();
  }
}
