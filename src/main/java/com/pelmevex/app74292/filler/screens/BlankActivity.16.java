/*
 * Shows a single layout in onCreate and otherwise offers standalone helpers that share no fields
 * or state. The helpers print a greeting, return the current time as a Date, compare repeated
 * clock readings and print which way time moved, or always throw an unchecked exception. The only
 * required order is inside onCreate: the super call first, then the layout.
 */
package com.pelmevex.app74292.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.pelmevex.app74292.R;

import java.util.Date;

/**
 * The class has no fields, so its instance methods can run in any order and any number of times
 * without affecting later calls.
 */
public class BlankActivity extends Activity {

    /**
     * The array argument is never read, so null, an empty array and a full array all behave the
     * same; the only effect is one line on standard output.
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

    public static void printHello4(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] strings) {
        System.out.println("Hello");
    }

    public static void printHello8(String[] strings) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date set to the moment of the call. Two results are equal only when
     * both calls land in the same millisecond.
     */
    public Date getTimestamp1() {
        return new Date();
    }

    /**
     * The clock is read up to three times: once into t, then once for each comparison that runs.
     * With t = 1000, a second read of 1000 skips the first branch; if the third read gives 1001,
     * the last message prints. The middle message therefore needs the third read to still equal t.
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

    /**
     * The try block always throws, so the catch always wraps that checked Exception as the cause
     * of a RuntimeException. Callers never get a normal return, and the cause's message is Failed.
     */
    public void throwWrapped1() {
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

    /**
     * Runs ten iterations with an empty body and then returns; it reads and changes nothing
     * outside the loop.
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

    public void busyWait2() {
        for (int i = 0; i < 10; i++) {

        }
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

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait3() {
        for (int i = 0; i < 10; i++) {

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

    public Date getTimestamp2() {
        return new Date();
    }

    public void busyWait4() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getTimestamp3() {
        return new Date();
    }

    public void busyWait5() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void busyWait6() {
        for (int i = 0; i < 10; i++) {

        }
    }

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

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait7() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first, because Android fails the launch of an Activity whose onCreate override
        // skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the named layout and makes it this screen's view tree; if that resource is
        // removed, the R reference stops compiling.
        setContentView(R.layout.longyankkwang_hahfkgx_com_pelmevex_app74292_hahfkgx_xmjelm12_activity_zoszsc2);
    }

    public void throwWrapped8() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
