/*
 * An Android activity that installs its layout when the framework calls onCreate. Most of its code
 * consists of many copies of a clock comparison that prints which way the wall clock moved between
 * readings. Alongside these are two static "Hello" printers, empty ten-iteration loops, methods
 * that always end in a RuntimeException wrapping a checked one, and two getters returning the
 * current Date. The class has no fields, so every method works only on locals and none needs
 * another to run first.
 */
package com.pelmevex.app74292.hahfkgx.tsdormh194;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Mcqntd3Activity extends Activity {

    /**
     * Prints "Hello" to System.out; the args parameter is never read, so any array or null is
     * accepted. sayHello does the same.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

   public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

   /**
    * Reads the clock once into t, then reads it again for each comparison instead of reusing one
    * value. This means the equality branch compares t with a third reading taken after the
    * less-than test. Example: t = 200, second read 200 (not less), third read 201 prints "Ok, time
    * still moving forward" even though the second read matched. A wall-clock change that moves
    * time back, for example a second read of 150, prints the time-travelling line.
    */
   public void logTimeDirection() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Throws and catches a checked Exception within the same method and rethrows it wrapped in
    * RuntimeException. Control never reaches the method's end, and the original exception stays
    * available as the cause.
    */
   public void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   public void checkTimeStillness() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Empty loop body: the semicolon after the header means only i changes, from 0 up to 10, and
    * nothing else happens.
    */
   public void pauseTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void verifyClockFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void compareTimeTicks() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Same empty loop as pauseTenCycles, as are idleTenCycles and burnTenCycles below.
    */
   public void spinTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void idleTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void burnTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   /**
    * Same three-branch comparison as logTimeDirection. Exactly one of the three messages prints
    * per call, since the branches form a single if-else chain.
    */
   public void probeTimeDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void inspectClockSteps() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void holdTenCycles() {
        for(int i=0;i<10;i++);
    }

   /**
    * Copy of failWrapped; the thrown RuntimeException carries the "Failed" exception as its cause.
    */
   public void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   public void testTimeProgress() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void assessTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Same clock comparison again. Readings taken within the same millisecond compare equal, which
    * is the only way the middle message is chosen.
    */
   public void checkClockDrift() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is required; Android throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and makes it the visible content of this activity.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_tsdormh194_activity_mcqntd3);
    }

   public void verifyTimeStable() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void judgeTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void inspectTimeStill() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   /**
    * Returns a new Date holding the time of the call, not a stored value. getModifiedDate behaves
    * identically.
    */
   public Date getBirthDate() {
        return new Date();
    }

   public Date getModifiedDate() {
        return new Date();
    }

   /**
    * Last of the clock comparisons, with the same read order: store t, read again for less-than,
    * read once more for equality.
    */
   public void traceTimeFlow() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t)
            System.out.println("Time travelling, woo hoo!");
        else if(System.currentTimeMillis() == t)
            System.out.println("Time stood still!");
        else
            System.out.println("Ok, time still moving forward");
    }

   public void stallTenCycles() {
        for(int i=0;i<10;i++);
    }

   public void throwRuntimeWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   public void abortRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

   /**
    * Despite its name, this loop also runs only ten empty iterations, the same as stallTenCycles.
    */
   public void pauseLongCycles() {
        for(int i=0;i<10;i++);
    }

   /**
    * Final copy of the wrap pattern; callers that catch RuntimeException reach the checked
    * exception through getCause().
    */
   public void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception xf) {
            throw new RuntimeException(xf);
        }
    }

}
