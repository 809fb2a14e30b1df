/*
 * An Android Activity that, when created, first runs the framework's onCreate and then installs
 * one layout as its view. The remaining public methods stand alone: static methods each print
 * "Hello", clock checks compare several System.currentTimeMillis reads, Date helpers return the
 * current time, empty loops count to ten and failure helpers always throw. No fields are declared,
 * so no method affects another and call order does not matter.
 */
package com.pelmevex.app74292.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class GreetingActivity extends Activity {

   public static void sayHelloOne (String[] args){
      System.out.println("Hello");
   }
   public static void sayHelloTwo (String[] args){
      System.out.println("Hello");
   }
   public static void sayHelloThree (String[] args){
	   System.out.println("Hello");
	}
   public static void sayHelloFour (String[] args){
	   System.out.println("Hello");
	}
   public static void sayHelloFive (String[] args){
	   System.out.println("Hello");
	}
   public static void sayHelloSix (String[] args){
	   System.out.println("Hello");
	}
   /**
    * Writes one fixed line to standard output. The args array is not examined, so its contents,
    * length or nullness do not matter.
    */
   public static void sayHelloSeven (String[] args){
	   System.out.println("Hello");
	}
   /**
    * Iterates ten times over an empty body using only a local counter, which produces no
    * observable effect.
    */
   public void spinLoopOne(){
      for(int i = 0; i < 10; i++){}
}
   public void spinLoopTwo(){
      for(int i = 0; i < 10; i++){}
}
   public java.util.Date currentDate(){
      return new java.util.Date();
}
   /**
    * Compares the first reading with later ones: less than means the clock moved backwards between
    * reads, and equality means the reads fell in the same millisecond. Example: readings of 7000,
    * 7000 and 7000 print the "stood still" line.
    */
   public void checkClockOne(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   /**
    * Converts a checked Exception into an unchecked RuntimeException, so every call ends by
    * throwing, with the cause message "Failed".
    */
   public void throwFailureOne(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoopThree(){
      for(int i = 0; i < 10; i++){}
}
   public java.util.Date dateOne(){
      return new java.util.Date();
}
   public void checkClockTwo(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void checkClockThree(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void checkClockFour(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void throwFailureTwo(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoopFour(){
      for(int i = 0; i < 10; i++){}
}
   public java.util.Date dateTwo(){
      return new java.util.Date();
}
   public void spinLoopFive(){
      for(int i = 0; i < 10; i++){}
}
   public java.util.Date dateThree(){
      return new java.util.Date();
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate has to run before this override finishes, or Activity throws.
		// The saved state is only passed along.
		super.onCreate(savedInstanceState);
		// Uses a compile-time R constant, so the layout must exist in the resources for the class
		// to build.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_ghfmki8);

	}
   public void spinLoopSix(){
      for(int i = 0; i < 10; i++){}
}
   public void checkClockFive(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void throwFailureThree(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void checkClockSix(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public java.util.Date dateFour(){
      return new java.util.Date();
}
   public void checkClockSeven(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public java.util.Date dateFive(){
      return new java.util.Date();
}
   /**
    * Each call returns its own Date for the call's moment, so callers may change it without
    * affecting others.
    */
   public java.util.Date dateSix(){
      return new java.util.Date();
}
}
