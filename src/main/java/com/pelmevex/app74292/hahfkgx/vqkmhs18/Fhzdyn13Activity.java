/*
 * An Android screen that sets its content from a layout resource in onCreate and adds a set of
 * unrelated helper methods. The helpers print a word, count to ten, build a Date from the clock,
 * compare clock readings or throw a wrapped exception. The class has no fields, and no method
 * relies on another having run first, so each can be used alone.
 */
package com.pelmevex.app74292.hahfkgx.vqkmhs18;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Fhzdyn13Activity extends Activity
{
   /**
    * Prints Hello on its own line to standard output and ignores the argument; the five variants
    * differ only in name.
    */
   public static void sayHelloFirst(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSecond(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloThird(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFourth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFifth(String nothing[]) { System.out.println("Hello"); }

   /**
    * The loop has no side effects, so the count of 10 can change without affecting any caller. A
    * negative or zero bound would skip the body entirely.
    */
   public void spinLoopFirst()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void spinLoopSecond()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   /**
    * Throws a RuntimeException whose cause is a plain Exception carrying the message Failed. Code
    * that calls this must catch RuntimeException or let it spread, because the method never
    * returns normally.
    */
   public void wrapFailureFirst()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   /**
    * The branch depends on three separate reads of System.currentTimeMillis. The first is stored,
    * and each condition reads again. The time-travel branch needs the second read to fall below
    * the first, which happens only if the wall clock moves back, for example when the device time
    * is adjusted.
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

   public void spinLoopThird()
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

   /**
    * Returns a new mutable Date at millisecond precision. Callers get their own object and may
    * change it freely.
    */
   public java.util.Date currentDateFirst() {
      java.util.Date currentDateFirst = new java.util.Date();
      return currentDateFirst;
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

   public void wrapFailureSecond()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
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

   public void wrapFailureThird()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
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

   public void spinLoopFourth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void compareClockSeventh() {
      long currentTimeCompareClockSeventh = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockSeventh) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockSeventh) {
         System.out.println("Time stood still!");
      } else {
         System.out.println("Ok, time still moving forward");
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Android requires the base onCreate to run; skipping it makes the framework throw when this
      // method returns. It comes before setContentView so the window is ready.
      super.onCreate(savedInstanceState);
      // Sets the view tree from the layout named through R. Lookups of views from that layout work
      // only after this line.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vqkmhs18_activity_fhzdyn13);
   }
   public void spinLoopFifth()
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

   public void wrapFailureFourth()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   public java.util.Date currentDateThird() {
      java.util.Date currentDateThird = new java.util.Date();
      return currentDateThird;
   }

   public java.util.Date currentDateFourth() {
      java.util.Date currentDateFourth = new java.util.Date();
      return currentDateFourth;
   }
   public void spinLoopSixth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public java.util.Date currentDateFifth() {
      java.util.Date currentDateFifth = new java.util.Date();
      return currentDateFifth;
   }

   /**
    * Example trace: the stored reading is 9000, the next read is 9001 (not less) and the third is
    * 9001 (not equal to 9000), so the forward message prints. A result of equal is possible only
    * if the second-test read still matches the stored value.
    */
   public void compareClockEighth() {
      long currentTimeCompareClockEighth = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeCompareClockEighth) {
         System.out.println("Time travelling, woo hoo!");
      } else if (System.currentTimeMillis() == currentTimeCompareClockEighth) {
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

   /**
    * Like the other wrapFailure variants, it ends only by throwing. The catch catches Exception,
    * so it would also wrap any unchecked exception raised in the try.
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
