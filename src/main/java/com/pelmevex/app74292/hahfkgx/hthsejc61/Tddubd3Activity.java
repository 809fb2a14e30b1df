/*
 * Shows one layout resource when Android creates this screen, and keeps no fields. The other
 * methods stand alone: each uses only locals, the wall clock or standard output, and none is
 * reached from onCreate or from another method. Ten static printers write a fixed word. Clock
 * checks print one of three lines depending on how successive readings compare. Empty loops run
 * ten steps, fail methods always throw, and date methods return new Date objects.
 */
package com.pelmevex.app74292.hahfkgx.hthsejc61;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Tddubd3Activity extends Activity{
	
	/**
	 * Prints Hello on its own line to standard output and never looks at args. The nine printers
	 * below are identical.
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
    
    public static void printHelloSix(String[] args) {
      System.out.println("Hello");
  }

   public static void printHelloSeven(String[] args) {
      System.out.println("Hello");
  }

   public static void printHelloEight(String[] args) {
      System.out.println("Hello");
  }

   public static void printHelloNine(String[] args) {
      System.out.println("Hello");
  }

   public static void printHelloTen(String[] args) {
      System.out.println("Hello");
  }

    /**
     * Cannot return normally, because the Exception thrown inside try is always caught by the
     * catch that follows.
     */
    public void failOne() {
     try {
        throw new Exception("Failed");
     }
     catch(Exception e) {
        // Rethrowing as RuntimeException spares callers a throws clause, and the original stays
        // reachable through getCause().
        throw new RuntimeException(e);
     }
  }
    
    
    /**
     * Keeps the first clock reading and compares fresh readings against it. The equality branch
     * reads the clock a third time, so readings of 2000, 2000, 2001 print the forward line.
     */
    public void checkClockOne() {
     long yesterday = System.currentTimeMillis();
     // Only a backward wall-clock change between the first two reads, such as 2000 then 1990,
     // makes this true.
     if(System.currentTimeMillis() < yesterday ) {
       System.out.println("Time travelling, woo hoo!");
     } else if (System.currentTimeMillis() == yesterday) {
       // Printed when no time passed between the first and third reads, as with 2000, 2000, 2000.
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

   
 public Date getDateOne() {
     return new Date();
  }

  
   /**
    * Loops ten times with i from 0 to 9 and does nothing in the body.
    */
   public void spinOne() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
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

  
   public void spinThree() {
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
		// The Activity base class must do its setup before anything else, and Android fails the
		// creation if this call is missing.
		super.onCreate(savedInstanceState);
		// Sets this screen's content by inflating its layout resource, after the base setup has
		// run.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_hthsejc61_activity_tddubd3);
	}

 public void spinFour() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  } 

 /**
  * Gives a new Date holding the millisecond of the call; every call returns a different object.
  */
 public Date getDateTwo() {
     return new Date();
  } 
 
 public Date getDateThree() {
     return new Date();
  }

 public void spinFive() {
     for (int i = 0; i < 10; i++) {
        // Do nothing.
     }
  }

 public Date getDateFour() {
     return new Date();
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
  * Same three-branch clock test as checkClockOne. Normally, with a steady clock, it prints the
  * forward or stood-still line.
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

}
