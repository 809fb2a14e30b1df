/*
 * An Android activity that shows one layout in onCreate and also holds standalone helpers with no
 * fields and no shared state. The helpers fall into five kinds: static greeters that print
 * "Hello", empty ten-step loops, methods that throw a wrapped RuntimeException, getters that
 * return the current Date, and clock comparisons that print which way time moved. Because nothing
 * is shared, the helpers can be called in any order and any number of times. onCreate is the one
 * entry point the Android framework drives, as part of the activity lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Ivujpe4Activity extends Activity {

    /**
     * The args array is ignored, so null or empty input changes nothing; the call only writes
     * "Hello" and a line break to System.out. The five static methods that follow behave
     * identically.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   public static void greet(String[] args) {
        System.out.println("Hello");
    }

   public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

   public static void showHello(String[] args) {
        System.out.println("Hello");
    }

   public static void writeHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * The trailing semicolon makes the loop body empty, so the method only counts i from 0 to 9 and
    * returns with no result or side effect.
    */
   public void pauseTenCycles() {
        for(int i=0;i<10;i++);
    }

    /**
     * Throws a checked Exception and catches it at once, then rethrows it as the cause of a
     * RuntimeException. The method therefore never returns normally and needs no throws clause.
     * Callers find the "Failed" message through getCause().
     */
    public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   /**
    * Each call builds a new mutable Date holding the current wall-clock time in milliseconds, so a
    * caller that modifies it does not affect other callers.
    */
   public Date getCurrentDate() {
        return new Date();
    }

   /**
    * Takes one clock reading y, then compares it with fresh readings: one for the less-than test
    * and, only if that fails, another for the equality test. Because currentTimeMillis follows the
    * wall clock, a system time change can make a later reading smaller, which selects the first
    * message. Example: y = 1000, second read 1000, third read 1000 prints "Time stood still!"; a
    * third read of 1001 prints the last message.
    */
   public void checkTimeDirection() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Identical to pauseTenCycles: ten empty iterations, then return.
    */
   public void spinTenCycles() {
        for(int i=0;i<10;i++);
    }

   /**
    * Same pattern as failWithRuntime; the RuntimeException carries the checked "Failed" exception
    * as its cause.
    */
   public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   public Date getNowDate() {
        return new Date();
    }

   /**
    * Same three-way comparison as checkTimeDirection; the else-if reads the clock again rather
    * than reusing the earlier reading.
    */
   public void verifyTimeProgress() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public Date getTimestamp() {
        return new Date();
    }

   public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   public void abortWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   public Date getSystemDate() {
        return new Date();
    }

   public void compareClockTicks() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void checkClockStill() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void idleTenCycles() {
        for(int i=0;i<10;i++);
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required by the Android framework, which throws
        // SuperNotCalledException when it is skipped. savedInstanceState is null on a fresh start
        // and holds saved state after recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and installs it as the activity's content; views from it
        // can be looked up only after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_ivujpe4);
    }

   public void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

   public Date getCurrentInstant() {
        return new Date();
    }

   public void inspectTimeFlow() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void testTimeStillness() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void burnTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void probeClockDrift() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public Date getDateValue() {
        return new Date();
    }

   public Date getDateStamp() {
        return new Date();
    }

   /**
    * Last copy of the clock comparison; as in the others, equal readings within one millisecond
    * pick the middle message.
    */
   public void assessTimeDirection() {
        long y = System.currentTimeMillis();
        if (System.currentTimeMillis() < y)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == y)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
