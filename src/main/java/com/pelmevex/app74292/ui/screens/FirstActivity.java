/*
 * Defines an Android screen whose one platform hook, onCreate, restores state through the
 * superclass and then inflates the activity_main layout. The other members are independent of
 * onCreate and of each other, and fall into five repeated shapes. Static helpers print a fixed
 * greeting. Some methods raise a checked exception and rethrow it unchecked. Others compare two
 * clock reads, spin a counting loop, or return the current moment as a Date. The class declares no
 * fields, so these methods share no state and may be called in any order on any instance.
 */
package com.pelmevex.app74292.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FirstActivity extends Activity
{

         /**
          * Prints the text plus a line separator to standard output; args is never read, so null,
          * an empty array or any other value gives the same result.
          */
         public static void printHello3(String[] args)
         {
           System.out.println("Hello");
         }
         public static void printHello2(String[] args)
         {
           System.out.println("Hello");
         }

   /**
    * Never returns normally: the Exception raised inside the try is caught at once and rethrown as
    * a RuntimeException with it as the cause, so callers need no throws clause but can still reach
    * the message "Failed" through getCause().
    */
   public void throwWrapped2() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
      /**
       * Reads the wall clock once into before, then reads it again for each comparison. The
       * equality test makes its own later read, which can differ from the one the less-than test
       * saw. With before at 1000, a second read of 1000 prints the stood-still line, while 1001
       * falls through to the last branch. The first branch needs the system time to have been set
       * back between reads, which currentTimeMillis allows because it follows the system clock.
       */
      public void timeCheck6() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
public void throwWrapped6() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
      public void timeCheck7() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
   public void throwWrapped1() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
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
      public void loop5() {
         // The for header ends in a semicolon, so the body is empty: i steps from 0 to 10 and the
         // method then returns with no output or result.
         for(int i = 0; i < 10; i++);
      }
      public void loop2() {
         for(int i = 0; i < 10; i++);
      }
      /**
       * Each call builds a new Date set to the moment of the call in milliseconds, so a caller
       * that mutates it affects no other caller.
       */
      public Date date3() {
         return new Date();
      }

         public static void printHello6(String[] args)
         {
           System.out.println("Hello");
         }
         public static void printHello4(String[] args)
         {
           System.out.println("Hello");
         }
   /**
    * Same wrap-and-rethrow shape as throwWrapped2; the RuntimeException carries the original
    * exception as its cause.
    */
   public void throwWrapped3() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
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
   public void throwWrapped5() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }
   public void throwWrapped7() {
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

         public static void printHello5(String[] args)
         {
           System.out.println("Hello");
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
         // Each branch condition calls currentTimeMillis afresh rather than reusing one reading,
         // so the outcome depends on how much time passes between checks.
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
      public void timeCheck8() {
         long before = System.currentTimeMillis();
         if (System.currentTimeMillis() < before ) {
            System.out.println("Time travelling, woo hoo!");
         } else if (System.currentTimeMillis() == before ) {
                     System.out.println("Time stood still!");
         } else {
           System.out.println("Ok, time still moving forward");
         }
      }
      public void loop6() {
         for(int i = 0; i < 10; i++);
      }
      public Date date1() {
         return new Date();
      }
      public void loop3() {
         for(int i = 0; i < 10; i++);
      }
         public static void printHello1(String[] args)
         {
           System.out.println("Hello");
         }

   /**
    * Runs when the system creates the activity, and again after a configuration change or process
    * restore, when savedInstanceState carries the saved state.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      // Must come before other setup; Activity throws if a subclass skips this call, and the
      // superclass uses the bundle here to restore saved view state.
      super.onCreate(savedInstanceState);
      // Inflates activity_main and makes it the window content; view lookups through findViewById
      // only succeed after this line.
      setContentView(R.layout.activity_main);
   }
      public Date date2() {
         return new Date();
      }
      public void loop1() {
         for(int i = 0; i < 10; i++);
      }
      public void loop4() {
         for(int i = 0; i < 10; i++);
      }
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
}
