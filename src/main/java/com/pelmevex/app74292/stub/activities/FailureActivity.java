/*
 * An Android Activity that, in onCreate, delegates to the framework and then displays one layout
 * resource. Alongside it are self-contained helpers: static greeters that print one line, clock
 * checks comparing System.currentTimeMillis readings, Date constructors, empty loops and many
 * methods that unconditionally throw a wrapped exception. Nothing is stored in fields, so these
 * helpers exchange no data and impose no call order.
 */
package com.pelmevex.app74292.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class FailureActivity extends Activity {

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
   /**
    * The parameter is unused, so any array, empty or null, leads to the same single line on
    * standard output.
    */
   public static void sayHelloFive (String[] args){
	   System.out.println("Hello");
	}
   public java.util.Date currentDate(){
      return new java.util.Date();
}
   public void spinLoopOne(){
      for(int i = 0; i < 10; i++){}
}
   /**
    * The try block always throws, so the catch always runs and rethrows a RuntimeException
    * wrapping the original. A caller sees an unchecked exception whose getCause().getMessage() is
    * "Failed". Code after a call to this method is reached only through an enclosing catch.
    */
   public void throwFailureOne(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * The loop runs i from 0 to 9 with an empty body, so it ends after ten checks of the condition
    * with no side effect.
    */
   public void spinLoopTwo(){
      for(int i = 0; i < 10; i++){}
}
   public java.util.Date dateOne(){
      return new java.util.Date();
}
   /**
    * Up to three separate millisecond reads decide the branch. The first branch needs the clock to
    * be set back between reads. Example: reads of 2000, 2001 and 2001 skip the first test (2001 is
    * not below 2000), fail the equality test (2000 differs from 2001) and print the forward-moving
    * line.
    */
   public void checkClockOne(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void checkClockTwo(){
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
   public void spinLoopThree(){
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
   public void checkClockSix(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   /**
    * A new Date is created on every call, holding the current time.
    */
   public java.util.Date dateTwo(){
      return new java.util.Date();
}
   public void throwFailureThree(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoopFour(){
      for(int i = 0; i < 10; i++){}
}
   public void spinLoopFive(){
      for(int i = 0; i < 10; i++){}
}
   public void checkClockSeven(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate first is mandatory, or the framework throws after
		// this method returns. The Bundle is null on a fresh start and is otherwise handed on
		// unread.
		super.onCreate(savedInstanceState);
		// Inflates the named layout and attaches it as the content view.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_kjtczm12);

	}
   public void checkClockEight(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public java.util.Date dateThree(){
      return new java.util.Date();
}
   public void throwFailureFour(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureFive(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureSix(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Always throws; the RuntimeException carries the inner Exception as its cause.
    */
   public void throwFailureSeven(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Leaves no state behind, because the counter is local and the loop body is empty.
    */
   public void spinLoopSix(){
      for(int i = 0; i < 10; i++){}
}
}
