/*
 * Defines an Android screen that, once created by the framework, runs the base Activity setup and
 * then installs one layout resource as its view. No instance fields exist, so every other method
 * is self-contained. The static ones print a fixed greeting, and the instance ones throw a wrapped
 * exception, print a message based on successive clock reads, loop ten times without effect, or
 * return the current time as a new Date. Because nothing in the class calls these helpers, they
 * have no required order and no effect on the layout.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Uses the framework Activity as its base; the system creates it and drives its lifecycle, and it
 * calls only onCreate.
 */
public class FillerActivity5 extends Activity {

        /**
         * The input array is never touched, so callers may pass null; every call prints the same
         * single line.
         */
        public static void printGreeting1(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting2(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting3(String[] args) {
            System.out.println("Hello");
        }

        public static void printGreeting4(String[] args) {
            System.out.println("Hello");
        }

    /**
     * Each call allocates a Date set to the current millisecond, e.g. two calls a second apart
     * differ by about 1000 in getTime().
     */
    public Date currentDate1() {
        Date date = new Date();
        return date;
    }

    public void idleLoop1() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * startTime is the only stored sample. The branch tests take new readings, so the message
     * reflects how the clock moved across three calls rather than two.
     */
    public void checkClock1() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop2() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Converts the checked exception into an unchecked one, so the method compiles without a
     * throws clause; the cause keeps the "Failed" message.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date currentDate2() {
        Date date = new Date();
        return date;
    }

    public Date currentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Repeated calls may print different messages because the result depends only on how fast the
     * clock ticks between reads.
     */
    public void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClock4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * The annotation makes a signature mismatch with the framework callback a compile error rather
     * than a silent no-op.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set; the framework throws SuperNotCalledException if a
        // subclass omits it.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the views inflated from this layout; the generated
        // constant has to match an existing layout file for the build to succeed.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_pqeykef134_activity_hrxorf5);
    }

    public Date currentDate4() {
        Date date = new Date();
        return date;
    }

    public Date currentDate5() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date currentDate6() {
        Date date = new Date();
        return date;
    }

    public void idleLoop7() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Example: reads of 42, 42 and 43 skip both tests and print the "moving forward" line, while
     * 42, 42 and 42 print the "stood still" line.
     */
    public void checkClock5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date currentDate7() {
        Date date = new Date();
        return date;
    }

    /**
     * Every call throws; a caller wanting to keep going must catch RuntimeException, and
     * e.getCause() yields the original exception.
     */
    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleLoop8() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void checkClock6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new object per call, so mutating the result never affects later calls.
     */
    public Date currentDate8() {
        Date date = new Date();
        return date;
    }
}
