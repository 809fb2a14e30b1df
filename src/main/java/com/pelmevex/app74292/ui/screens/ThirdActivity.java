/*
 * Sets up a third Android screen: onCreate lets the superclass restore saved state, then shows the
 * activity_third_activity layout. Its other members are self-contained and read or write no
 * fields, so calling one never changes the result of another. They are seven static greeting
 * printers, six wrap-and-rethrow methods, four clock comparisons, three empty loops and nine
 * methods returning the current Date.
 */
package com.pelmevex.app74292.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class ThirdActivity extends Activity
{
         /**
          * Prints a fixed greeting line; no element of args is used, so any array, or null,
          * behaves alike.
          */
         public static void printHello8(String[] args)
         {
           System.out.println("Hello");
         }

   /**
    * Always ends by throwing: the local Exception is converted to a RuntimeException that keeps it
    * as the cause, letting the method skip a throws clause.
    */
   public void throwWrapped1() {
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
      /**
       * Allocates and returns a new Date for the current instant, so successive calls give
       * non-decreasing times unless the system clock is set back.
       */
      public Date date7() {
         return new Date();
      }
         public static void printHello3(String[] args)
         {
           System.out.println("Hello");
         }
      public Date date3() {
         return new Date();
      }
      public void loop2() {
         for(int i = 0; i < 10; i++);
      }
         public static void printHello6(String[] args)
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
       * Stores one clock reading, then prints a single message chosen by comparing it with later
       * reads; each else-if condition makes its own read.
       */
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
         public static void printHello2(String[] args)
         {
           System.out.println("Hello");
         }
      public Date date6() {
         return new Date();
      }
      public Date date9() {
         return new Date();
      }
      public Date date1() {
         return new Date();
      }
      public Date date5() {
         return new Date();
      }
      public void loop3() {
         for(int i = 0; i < 10; i++);
      }
   public void throwWrapped4() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
   public void throwWrapped5() {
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
      public void loop1() {
         for(int i = 0; i < 10; i++);
      }
         public static void printHello1(String[] args)
         {
           System.out.println("Hello");
         }
      public Date date4() {
         return new Date();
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

      public Date date8() {
         return new Date();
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
         public static void printHello5(String[] args)
         {
           System.out.println("Hello");
         }

   /**
    * Called by the platform when this activity is created or recreated; savedInstanceState is null
    * on a first launch.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // The base Activity must run its own setup and state restore first, or the platform throws
      // once this method returns.
      super.onCreate(savedInstanceState);
      // Sets activity_third_activity as the content of this screen's window.
      setContentView(R.layout.activity_third_activity);
   }
      public Date date2() {
         return new Date();
      }
   public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
}
