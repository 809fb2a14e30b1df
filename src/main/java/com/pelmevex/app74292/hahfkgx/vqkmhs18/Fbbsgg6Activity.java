/*
 * Defines an Android screen that, once created, restores base state and displays a layout resource
 * of its own. Apart from onCreate, every method is self-contained: some print a fixed word, some
 * count in a loop, some read the clock or build a Date, and some throw. No fields exist, so no
 * state passes between calls and call order does not matter.
 */
package com.pelmevex.app74292.hahfkgx.vqkmhs18;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Fbbsgg6Activity extends Activity
{
   /**
    * Static, so it can be called without an instance. The array parameter is never read, which
    * makes any argument, null included, acceptable; output goes to standard output.
    */
   public static void sayHelloFirst(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSecond(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloThird(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFourth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloFifth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSixth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSeventh(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloEighth(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloNinth(String nothing[]) { System.out.println("Hello"); }

   /**
    * Builds a Date from the current wall-clock time when it is called. Two calls in the same
    * millisecond give equal but distinct objects.
    */
   public java.util.Date currentDateFirst() {
      java.util.Date currentDateFirst = new java.util.Date();
      return currentDateFirst;
   }

   /**
    * The comparison reads the clock three times. The stored value comes first, and each condition
    * makes its own read. Example: with readings 5000, 4998 the first test passes because the clock
    * went back. With 5000, 5000 the second message prints.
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
    * The loop test runs eleven times, true for i from 0 to 9 and false at 10, and then the method
    * returns with no value.
    */
   public void spinLoopFirst()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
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

   public void spinLoopSecond()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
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

   public void spinLoopThird()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   /**
    * The try block cannot finish normally, so control always enters the catch. The wrapped
    * exception keeps the original as its cause, and the message Failed stays reachable through
    * getCause.
    */
   public void wrapFailureFirst()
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

   public java.util.Date currentDateSecond() {
      java.util.Date currentDateSecond = new java.util.Date();
      return currentDateSecond;
   }

   public void spinLoopFifth()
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
      // The savedInstanceState bundle goes only to the base class, which restores any saved view
      // state. The bundle is null when the screen starts fresh.
      super.onCreate(savedInstanceState);
      // This has to follow super.onCreate. The resource name is resolved at build time through the
      // generated R class, so a renamed layout file breaks compilation here.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vqkmhs18_activity_fbbsgg6);
   }
   public void wrapFailureSecond()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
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

   public void spinLoopSeventh()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   /**
    * Follows the same three-read pattern as the earlier comparisons. Readings of 7000, 7000, 7003
    * print the forward message, because the equality test makes its own later read.
    */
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

}
