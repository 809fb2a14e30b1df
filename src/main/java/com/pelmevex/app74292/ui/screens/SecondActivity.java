/*
 * Sets up a second Android screen: onCreate passes saved state to the superclass and then shows
 * the activity_second_activity layout. The remaining members stand alone and touch no fields, so
 * they can be called in any order without affecting one another. They come in five groups: nine
 * static greeting printers, five wrap-and-rethrow methods, five clock comparisons, six empty
 * counting loops and five Date factories.
 */
package com.pelmevex.app74292.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class SecondActivity extends Activity
{
         /**
          * Writes one greeting line to standard output; the args parameter is ignored, so passing
          * null is harmless.
          */
         public static void printHello5(String[] args)
         {
           System.out.println("Hello");
         }

   /**
    * The checked exception is caught by its own catch block and rethrown wrapped in a
    * RuntimeException, so every call ends by throwing that unchecked exception.
    */
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
         public static void printHello4(String[] args)
         {
           System.out.println("Hello");
         }
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

      /**
       * Compares a stored clock reading with fresh reads. Only one message prints per call, chosen
       * by the first comparison that holds.
       */
      public void timeCheck5() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
         public static void printHello2(String[] args)
         {
           System.out.println("Hello");
         }
      /**
       * Returns a freshly allocated Date holding the current time; two calls within the same
       * millisecond yield equal but distinct objects.
       */
      public Date date1() {
         return new Date();
      }
         public static void printHello9(String[] args)
         {
           System.out.println("Hello");
         }
      public void timeCheck1() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }

   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
         public static void printHello1(String[] args)
         {
           System.out.println("Hello");
         }
         public static void printHello6(String[] args)
         {
           System.out.println("Hello");
         }

         public static void printHello8(String[] args)
         {
           System.out.println("Hello");
         }
         public static void printHello7(String[] args)
         {
           System.out.println("Hello");
         }

   /**
    * Lifecycle entry point; the platform calls it while creating this activity, not application
    * code.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The superclass call comes first so the base Activity can initialise itself and restore any
      // saved instance state before the layout is set.
      super.onCreate(savedInstanceState);
      // Shows activity_second_activity instead of the first screen's layout; views from it can be
      // found only after this line runs.
      setContentView(R.layout.activity_second_activity);
   }
      public void timeCheck2() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
      public void timeCheck3() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
      public void timeCheck4() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
      public Date date2() {
         return new Date();
      }
      public void loop2() {
         // The semicolon ends the for statement, so nothing repeats except the counter, which
         // reaches 10 before the method returns.
         for(int i = 0; i < 10; i++);
      }
      public void loop1() {
         for(int i = 0; i < 10; i++);
      }
      public Date date3() {
         return new Date();
      }
      public void loop3() {
         for(int i = 0; i < 10; i++);
      }
      public void loop4() {
         for(int i = 0; i < 10; i++);
      }

      public Date date4() {
         return new Date();
      }
      public void loop5() {
         for(int i = 0; i < 10; i++);
      }
      public Date date5() {
         return new Date();
      }
      public void loop6() {
         for(int i = 0; i < 10; i++);
      }
         public static void printHello3(String[] args)
         {
           System.out.println("Hello");
         }
}
