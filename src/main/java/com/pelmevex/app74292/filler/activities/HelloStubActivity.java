/*
 * Sets one layout resource as the Activity's content in onCreate, alongside stand-alone public
 * helpers that share no state: six static Hello printers, three clock comparisons, thirteen empty
 * counting loops, five throwing methods and three Date factories. onCreate calls none of the
 * helpers, and each call is independent of any earlier one, whatever the order.
 */
package com.pelmevex.app74292.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

public class HelloStubActivity extends Activity {

    /**
     * Static, so it runs without an Activity instance; args is ignored.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each branch test takes a new clock reading, so the baseline is compared with two different
     * samples. Example: with start 500, later reads of 500 then 500 print Time stood still!, while
     * reads of 500 then 501 print the forward message.
     */
    public void compareClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Empty-bodied loop over i from 0 to 9; it changes no state and returns nothing.
     */
    public void loopTen() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException inside the catch block, so the method
     * compiles without a throws clause and every call ends in that unchecked exception.
     */
    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen2() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public void throwFailure2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen3() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen4() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock2() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current instant; no instance is cached or reused.
     */
    public Date newDate() {
        return new Date();
    }

    public void loopTen5() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public Date newDate2() {
        return new Date();
    }

    public void loopTen6() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen7() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public void compareClock3() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen8() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs when the Activity is created; super.onCreate comes first because the framework checks
     * that the superclass method was called.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as the window content.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_odgpmtb45_activity_sgdshn13);
    }

    public void loopTen9() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public Date newDate3() {
        return new Date();
    }

    public void throwFailure3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void throwFailure4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen10() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void throwFailure5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // rethrown
            throw new RuntimeException(e);
        }
    }

    public void loopTen11() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    public void loopTen12() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

    /**
     * Like the other loops, completes ten iterations and returns with nothing changed.
     */
    public void loopTen13() {
        for (int i = 0; i < 10; i++) {
            // go around and around
        }
    }

}
