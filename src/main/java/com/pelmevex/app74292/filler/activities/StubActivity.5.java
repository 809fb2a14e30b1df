/*
 * An Android activity that, in onCreate, calls the superclass and then sets one layout resource as
 * its content. It declares no fields, so its helpers are independent of each other and of the
 * activity lifecycle. The static print methods each write "Hello", the date methods return the
 * current time as a new Date, and the loops iterate ten times without effect. The clock checks
 * print a message chosen by comparing clock readings, and the throwing methods raise a
 * RuntimeException with a checked Exception as cause.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class StubActivity extends Activity {
    /**
     * The argument array is ignored, so null is accepted. Output is one "Hello" line on
     * System.out.
     */
    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNovember(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCharlie(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloOscar(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEcho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFoxtrot(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGolf(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloHotel(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloIndia(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloJuliet(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A fresh Date per call, stamped with the current system time in milliseconds.
     */
    public Date currentDate() {
       return new Date();
    }

    public void spinLoopOne() {
        for(int i = 0; i < 10; i++) {}
    }

    /**
     * Cannot return normally. The RuntimeException carries the "Failed" Exception as its cause, so
     * a handler can recover the message through getCause().getMessage().
     */
    public void throwWrappedOne() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public Date currentDateTwo() {
       return new Date();
    }

    public void throwWrappedThree() {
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
     * The == test takes its own clock reading. Readings of 10, 10 and 11 therefore fall through to
     * the forward message, although the second read equalled start.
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

    public void throwWrappedFour() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFive() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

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

    public void throwWrappedSix() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public Date currentDateThree() {
       return new Date();
    }

    public void throwWrappedSeven() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * The superclass must be initialised first, which is why super.onCreate comes before the
     * layout is set. The incoming bundle is passed along as is.
     */
    @Override
    public void onCreate(Bundle savedInstances) {
        super.onCreate(savedInstances);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_nzasycd80_activity_vjftwf5);
    }

    public void throwWrappedNine() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTen() {
        try {
          throw new Exception("Failed");
        } catch (Exception ex) {
          throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void spinLoopThree() {
        for(int i = 0; i < 10; i++) {}
    }

    public Date currentDateFour() {
       return new Date();
    }

    public void spinLoopFour() {
        for(int i = 0; i < 10; i++) {}
    }

}
