/*
 * An Android screen that loads one fixed layout when the system creates it and does nothing else
 * by itself. The other methods share no fields with onCreate or with each other. The static
 * methods print a fixed greeting. The throw methods always end in an unchecked exception. The
 * create methods return the current wall-clock time, the idle methods count to ten with an empty
 * body, and the clock checks compare successive readings of System.currentTimeMillis. onCreate
 * calls none of them, so whatever calls them decides when they run relative to the lifecycle.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

public class BlankActivity extends Activity {

    
    /**
     * Prints "Hello" to standard output. args is never read, so a null or empty array behaves the
     * same as any other.
     */
    public static void sayYo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void greetYo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printYo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showYo(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    
    public static void yellYo(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Throws on every call. The checked Exception made in the try is caught at once and rethrown
     * inside a RuntimeException, so the method needs no throws clause. The caller gets a
     * RuntimeException whose getCause() is that Exception and whose message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Returns a new Date stamped with the current wall-clock time in milliseconds. Each call
     * builds a separate mutable object, so a caller that changes it does not affect later results.
     */
    public java.util.Date createDate() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public java.util.Date createStamp() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    /**
     * Runs ten empty iterations, with i going from 0 to 9. It touches no state and returns
     * nothing.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Reads the clock up to three times: once to fix the start, once for the less-than test, and
     * again for the equality test. Because the second and third readings are separate, a start of
     * 1000 followed by readings of 1000 and then 1001 fails both tests and prints the "moving
     * forward" line, even though the first comparison saw no change. The first branch runs only if
     * the wall clock is set back between readings, since currentTimeMillis follows system time
     * rather than a monotonic counter.
     */
    public void checkClockDrift() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwSoon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void throwAlways() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date createInstant() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void throwFinal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date createMoment() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public java.util.Date createTimeNow() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void checkClockJump() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public java.util.Date createTimeStamp() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwOnce() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void checkClockStall() {
        final long startIsoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIsoTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startIsoTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    
    public void throwTwice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public java.util.Date createEpoch() {
         java.util.Date d1 = new java.util.Date();
         return d1;
    }

    
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwThrice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * super.onCreate has to come first, because Activity throws SuperNotCalledException when an
     * override does not call it. setContentView then inflates the layout and makes it the window's
     * content. The bundle is null on a fresh start and is only passed up, never read here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_flhkmvc73_activity_hktigm12);

    }
}
