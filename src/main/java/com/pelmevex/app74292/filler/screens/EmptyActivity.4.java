/*
 * Shows a single screen by inflating a layout during onCreate and otherwise offers helpers that
 * touch no fields and can be called in any order. The failure and error helpers all throw an
 * unchecked exception, the date getters hand back the current time, the clock helpers print which
 * way successive wall-clock readings moved, the loop helpers count through ten empty steps, and
 * the static print helpers write a greeting line.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class EmptyActivity extends Activity
{
   /**
    * Throws and then catches a checked Exception only to rethrow it as a RuntimeException; the
    * caller gets the unchecked exception, whose getCause() keeps the original with its "Failed"
    * message.
    */
   public void triggerFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void throwFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void forceFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Follows the same wrap-and-rethrow path as the failure helpers, so a caller catching
    * RuntimeException can unwrap the original Exception through getCause().
    */
   public void throwError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void abortFailure()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   public void raiseError()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /**
    * Each call builds a new Date from the current millisecond; keeping one result and calling
    * again gives two separate objects.
    */
   public Date getCurrentDate() { return new Date(); }

   public Date getNow() { return new Date(); }

   public Date getTimestamp() { return new Date(); }

   public Date getToday() { return new Date(); }

   public Date getMoment() { return new Date(); }

   public void checkClockDrift()
   {
      // If the wall clock is set back between readings, for example t = 1000 and the next read
      // gives 990, the < test matches and the time-travelling message prints.
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void compareClock()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void pause()
   {
      // Loops i over 0 to 9 doing nothing; it has no effect on state and does not pause the
      // thread.
      for (int i = 0; i < 10; i++) {}
   }

   public void busyWait()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void idleSpin()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void verifyClockOrder()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void waitTicks()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinWait()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void delay()
   {
      for (int i = 0; i < 10; i++) {}
   }

   /**
    * Same three-way check: the == branch compares t with a third, later reading rather than with
    * the one the < test used.
    */
   public void checkClockTick()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void verifyClockTick()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void idleLoop()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void spinLoop()
   {
      for (int i = 0; i < 10; i++) {}
   }

   public void pauseLoop()
   {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Must precede setContentView and any other setup, because Android throws
      // SuperNotCalledException when the superclass onCreate is not called.
      super.onCreate(savedInstanceState);
      // Replaces the window content with the inflated layout for this resource id.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_fyrdjc2);
   }

   /**
    * Needs no instance and never touches args; it writes one Hello line to standard output, which
    * Android sends to logcat.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printGreeting(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printSalute(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printWave(String[] args)
   {
      System.out.println("Hello");
   }
}
