/*
 * An Android activity that sets up its screen in onCreate by first delegating to Activity.onCreate
 * and then inflating a single layout resource. There are no fields, so none of the helper methods
 * depends on call order or on whether onCreate has run. The static print methods ignore their
 * argument arrays and write one fixed line. The throwing methods raise a RuntimeException whose
 * cause is a checked Exception carrying the message "Failed". The clock checks print one of three
 * messages by comparing System.currentTimeMillis readings, the date methods return new Date
 * objects, and the loops only count.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class FillerActivity extends Activity {
    /**
     * Static and argument-free in practice: args is never read, so any array, including null,
     * gives the same single "Hello" line on System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBravo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuebec(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds, so callers can
     * change the returned object without touching any shared value.
     */
    public Date currentDate() {
       return new Date();
    }

    /**
     * The loop variable is local and the body is empty, so the method only spends ten increments
     * and comparisons.
     */
    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateTwo() {
       return new Date();
    }

    /**
     * The try block cannot finish normally, so the catch always runs and the method always exits
     * with a RuntimeException. The original exception is preserved as its cause for stack traces.
     */
    public void throwWrappedOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void spinLoopTwo() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * The three branches use separate clock reads, not one saved second value. If the millisecond
     * changes between the < read and the == read, for example start 500, then 500, then 501, the
     * else branch runs even though the second read matched start.
     */
    public void checkClockOne() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * A backwards-running system clock is the only way into the first branch, since only a later
     * reading below start satisfies it.
     */
    public void checkClockTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
       return new Date();
    }

    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Order matters: Activity.onCreate must be called before setContentView, otherwise the
     * framework's setup has not happened. The saved-state bundle is forwarded untouched.
     */
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzasycd80_activity_vsddsl11);
    }

    /**
     * Wraps and rethrows like the other throwing methods, so any caller must expect an unchecked
     * exception on every invocation.
     */
    public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void checkClockFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void spinLoopFive() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Only output is printed. Nothing is returned or stored, so the outcome of a call cannot be
     * read back by code.
     */
    public void checkClockSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void checkClockEight() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockNine() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Behaves like the other clock checks. On a coarse clock, most calls see equal readings and
     * print the "stood still" message.
     */
    public void checkClockTen() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
          System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
          System.out.println("Time stood still!");
        } else {
          System.out.println("Ok, time still moving forward");
        }
    }

}
