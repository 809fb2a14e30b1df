/*
 * Defines an Android screen whose onCreate runs the base setup and then shows a layout resource of
 * its own. The other methods do not depend on each other or on fields, since none exist. They
 * print Hello, count to ten, return fresh Dates, compare clock readings or throw a
 * RuntimeException wrapping a checked Exception, and each can be called at any time.
 */
package com.pelmevex.app74292.hahfkgx.vqkmhs18;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Hiapgf5Activity extends Activity
{
   /**
    * Static helper that prints Hello to standard output. The array parameter is never read, so any
    * value, null included, gives the same output.
    */
   public static void sayHelloFirst(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSecond(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloThird(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFourth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFifth(String nothing[]) { System.out.println("Hello"); }

   /**
    * The loop condition runs eleven times and the increment ten. The local counter is discarded
    * when the method returns.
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
    * The stored reading and the two later reads may all differ. Example: 3000 stored, 3000 read in
    * the first test and 3000 in the second, so the stood-still message prints. This needs both
    * later reads to land in the same millisecond as the first.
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

   /**
    * Returns a new Date set to the wall-clock time at the call. It is a mutable object distinct
    * from any other call's result.
    */
   public java.util.Date currentDateFirst() {
      java.util.Date currentDateFirst = new java.util.Date();
      return currentDateFirst;
   }

   /**
    * Every call throws. The Exception with message Failed becomes the cause of the
    * RuntimeException that leaves the method, so stack traces show both.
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

   public void spinLoopThird()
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

   public void wrapFailureThird()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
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

   public void wrapFailureFifth()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   public void compareClockFourth() {
      long currentTimeCompareClockFourth = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockFourth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockFourth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public java.util.Date currentDateSecond() {
      java.util.Date currentDateSecond = new java.util.Date();
      return currentDateSecond;
   }

   public void spinLoopFourth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Calls the base onCreate first, as Android requires; the bundle is null on a fresh start.
      super.onCreate(savedInstanceState);
      // Sets the content from the layout resource named through R. That layout's views exist only
      // after this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vqkmhs18_activity_hiapgf5);
   }

   public java.util.Date currentDateThird() {
      java.util.Date currentDateThird = new java.util.Date();
      return currentDateThird;
   }

   public void compareClockFifth() {
      long currentTimeCompareClockFifth = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockFifth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockFifth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   public void spinLoopFifth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public java.util.Date currentDateFourth() {
      java.util.Date currentDateFourth = new java.util.Date();
      return currentDateFourth;
   }

   public java.util.Date currentDateFifth() {
      java.util.Date currentDateFifth = new java.util.Date();
      return currentDateFifth;
   }

   public void spinLoopSixth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void spinLoopSeventh()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void spinLoopEighth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void compareClockSixth() {
      long currentTimeCompareClockSixth = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockSixth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockSixth) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   /**
    * No path returns normally. A caller that wants to continue must catch RuntimeException and can
    * read the Failed message through getCause.
    */
   public void wrapFailureSixth()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

}
