/*
 * An Android activity that shows its layout from onCreate. It also carries standalone helpers:
 * eight static methods that print "Hello", empty ten-step loops, methods that end by throwing a
 * RuntimeException, Date getters for the current time, and clock comparisons that report whether
 * time went back, held, or moved forward. The helpers read and write no fields, so they are
 * independent of one another and of the lifecycle.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Pafseg6Activity extends Activity {

    /**
     * Writes "Hello" and a line break to System.out without reading args. The seven static methods
     * after it, through outputHello, do the same.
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

   public static void echoHello(String[] args) {
        System.out.println("Hello");
    }

   public static void outputHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Allocates a Date at call time, so two calls a few milliseconds apart return different values.
    * getEndStamp, getLoadedDate, getSavedDate and getRefreshedDate work the same way.
    */
   public Date getStartStamp() {
        return new Date();
    }

   /**
    * The loop body is empty, so the method has no effect beyond counting i to 10.
    */
   public void pauseTenCycles() {
        for(int i=0;i<10;i++);
    }

   public Date getEndStamp() {
        return new Date();
    }

   /**
    * Wraps an immediately caught checked Exception in a RuntimeException and throws it. The method
    * never returns, and the checked type does not appear in its signature.
    */
   public void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

   public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

   public void spinTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void idleTenCycles() {
        for(int i=0;i<10;i++);
    }

   /**
    * Saves one reading in ts and checks later readings against it. The less-than test and the
    * equality test each call currentTimeMillis separately. Example: ts = 7000, second read 7000,
    * third read 7000 prints "Time stood still!". If the wall clock was set back so the second read
    * is 6990, the time-travelling line prints instead.
    */
   public void checkTimeDirection() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public Date getLoadedDate() {
        return new Date();
    }

   /**
    * Same comparison as checkTimeDirection; this and the other time methods differ only in name.
    */
   public void verifyTimeDrift() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void testTimeStillness() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void compareTimeFlow() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void probeClockSteps() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void inspectTimeOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void assessTimeStill() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory in Android; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from the named layout resource; lookups of its views must come
        // after this call.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_pafseg6);
    }

   public Date getSavedDate() {
        return new Date();
    }

   public void checkClockOrder() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public Date getRefreshedDate() {
        return new Date();
    }

   /**
    * Another copy of the wrap-and-throw pattern, keeping "Failed" as the cause's message.
    */
   public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

   /**
    * Same ten empty iterations as pauseTenCycles.
    */
   public void burnTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

   /**
    * Last comparison method; exactly one of its three messages prints per call, chosen by the
    * order of the if-else chain.
    */
   public void logTimeProgress() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == ts)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

}
