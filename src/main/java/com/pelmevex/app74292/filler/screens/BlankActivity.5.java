/*
 * An Android Activity that, when started, shows one fixed layout; onCreate is the only method the
 * framework invokes. The other public methods share no fields and call nothing in the class:
 * static ones print a greeting, while instance ones return a fresh Date, run an empty counted
 * loop, compare successive clock readings, or throw, so they may run in any order.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class BlankActivity extends Activity {
    /**
     * The arg array is never read, so any value, null included, works; the only effect is one line
     * on standard output.
     */
    public static void printHello1(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String arg[]) {
        System.out.println("Hello");
    }

    public static void printHello6(String arg[]) {
        System.out.println("Hello");
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, producing no result and changing no
     * state.
     */
    public void spinLoop1() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the wall-clock time in milliseconds, so two calls give
     * distinct objects that may still compare equal.
     */
    public Date getCurrentDate1() {
        return new Date();
    }

    public Date getCurrentDate2() {
        return new Date();
    }

    public void checkClockProgress1() {
        long startTime = System.currentTimeMillis();
        // Reads the clock again instead of reusing one sample; the wall clock can be set back, so
        // this branch can run, for instance with start 1000 and this read 990.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            // Reached only when the first read was not below start and a separate second read
            // equals it, e.g. both 1000; reads of 1000 then 1001 fall through to the forward
            // message.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void failWithError1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Never returns normally: callers see an unchecked RuntimeException whose getCause()
            // is the Exception with message Failed.
            throw new RuntimeException(e);
        }
    }

    public void spinLoop2() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate3() {
        return new Date();
    }

    public void failWithError2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate4() {
        return new Date();
    }

    public Date getCurrentDate5() {
        return new Date();
    }

    public void failWithError3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate6() {
        return new Date();
    }

    public void checkClockProgress2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDate7() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup with the saved-state Bundle, null on a first launch, before
        // any view is set.
        super.onCreate(savedInstanceState);
        // Makes the layout named by this generated R constant the whole screen; the resource must
        // exist under res/layout for R to contain it.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_fspvdaj234_activity_dmdgmm12);
    }

    public void spinLoop3() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate8() {
        return new Date();
    }

    public Date getCurrentDate9() {
        return new Date();
    }

    public void failWithError6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate10() {
        return new Date();
    }

    public void failWithError7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop4() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkClockProgress3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
