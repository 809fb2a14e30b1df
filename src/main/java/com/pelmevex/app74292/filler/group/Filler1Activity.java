/*
 * An Android Activity that shows a single layout once created, plus a set of independent helpers.
 * The helpers share no fields and do not call one another. Static methods print a greeting.
 * Instance methods either create current-time Dates, compare successive wall-clock reads and print
 * the outcome, iterate a fixed ten times, or throw an unchecked exception wrapping a checked one.
 * Only onCreate takes part in the Activity lifecycle, and it keeps the required order of calling
 * the base class before setting content.
 */
package com.pelmevex.app74292.filler.group;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler1Activity extends Activity {

    /**
     * args is ignored, so any value including null is accepted. The output goes to System.out
     * followed by the platform line separator.
     */
    static public void printHello1(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello2(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello3(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello4(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello5(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello6(String [] args) {
        System.out.println("Hello");
    }

    static public void printHello7(String [] args) {
        System.out.println("Hello");
    }

    /**
     * Built from the current wall-clock time, so two calls within the same millisecond give Dates
     * that are equal but still distinct objects.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The try block can only throw, so control always reaches the catch. The RuntimeException
     * keeps the original Exception as its cause, which preserves the "Failed" message and stack
     * trace for anyone inspecting getCause().
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * startTime is taken first; each later comparison makes its own clock call instead of reusing
     * one reading, so the outcome reflects two slightly different instants.
     */
    public void reportTimeFlow1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Reached only if the system clock was set back between the two reads, since
            // currentTimeMillis is wall time, not a monotonic counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Common on fast devices: both reads fall in the same millisecond, for example both
            // return 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate4() {
        return new Date();
    }

    /**
     * Counts i = 0..9 with an empty body; when it returns, i is out of scope and nothing else has
     * changed.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate5() {
        return new Date();
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow2() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void countToTen2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Lifecycle entry point. The base call must come before setContentView so the window and any
     * saved state are ready.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The generated R.layout constant must match a layout file in the resources, or the build
        // fails.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_izksfwg178_activity_brekjb1);
    }

    public Date newDate6() {
        return new Date();
    }

    public Date newDate7() {
        return new Date();
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeFlow3() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void reportTimeFlow4() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date newDate8() {
        return new Date();
    }
}
