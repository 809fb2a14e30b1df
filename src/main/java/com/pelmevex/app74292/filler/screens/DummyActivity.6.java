/*
 * Sets up one screen from a layout resource in onCreate, and beside it carries standalone helpers
 * with no shared state or required order. Callers can force an unchecked exception, read the
 * current time as a Date, print a verdict from successive wall-clock readings, run a ten-step
 * empty loop, or print a greeting from static methods that need no instance.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class DummyActivity extends Activity
{
   /**
    * RuntimeException(Throwable) takes the cause's toString() as its own message, so the caller
    * sees "java.lang.Exception: Failed"; this method and the failure helpers after it never return
    * normally.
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

   /**
    * Returns a freshly allocated Date at the moment of the call, and the caller owns it; the other
    * getters here do the same.
    */
   public Date getCurrentDate() { return new Date(); }

   public Date getNow() { return new Date(); }

   public Date getTimestamp() { return new Date(); }

   public Date getInstant() { return new Date(); }

   public Date getStamp() { return new Date(); }

   public Date getMoment() { return new Date(); }

   public Date getDateValue() { return new Date(); }

   public void checkClockDrift()
   {
      // Three separate readings can be involved: with t = 7000 and both later reads also 7000, the
      // < test fails, the == test matches, and the stood-still message prints.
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
      // Ten iterations with an empty body and no side effects; it returns without blocking, as do
      // the other loop helpers here.
      for (int i = 0; i < 10; i++) {}
   }

   public void busyWait()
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

   public void checkClockTick()
   {
      // The verdict depends on whichever reading decided the branch, so two calls made in the same
      // millisecond can still print different messages.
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

   public void checkClockJump()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void delay()
   {
      for (int i = 0; i < 10; i++) {}
   }

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Restores the framework's saved state before the layout is set, and Android requires this
      // call in any onCreate override.
      super.onCreate(savedInstanceState);
      // Inflates the layout by its resource id and makes it the window content; lookups by view id
      // only find views after this call.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_jlycph7);
   }

   /**
    * Static and independent of args, so it can be called without an Activity instance or with
    * null; it prints one Hello line.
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

   public static void printBanner(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printNotice(String[] args)
   {
      System.out.println("Hello");
   }
}
