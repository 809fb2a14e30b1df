/*
 * An Android Activity whose lifecycle work is the onCreate override, which chains to the framework
 * and then sets one layout as the content view. Around it sit independent helpers: static
 * printers, clock comparisons that read System.currentTimeMillis several times, methods that each
 * return a fresh java.util.Date, empty loops and methods that always throw. No fields exist, so
 * the helpers share nothing and their results do not depend on call order.
 */
package com.pelmevex.app74292.stub.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class DateActivity extends Activity {

   /**
    * Static, so it needs no Activity instance. The argument is ignored, and each call prints the
    * same "Hello" line to standard output.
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
    * Returns a newly allocated Date for the moment of the call. The caller owns it, and changing
    * it affects no other call's result.
    */
   public java.util.Date currentDate(){
      return new java.util.Date();
}
   public void checkClockOne(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   /**
    * The equality branch compares today with a third, separate clock read rather than with the
    * second one. Example: the reads are 500, 500 and 500, all in one millisecond, so the "stood
    * still" line prints. If the third read is 501, the last branch prints instead.
    */
   public void checkClockTwo(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public java.util.Date nowDate(){
      return new java.util.Date();
}
   public java.util.Date timestampDate(){
      return new java.util.Date();
}
   public void checkClockThree(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void throwFailureOne(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwFailureTwo(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   /**
    * Wrapping the checked Exception in a RuntimeException lets the method skip a throws clause.
    * Every call throws, and the wrapped cause carries the message "Failed".
    */
   public void throwFailureThree(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public java.util.Date snapshotDate(){
      return new java.util.Date();
}
   public void spinLoopOne(){
      for(int i = 0; i < 10; i++){}
}
   public void checkClockFour(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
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
   public void spinLoopTwo(){
      for(int i = 0; i < 10; i++){}
}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call during onCreate, and omitting it raises an
		// exception from the framework. The saved state Bundle is forwarded without being
		// inspected.
		super.onCreate(savedInstanceState);
		// Sets the screen's view from the generated layout resource. The constant is resolved at
		// compile time through R.
		setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_mithboc66_activity_fznlco14);

	}
   public void checkClockSeven(){
      long today = System.currentTimeMillis();
      if(System.currentTimeMillis() < today)
         System.out.println("Time travelling, woo hoo!");
      else if(today == System.currentTimeMillis())
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");}
   public void throwFailureFour(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public java.util.Date dateSnapshot(){
      return new java.util.Date();
}
   public void spinLoopThree(){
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
   public void throwFailureFive(){
      try {
         throw new Exception("Failed");
      }catch(Exception e) {
         throw new RuntimeException(e);
      }
   }
   public java.util.Date dateNow(){
      return new java.util.Date();
}
   public void spinLoopFour(){
      for(int i = 0; i < 10; i++){}
}
   /**
    * Like the other Date helpers here, this builds its result from the current time at the call,
    * so results from successive calls never go backwards unless the system clock is changed.
    */
   public java.util.Date dateStamp(){
      return new java.util.Date();
}
   /**
    * With an empty body and a local counter, ten iterations leave no trace: no output and no field
    * change.
    */
   public void spinLoopFive(){
      for(int i = 0; i < 10; i++){}
}
}
