/*
 * An Android screen that runs the standard Activity setup in onCreate and then shows one layout
 * resource. The rest of the class is a set of standalone helpers that print a fixed greeting,
 * compare successive System.currentTimeMillis readings, build Date objects, run empty counting
 * loops or throw. The class declares no fields, so no helper depends on another having run first,
 * and calls may come in any order.
 */
package com.pelmevex.app74292.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class ClockActivity extends Activity {

   /**
    * The args array is never read, so null or an empty array gives the same result: one line
    * written to standard output.
    */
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
   /**
    * Reads the wall clock up to three times: once into today, once for the less-than test and, if
    * that fails, once more for the equality test. A smaller second reading can happen only if the
    * system clock is set back between the calls. Example: today is 1000, the second read is 1000
    * and the third is 1001, so the method prints the forward-moving line even though the first two
    * reads matched.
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
   public void checkClockThree(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   /**
    * Each call allocates a new Date holding the current time in milliseconds, so two calls return
    * distinct objects that may hold equal times.
    */
   public java.util.Date currentDate(){
      return new java.util.Date();
}
   public void checkClockFour(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void spinLoopOne(){
      for(int i = 0; i < 10; i++){}
}
   public java.util.Date dateOne(){
      return new java.util.Date();
}
   public void throwFailureOne(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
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
   public void checkClockSeven(){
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
   public java.util.Date dateTwo(){
      return new java.util.Date();
}
   public java.util.Date dateThree(){
      return new java.util.Date();
}
   /**
    * The body is empty and i is local, so the loop counts from 0 to 9 and exits without changing
    * any state or printing anything.
    */
   public void spinLoopTwo(){
      for(int i = 0; i < 10; i++){}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Activity throws if onCreate returns without it.
		// savedInstanceState is null on a first launch and is passed through without being read
		// here.
		super.onCreate(savedInstanceState);
		// Inflates the generated layout constant and makes it this screen's content view. The R
		// field must exist for the class to compile.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_grnjdl11);

	}
   public java.util.Date dateFour(){
      return new java.util.Date();
}
   public void spinLoopThree(){
      for(int i = 0; i < 10; i++){}
}
   public void spinLoopFour(){
      for(int i = 0; i < 10; i++){}
}
   /**
    * The checked Exception is caught straight away and wrapped, so the method always ends by
    * throwing a RuntimeException whose getCause() is an Exception with the message "Failed".
    * Callers need no throws clause but never get a normal return.
    */
   public void throwFailureThree(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void spinLoopFive(){
      for(int i = 0; i < 10; i++){}
}
   public void spinLoopSix(){
      for(int i = 0; i < 10; i++){}
}
   public void spinLoopSeven(){
      for(int i = 0; i < 10; i++){}
}
   public void checkClockEight(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void checkClockNine(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   /**
    * The printed line depends only on the clock readings taken during this call, never on an
    * earlier call of any check.
    */
   public void checkClockTen(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
}
