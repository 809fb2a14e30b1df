/*
 * An Android activity whose only lifecycle work is installing its layout in onCreate. Around it
 * sit independent helpers that print "Hello", run empty loops, throw a wrapped RuntimeException,
 * return the current Date, or compare clock readings. The class has no fields, so no call depends
 * on an earlier one and the helpers can be used in any order.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Kjiwjb1Activity extends Activity {

    /**
     * Ignores args entirely and prints "Hello" on its own line to System.out; the next five static
     * methods do the same.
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
    * Returns a newly allocated Date for the moment of the call. The name does not matter:
    * getEndDate, getCreatedDate, getUpdatedDate and getExpiryDate return the same kind of value.
    */
   public Date getStartDate() {
        return new Date();
    }

   /**
    * Stores one reading in d, then checks a second reading against it for less-than and, if
    * needed, a third for equality. Example: d = 5000 and a later read of 4999 after a wall-clock
    * adjustment prints the time-travelling message. Reads of 5000 then 5000 print "Time stood
    * still!"; 5000 then 5002 print the forward message.
    */
   public void checkTimeOrder() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void checkTimeStill() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void verifyTimeFlow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * The checked Exception is caught by the enclosing catch immediately and resurfaces as an
    * unchecked RuntimeException. The method cannot complete normally, and callers need no try
    * block to compile.
    */
   public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   /**
    * The loop has an empty body because of the semicolon, so it only advances i to 10 and returns.
    */
   public void pauseTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void spinTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void compareTimeSteps() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void idleTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   public void wrapRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   /**
    * Same comparison as checkTimeOrder; at most three clock reads happen, and two happen when the
    * less-than test succeeds.
    */
   public void probeTimeDrift() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public Date getEndDate() {
        return new Date();
    }

   public void testClockTicks() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void failRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the superclass is mandatory; without it Android throws SuperNotCalledException
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the named layout resource.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_kjiwjb1);
    }

   public Date getCreatedDate() {
        return new Date();
    }

   public Date getUpdatedDate() {
        return new Date();
    }

   public void burnTenCycles() {
        for(int i=0;i<10;i++);
    }

   /**
    * Another copy of the wrap-and-rethrow pattern, with message "Failed" kept on the cause.
    */
   public void abortWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   public void assessClockFlow() {
        long d = System.currentTimeMillis();
        if (System.currentTimeMillis() < d)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == d)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void reportWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   /**
    * Same empty ten-step loop as the other cycle methods, as is stallTenCycles below.
    */
   public void holdTenCycles() {
        for(int i=0;i<10;i++);
    }

   public Date getExpiryDate() {
        return new Date();
    }

   public void stallTenCycles() {
        for(int i=0;i<10;i++);
    }

}
