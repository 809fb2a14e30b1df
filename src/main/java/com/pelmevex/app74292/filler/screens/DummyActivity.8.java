/*
 * Displays one layout from onCreate and otherwise carries independent helpers with no shared
 * fields. They print a greeting, create Date objects for the present time, compare successive
 * clock readings and report the result, or always end by throwing an unchecked exception. Only
 * onCreate has a required order, with the super call before the layout is set.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * Because no fields are declared, every instance method works the same however many times and in
 * whatever order it is called.
 */
public class DummyActivity extends Activity {

    /**
     * The strings parameter is ignored, so a null argument causes no error; each call prints Hello
     * followed by a line break.
     */
    public static void printHello1(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * The thrown Exception is caught in the same method and rethrown as the cause of a
     * RuntimeException, so this call can only end abruptly. Callers need no throws clause but must
     * catch RuntimeException to continue.
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Loops over i = 0 to 9 with nothing in the body, so it has no observable result beyond
     * returning.
     */
    public void busyWait1() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * If the system clock is set back between the two reads, the first branch runs. Otherwise the
     * equality test takes a third reading, so the last message prints whenever that reading has
     * moved past t.
     */
    public void checkClockDrift1() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkClockDrift2() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockDrift3() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new, separately mutable Date on each call, so changing one result does not affect
     * another.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait3() {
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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Lets Activity restore any saved state from the Bundle; the Bundle is null on a first
        // launch, and that is passed on as is.
        super.onCreate(savedInstanceState);
        // Sets the screen content from this layout resource, which differs from the one used by
        // the other screens in this package.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xmjelm12_activity_wewayb1);
    }

    public Date getTimestamp2() {
        return new Date();
    }

    public void throwWrapped9() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The message of the wrapping RuntimeException comes from its cause's toString, so it includes
     * both the Exception class name and Failed.
     */
    public void throwWrapped10() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped11() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp4() {
        return new Date();
    }

    public void busyWait8() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Reads the clock before each comparison that runs, so the outcome depends on timing. For
     * example, t = 500, then 500, then 501 prints the moving-forward message, not the stood-still
     * one.
     */
    public void checkClockDrift4() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
