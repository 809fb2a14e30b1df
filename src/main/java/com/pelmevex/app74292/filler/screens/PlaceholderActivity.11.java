/*
 * Creates one screen by inflating a layout in onCreate, and otherwise collects helpers that have
 * no fields and no required call order. The failure helpers always throw an unchecked exception,
 * the date getters return new Date objects for the current moment, and most helpers compare
 * successive wall-clock readings and print one of three verdicts. The rest run a ten-step empty
 * loop or, as static methods, print a greeting.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class PlaceholderActivity extends Activity
{
   /**
    * The inner throw is always caught by the enclosing catch, so the method ends only by throwing
    * a RuntimeException that wraps an Exception with the message "Failed"; the next four methods
    * match it.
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
    * Allocates a new Date at each call, holding the current time in milliseconds.
    */
   public Date getCurrentDate() { return new Date(); }

   public Date getNow() { return new Date(); }

   public Date getTimestamp() { return new Date(); }

   public Date getToday() { return new Date(); }

   public Date getMoment() { return new Date(); }

   public void checkClockDrift()
   {
      // The first reading goes into t; the < test and the == test each make a fresh call, so one
      // call can print the forward message even when its second reading equalled t.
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
      // The empty body makes ten passes with no side effects and no sleep; every loop helper here
      // does the same.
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

   /**
    * Each call takes up to three clock reads, so the message describes the read that decided the
    * branch rather than one fixed interval; a clock set back between reads gives the
    * time-travelling message.
    */
   public void checkClockSkew()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void verifyClockDrift()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClockLag()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   public void checkClockSync()
   {
      long t = System.currentTimeMillis();
      if (System.currentTimeMillis() < t)
         System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == t)
         System.out.println("Time stood still!");
      else
         System.out.println("Ok, time still moving forward");
   }

   /**
    * Another copy of the three-way check, so it prints the same three messages under the same
    * conditions as the clock helpers above.
    */
   public void checkClockRate()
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
      // The superclass onCreate has to run before the layout is set; Android throws
      // SuperNotCalledException when an override leaves it out.
      super.onCreate(savedInstanceState);
      // Inflates the layout for this resource id and installs it as the content view, so its views
      // can be found only after this line.
      setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_stsfze4_activity_iifvuo14);
   }

   /**
    * Static, so callable without the Activity, and args is never read, so null is accepted; it
    * prints one Hello line.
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

   /**
    * Prints the same Hello line as the other print helpers, through standard output, which Android
    * routes to logcat.
    */
   public static void printWave(String[] args)
   {
      System.out.println("Hello");
   }
}
