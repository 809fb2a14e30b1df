/*
 * An Android screen whose only lifecycle work is in onCreate, which runs the base setup and then
 * shows its own layout resource. The remaining methods stand alone: static printers, counting
 * loops, clock readers, clock comparisons and methods that throw. The class has no fields and no
 * method calls another, so they share no state and can be called in any order on any instance.
 */
package com.pelmevex.app74292.hahfkgx.vqkmhs18;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Ciuwbe4Activity extends Activity
{
   /**
    * Each sayHello variant ignores its array argument, so null and an empty array behave alike;
    * every call prints Hello plus the line separator to standard output.
    */
   public static void sayHelloFirst(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSecond(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloThird(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFourth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFifth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSixth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSeventh(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloEighth(String nothing[]) { System.out.println("Hello"); }

   /**
    * Counts a local int from 0 up to 10 in ten steps and returns nothing. The counter exists only
    * for the call, so the method's only effect is the time the loop takes.
    */
   public void spinLoopFirst()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   /**
    * Every call ends by throwing. The checked Exception with message Failed is caught at once and
    * becomes the cause of a RuntimeException, so callers need no throws clause but must expect an
    * unchecked failure.
    */
   public void wrapFailureFirst()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   public void spinLoopSecond()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void wrapFailureSecond()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   public void spinLoopThird()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void wrapFailureThird()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   /**
    * Returns a new Date that holds the time of its construction to the millisecond. Each call
    * creates a separate object, so a caller that changes its copy affects no other caller.
    */
   public java.util.Date currentDateFirst() {
      java.util.Date currentDateFirst = new java.util.Date();
      return currentDateFirst;
   }

   /**
    * Stores one clock reading, then takes a fresh reading for each test, so the two tests compare
    * different moments. Example: stored 1000, the first test reads 1000 (not less), the second
    * reads 1001 (not equal), so the forward message prints. The first message appears only if the
    * wall clock is set back between reads.
    */
   public void compareClockFirst() {
      long currentTimeCompareClockFirst = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockFirst) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockFirst) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void wrapFailureFourth()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   public void spinLoopFourth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void spinLoopFifth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void spinLoopSixth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public java.util.Date currentDateSecond() {
      java.util.Date currentDateSecond = new java.util.Date();
      return currentDateSecond;
   }

   public void spinLoopSeventh()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public java.util.Date currentDateThird() {
      java.util.Date currentDateThird = new java.util.Date();
      return currentDateThird;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base class has to run first, because Android throws if an Activity's onCreate returns
      // without reaching super.onCreate. The bundle is null on a fresh start and is only passed
      // on.
      super.onCreate(savedInstanceState);
      // Inflates the layout resource as this screen's view tree; views from that layout exist only
      // after this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vqkmhs18_activity_ciuwbe4);
   }
   public java.util.Date currentDateFourth() {
      java.util.Date currentDateFourth = new java.util.Date();
      return currentDateFourth;
   }
   public java.util.Date currentDateFifth() {
      java.util.Date currentDateFifth = new java.util.Date();
      return currentDateFifth;
   }
   public java.util.Date currentDateSixth() {
      java.util.Date currentDateSixth = new java.util.Date();
      return currentDateSixth;
   }
   public void compareClockSecond() {
      long currentTimeCompareClockSecond = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockSecond) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockSecond) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopEighth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void compareClockThird() {
      long currentTimeCompareClockThird = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockThird) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockThird) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void wrapFailureFifth()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

}
