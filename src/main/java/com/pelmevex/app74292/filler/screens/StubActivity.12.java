/*
 * Builds one screen by inflating a layout in onCreate, with independent helpers beside it that
 * keep no fields and need no call order. The failure helpers always throw an unchecked exception,
 * the date getters return the current time, the clock helpers print a verdict from successive
 * wall-clock readings, the loop helpers spin ten times, and the static print helpers write a
 * greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity
{
   /**
    * The checked Exception never escapes: the catch turns it into a RuntimeException carrying it
    * as the cause, so the method always ends by throwing; the next two behave the same way.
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

   /**
    * Each getter returns a new Date for the current millisecond, so changing a returned object
    * leaves later results unaffected.
    */
   public Date getCurrentDate() { return new Date(); }

   public Date getNow() { return new Date(); }

   public Date getTimestamp() { return new Date(); }

   public Date getToday() { return new Date(); }

   public Date getInstant() { return new Date(); }

   public Date getStamp() { return new Date(); }

   public Date getMoment() { return new Date(); }

   public Date getDateValue() { return new Date(); }

   public Date getDateTime() { return new Date(); }

   public void checkClockDrift()
   {
      // With t = 2000 and a second read of 1999 after the clock is set back, the < test matches;
      // otherwise the == test reads the clock once more.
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
      // Ten empty iterations; returns without sleeping and leaves all state unchanged.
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

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // Called first because Android requires it in onCreate and throws SuperNotCalledException
      // when it is skipped.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_ixdwig6);
   }

   /**
    * Needs no instance, ignores args, including null, and writes one Hello line to standard
    * output.
    */
   public static void printHello(String[] args)
   {
      System.out.println("Hello");
   }

   public static void printIntro(String[] args)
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

   public static void printAlert(String[] args)
   {
      System.out.println("Hello");
   }

   /**
    * Prints the same Hello line as every other print helper here.
    */
   public static void printHowdy(String[] args)
   {
      System.out.println("Hello");
   }
}
