/*
 * An Android Activity that shows one layout after the base class initialises, alongside helpers
 * that keep no state and do not interact. Static helpers print "Hello". Instance helpers return
 * fresh Dates, report whether the wall clock moved between reads, loop ten times, or throw a
 * RuntimeException wrapping a checked Exception. onCreate is the only lifecycle code, and its
 * order of super call then setContentView must stay as written.
 */
package com.pelmevex.app74292.filler.group;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class Filler7Activity extends Activity {

    /**
     * No instance is needed and the parameter is unused, so the call cannot fail on its argument.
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
     * Captures the current time at the moment of the call; later calls produce later or equal
     * timestamps unless the system clock is moved back.
     */
    public Date newDate1() {
        return new Date();
    }

    /**
     * The first comparison and the second comparison each read the clock anew. A result of "stood
     * still" therefore means the second reread matched startTime, whatever the first reread
     * returned, provided it was not smaller.
     */
    public void reportTimeFlow1() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            // Only a backwards system-time change between the first two reads leads here.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations, i from 0 to 9. The bound is exclusive, so i is never 10 inside the loop.
     */
    public void countToTen1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate2() {
        return new Date();
    }

    public Date newDate3() {
        return new Date();
    }

    /**
     * The thrown RuntimeException has the checked Exception as its cause. Code catching it can
     * call getCause().getMessage() to obtain "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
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

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate4() {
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

    public Date newDate5() {
        return new Date();
    }

    public void countToTen3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Android requires the super call and raises an error if it is missing, so keep it first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved from generated resources; if the layout is absent from the
        // build, this line does not compile.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_izksfwg178_activity_azhmeh7);
    }

    public Date newDate6() {
        return new Date();
    }

    public void countToTen4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints exactly one of three messages per call, chosen from separate clock reads as in
     * reportTimeFlow1.
     */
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

    public Date newDate7() {
        return new Date();
    }

    public void countToTen5() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate8() {
        return new Date();
    }
}
