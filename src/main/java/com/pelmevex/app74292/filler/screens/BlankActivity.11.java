/*
 * Inflates one layout when the screen is created and otherwise holds independent helpers that
 * share no fields and need no call order. The failure helpers always end in an unchecked
 * exception, the date getters return the current time, the clock helpers compare wall-clock
 * readings and print a verdict, the loop helpers spin through ten empty steps, and the static
 * print helpers write a greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity
{
   /**
    * Never returns normally: the checked Exception is caught at once and rethrown wrapped, so
    * callers need no throws clause and get a RuntimeException whose getCause() holds the message
    * "Failed".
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
    * Each call allocates a new Date set to the current millisecond, so repeated calls give
    * distinct objects that may still compare equal.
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
      // t is the first reading, and each test below calls currentTimeMillis again; with t = 5000,
      // a second read of 5000 and a third of 5001, neither the < nor the == test matches and the
      // forward message prints.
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
      // Runs i from 0 to 9 with an empty body; no state changes, and the thread neither sleeps nor
      // yields.
      for (int i = 0; i < 10; i++) {}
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

   @Override
   public void onCreate(Bundle savedInstanceState)
   {
      // The superclass call must run first, since Android throws SuperNotCalledException when an
      // Activity's onCreate skips it.
      super.onCreate(savedInstanceState);
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_ftevub1);
   }

   /**
    * Never reads args, so a null or empty array is fine; the Hello line goes to standard output,
    * which Android routes to logcat.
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

   public static void printIntro(String[] args)
   {
      System.out.println("Hello");
   }
}
