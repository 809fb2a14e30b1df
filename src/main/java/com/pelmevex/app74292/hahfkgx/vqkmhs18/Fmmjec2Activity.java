/*
 * An Android screen that shows a layout resource in onCreate and carries a group of standalone
 * helpers. These print a fixed word, count in a loop, create Dates, compare successive clock
 * readings or throw a wrapped exception. The class holds no fields, so calls share no state and
 * may come in any order, and only onCreate takes part in the Activity lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.vqkmhs18;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class Fmmjec2Activity extends Activity
{
   /**
    * The argument is ignored, so calling it with null is fine. It writes Hello and a line
    * separator to standard output.
    */
   public static void sayHelloFirst(String nothing[]) { System.out.println("Hello"); }
   public static void sayHelloSecond(String nothing[]) { System.out.println("Hello"); }

   /**
    * Stores a first clock reading, then reads again inside each test, so up to three readings are
    * involved. Example: 2000 stored, 2000 read in the first test and 2002 in the second, so
    * neither earlier branch matches and the forward message prints.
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
    * Creates a Date for the moment of the call; each call returns its own instance.
    */
   public java.util.Date currentDateFirst() {
      java.util.Date currentDateFirst = new java.util.Date();
      return currentDateFirst;
   }

   /**
    * Steps i through 0 to 9, and the loop exits when i reaches 10. Nothing is returned or stored,
    * so callers observe only the elapsed time.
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

   public java.util.Date currentDateSecond() {
      java.util.Date currentDateSecond = new java.util.Date();
      return currentDateSecond;
   }

   /**
    * The checked Exception is thrown and caught in the same method, then rethrown unchecked with
    * the original attached as cause, so this method declares no throws clause.
    */
   public void wrapFailureFirst()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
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

   public java.util.Date currentDateThird() {
      java.util.Date currentDateThird = new java.util.Date();
      return currentDateThird;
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

   public java.util.Date currentDateFourth() {
      java.util.Date currentDateFourth = new java.util.Date();
      return currentDateFourth;
   }

   public void wrapFailureThird()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
      }
   }

   public java.util.Date currentDateFifth() {
      java.util.Date currentDateFifth = new java.util.Date();
      return currentDateFifth;
   }

   public void spinLoopThird()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void spinLoopFourth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public void wrapFailureFourth()
   {
      try {
         throw new Exception("Failed");
      } catch (Exception failureException) {
         throw new RuntimeException(failureException);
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

   public void spinLoopSixth()
   {
      int i = 0;
      while ( i < 10) {
         i++;
      }
      return;
   }

   public java.util.Date currentDateSixth() {
      java.util.Date currentDateSixth = new java.util.Date();
      return currentDateSixth;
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

   /**
    * Gives the same result as the other currentDate variants: a separate Date holding the current
    * time in milliseconds since the epoch.
    */
   public java.util.Date currentDateSeventh() {
      java.util.Date currentDateSeventh = new java.util.Date();
      return currentDateSeventh;
   }

   /**
    * Prints the time-travel message only if the second read is lower than the stored one, which
    * needs the wall clock to move back between the two reads.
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

   public java.util.Date currentDateEighth() {
      java.util.Date currentDateEighth = new java.util.Date();
      return currentDateEighth;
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

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base onCreate must run before this method returns, or Android raises an error. The
      // bundle is null unless the screen is being recreated.
      super.onCreate(savedInstanceState);
      // Inflates this screen's layout resource through the generated R class. Views inside it can
      // be found only after this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_vqkmhs18_activity_fmmjec2);
   }
}
